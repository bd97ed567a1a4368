/*
 * Runs the stubbed game start with arguments 400 and 176 and checks its printed left, offset and
 * beside values.
 */
package com.example.mixin.client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class RecipeBookComponentMixinTest {
	@Test
	public void keepsScreenCentredWithBookBeside() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures standard output so the single line Main prints can be compared.
		System.setOut(new PrintStream(out));
		Main.main(new String[] {"400", "176"});
		assertEquals("left 112, offset 162, beside true", out.toString().trim());
	}
}
