/*
 * Tests the integer resources through the Robolectric application's Resources. Each paired length
 * limit must resolve with min no greater than max. Every static id in the integer class must
 * resolve, under its own entry name, to the number written for it in integers.xml. One particular
 * id must throw on lookup.
 */
package com.selreza.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntegerTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void ownLimitsResolveWithMinNoGreaterThanMax() {
    // Each row holds a min id and then its max id, so a new limit pair is checked only once it is
    // added here.
    int[][] pairs = {
      {integer.user_name_length_min, integer.user_name_length_max},
      {integer.user_password_length_min, integer.user_password_length_max},
      {integer.user_description_length_min, integer.user_description_length_max},
      {integer.chat_text_length_min, integer.chat_text_length_max},
      {integer.message_text_length_min, integer.message_text_length_max},
      {integer.direct_message_text_length_min, integer.direct_message_text_length_max},
      {integer.comment_text_length_min, integer.comment_text_length_max},
    };
    for (int[] pair : pairs) {
      int min = resources.getInteger(pair[0]);
      int max = resources.getInteger(pair[1]);
      // The message uses the min entry's resource name, so a failure identifies which pair is out
      // of order.
      assertTrue(resources.getResourceEntryName(pair[0]) + " > max", min <= max);
    }
    assertEquals(1900, resources.getInteger(integer.birth_year_min));
  }

  @Test
  public void everyIdResolvesToItsConfiguredNumberUnderItsOwnName() throws Exception {
    // The relative path resolves against the working directory, so the test must run with the
    // module directory as the working directory.
    String xml = new String(Files.readAllBytes(Paths.get("src/main/res/values/integers.xml")));
    int count = 0;
    for (Field field : integer.class.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        int id = field.getInt(null);
        // Finds the first element whose name attribute equals the field name and captures its
        // optionally negative decimal body.
        Matcher value = Pattern.compile("name=\"" + field.getName() + "\">(-?\\d+)<").matcher(xml);
        assertTrue(field.getName(), value.find());
        assertEquals(field.getName(), Integer.parseInt(value.group(1)), resources.getInteger(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        count++;
      }
    }
    // This expects exactly 52 static fields, so adding or removing an integer resource means
    // updating the number.
    assertEquals(52, count);
  }

  @Test
  public void idPastTheTableIsNotFound() {
    assertThrows(Resources.NotFoundException.class, () -> resources.getInteger(0x7f0b0034));
  }
}
