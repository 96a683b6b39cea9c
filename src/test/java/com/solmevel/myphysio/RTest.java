/*
 * Checks under Robolectric that the ids in each nested class of the generated R class resolve
 * back, through the app's Resources, to package:type/name strings matching their field names.
 */
package com.solmevel.myphysio;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        // Style field names carry underscores where the style names have dots, so a field
        // Theme_App is checked against style/Theme.App.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.solmevel.myphysio:" + typeName + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
