/*
 * Checks that each public field of each public nested class of R appears in target/R.txt as a line
 * of the form "int <class> <field> 0x<hex value>".
 */
package com.welrelor.container.internal;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void aaptGivesEachResourceTheIdThatRHolds() throws Exception {
    String symbols = Files.readString(Path.of("target/R.txt"));
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Integer.toHexString writes lowercase digits with no leading zeros, so a value of 255
        // gives "0xff".
        String line = "int " + type.getSimpleName() + " " + field.getName() + " 0x" + Integer.toHexString(field.getInt(null));
        // Requiring the trailing newline stops "0xff" from matching a longer id such as "0xff01".
        assertTrue(line, symbols.contains(line + "\n"));
      }
    }
  }
}
