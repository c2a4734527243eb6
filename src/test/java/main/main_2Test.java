/*
 * Runs the plugin end to end through Bukkit.main, which loads the plugin class named in
 * plugin.yml, and checks what it prints to standard output: the enable line, then one chat line or
 * command reply, then the disable line.
 */
package main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class main_2Test {
	/**
	 * The arguments are the player name, comma-separated groups or "-" for none, chat text or
	 * "/command", and then any command arguments.
	 */
	private static String run(String... args) throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(args);
		System.setOut(stdout);
		return out.toString("UTF-8");
	}

	@Test
	public void startAndStop() throws Exception {
		assertEquals("Prefix System Aktiviert\n<Alex> hi\nPrefix System Deaktiviert\n", run("Alex", "-", "hi"));
	}

	@Test
	public void chatPrefixFromLastMatchingGroup() throws Exception {
		assertEquals("§6§lVIP §8§l• §6Vip §8» §6hi", run("Vip", "vip", "hi").split("\n")[1]);
		assertEquals("§4§lOwner §8§l• §4Boss §8» §chi", run("Boss", "admin,Owner", "hi").split("\n")[1]);
		// Lowercase "owner" gets the default format because group lookups match exactly, so case
		// matters.
		assertEquals("<Low> hi", run("Low", "owner", "hi").split("\n")[1]);
	}

	@Test
	public void vonAnswersWithoutUsageLine() throws Exception {
		assertEquals(9, run("Dev", "-", "/von").split("\n").length);
		assertEquals("Prefix System Aktiviert\n§6§lSystem§8§l ● §cBitte benutze nur §6/von\nPrefix System Deaktiviert\n", run("Dev", "-", "/von", "x"));
		assertEquals("Prefix System Aktiviert\nPrefix System Deaktiviert\n", run("console", "-", "/von"));
	}
}
