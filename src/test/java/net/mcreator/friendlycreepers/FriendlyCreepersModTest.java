/*
 * Runs the client entry point with stdout captured and compares the whole output: renderer lines
 * first, then the tab's title key, icon and listed items.
 */
package net.mcreator.friendlycreepers;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class FriendlyCreepersModTest {
	@Test
	public void startShowsEachRendererAndTheTab() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(null);
		// A renderer line appears only when its PNG resource is on the test classpath.
		assertEquals("friendly_creeper: textures/entities/friendly_creeper.png\nflying_friendly_creeper: textures/entities/flying_friendly_creeper.png\n"
				+ "item_group.friendly_creepers.creeper_friend\nicon: friendly_creeper egg\nfriendly_creeper egg\nflying_friendly_creeper egg\n", out.toString());
	}
}
