/*
 * Under Robolectric, checks that every public field of R$drawable holds an id that resolves to a
 * drawable of the same name, that looking the name back up returns that id, and that the field
 * count and an absent id behave as expected.
 */
package com.bytedance.sdk.dp.dpsdk_lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {

  @Test
  public void everyIdResolvesToTheDrawableOfItsName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Field field : R$drawable.class.getDeclaredFields()) {
      // Non-public fields are skipped and left out of the count.
      if (!Modifier.isPublic(field.getModifiers())) {
        continue;
      }
      int id = field.getInt(null);
      assertEquals(field.getName(), res.getResourceEntryName(id));
      assertNotNull(field.getName(), res.getDrawable(id, null));
      // Looking the name up in R$drawable's package must give back the same id.
      assertEquals(field.getName(), id,
          res.getIdentifier(field.getName(), "drawable", R$drawable.class.getPackage().getName()));
      count++;
    }
    assertEquals(288, count);
    // An id without an entry must throw, not return null.
    assertThrows(Resources.NotFoundException.class, () -> res.getDrawable(2131166401, null));
  }
}
