// Stand-in for NeoForge.
package net.neoforged.fml.common;
import net.neoforged.api.distmarker.Dist;
public @interface EventBusSubscriber {
	Dist value();
}
