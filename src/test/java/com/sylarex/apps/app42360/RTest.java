/*
 * Checks that every static field in each nested class of R appears, with its hex value, as an
 * exact line in target/ids.txt.
 */
package com.sylarex.apps.app42360;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {

	@Test
	public void everyConstantNamesItsLinkedResource() throws Exception {
		// The file must already exist, and lines are matched whole, so trailing spaces break the
		// match.
		List<String> ids = Files.readAllLines(Paths.get("target/ids.txt"));
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				// Here getInt(null) reads the static value, padded to eight hex digits, so 255
				// becomes 0x000000ff.
				String line = String.format("%s:%s/%s = 0x%08x", R.class.getPackage().getName(), type.getSimpleName(), field.getName(), field.getInt(null));
				assertTrue(line, ids.contains(line));
			}
		}
	}
}
