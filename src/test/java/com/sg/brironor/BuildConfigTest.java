/*
 * Checks by reflection that the two BuildConfig classes agree: each class's LIBRARY_PACKAGE_NAME
 * names its own package, and every other public UNITY field has an equal value in AD.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  private static final Class<?> UNITY = com.sg.brironor.unity.BuildConfig.class;
  private static final Class<?> AD = com.sg.brironor.huaweiad.BuildConfig.class;

  @Test
  public void packageNameFindsItsModule() throws Exception {
    for (Class<?> config : new Class<?>[] {UNITY, AD}) {
      String name = (String) config.getField("LIBRARY_PACKAGE_NAME").get(null);
      assertEquals(config, Class.forName(name + ".BuildConfig"));
    }
  }

  @Test
  public void bothModulesCarryTheSameAppSettings() throws Exception {
    // Only UNITY's fields are walked, so a field that exists just in AD is never compared.
    for (Field field : UNITY.getFields()) {
      if (!field.getName().equals("LIBRARY_PACKAGE_NAME")) {
        assertEquals(field.getName(), field.get(null), AD.getField(field.getName()).get(null));
      }
    }
  }
}
