/*
 * Checks that every public static int field in the nested classes of both R classes appears, with
 * the same value, as a line in the symbol listing target/R.txt.
 */
package com.brararia.tankvszombieschina;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {

  @Test
  public void everyIdNamesItsLinkedResource() throws Exception {
    // The path is relative to the working directory, so the test throws if that file is absent
    // there.
    List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
    for (Class<?> r : new Class<?>[] {R.class, com.brararia.tankvszombieschina.resources.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field field : type.getFields()) {
          // For example, field x with value 255 in nested class id becomes "int id x 0xff":
          // lowercase hex with no leading zeros.
          String line = "int " + type.getSimpleName() + " " + field.getName() + " 0x"
              + Integer.toHexString(field.getInt(null));
          // The built line is the failure message, so the report names the missing symbol.
          assertTrue(line, symbols.contains(line));
        }
      }
    }
  }
}
