/*
 * Runs the game entry point with stdout captured and checks the printed transcript against
 * src/test/resources/example.txt.
 */
package net.mcreator.terrasummons;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.*;
import java.nio.file.*;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class TerraSummonsModTest {
	@Test
	public void exampleMatchesExpectedOutput() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, UTF_8));
		Main.main(new String[0]);
		// The comparison is exact, so any change to printed text or line endings fails it.
		assertEquals(Files.readString(Path.of("src/test/resources/example.txt")), out.toString(UTF_8));
	}
}
