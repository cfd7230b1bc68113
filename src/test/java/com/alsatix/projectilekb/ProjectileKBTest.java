/*
 * Runs the example server main once with four projectile names, captures what it prints, and each
 * test checks that an expected result line appears in that output.
 */
package com.alsatix.projectilekb;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProjectileKBTest {
	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeClass
	public static void runExample() throws Exception {
		System.setOut(new PrintStream(printed));
		// Each name is tried against a player and then a plain mob, which gives one printed line
		// per pair.
		Main.main(new String[] {"snowball", "dispensed-snowball", "egg", "hook"});
	}

	private static void assertPrinted(String line) {
		// This is a substring match, so the hook lines pass whatever follows them, and the
		// expected line doubles as the failure message.
		assertTrue(line, printed.toString().contains(line));
	}

	@Test
	public void modLoads() {
		assertPrinted("Initializing...");
	}

	@Test
	public void snowballKnocksBackPlayerNotMob() {
		assertPrinted("snowball hits player: knocked back by the thrower, removed false");
		assertPrinted("snowball hits mob: not knocked back, removed false");
	}

	@Test
	public void ownerlessSnowballIsRemoved() {
		assertPrinted("dispensed-snowball hits player: knocked back by nobody, removed true");
	}

	@Test
	public void eggNeverHatches() {
		assertPrinted("egg hits player: knocked back by the thrower, removed false, chicken roll 1");
	}

	@Test
	public void hookKnocksBackFromAngler() {
		assertPrinted("hook hits player: knocked back by the thrower");
		assertPrinted("hook hits mob: not knocked back");
	}
}
