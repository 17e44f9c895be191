/*
 * Uses reflection to check that the generated build, manifest and resource classes agree: the
 * debug flag with the build type, the permission prefix with the application id, resource ids
 * being unique and sharing a type byte, and styleable offsets with their attr ids.
 */
package com.syterix.dccp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DccpTest {
  @Test
  public void debugExactlyWhenBuildTypeIsDebug() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void permissionBeginsWithApplicationId() {
    assertTrue(Manifest.permission.JPUSH_MESSAGE.startsWith(BuildConfig.APPLICATION_ID + ".permission."));
  }

  @Test
  public void resourceIdsAreUniqueAndShareTheirTypeBits() throws Exception {
    Map<Integer, String> names = new HashMap<>();
    for (Class<?> type : R.class.getClasses()) {
      // Styleable fields are arrays and offsets, not resource ids.
      if (type == R.styleable.class) {
        continue;
      }
      Integer typeBits = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // A non-null put result means another field, in any type, already holds this id.
        assertNull(name + " repeats an id", names.put(id, name));
        if (typeBits == null) {
          // The first id fixes the upper 16 bits, e.g. 0x7f030001 gives 0x7f03, whose top byte
          // must be 0x7f.
          typeBits = id >>> 16;
          assertEquals(name, 0x7f, typeBits >>> 8);
        }
        assertEquals(name, (int) typeBits, id >>> 16);
      }
    }
  }

  @Test
  public void styleableOffsetsPointAtTheirAttrs() throws Exception {
    for (Field offset : R.styleable.class.getFields()) {
      if (offset.getType() != int.class) {
        continue;
      }
      // Splits at the first underscore, so ButtonCompat_buttonColor names the array ButtonCompat
      // and the attr buttonColor.
      int split = offset.getName().indexOf('_');
      int[] attrs = (int[]) R.styleable.class.getField(offset.getName().substring(0, split)).get(null);
      int attr = R.attr.class.getField(offset.getName().substring(split + 1)).getInt(null);
      assertEquals(offset.getName(), attr, attrs[offset.getInt(null)]);
    }
  }
}
