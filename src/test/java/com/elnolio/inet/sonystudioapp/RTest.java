/*
 * Checks that each of two R classes exposes exactly the type/name pairs listed in target/R.txt,
 * compared as sorted sets.
 */
package com.elnolio.inet.sonystudioapp;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {

	@Test
	public void everyIdNamesACompiledResource() throws Exception {
		Set<String> compiled = new TreeSet<>();
		for (String line : Files.readAllLines(Paths.get("target/R.txt"))) {
			String[] f = line.split(" ");
			// The second and third space-separated fields form the key; a line with fewer than
			// three fields throws.
			compiled.add(f[1] + "/" + f[2]);
		}
		for (Class<?> r : new Class<?>[] {R.class, com.velrora.inet.sonystudioapp.R.class}) {
			Set<String> named = new TreeSet<>();
			for (Class<?> type : r.getClasses()) {
				for (Field field : type.getFields()) {
					named.add(type.getSimpleName() + "/" + field.getName());
				}
			}
			// Set equality ignores order and duplicates, but fails on an id present on only one
			// side.
			assertEquals(compiled, named);
		}
	}

}
