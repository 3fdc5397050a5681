/*
 * Checks, under Robolectric, that the hand-kept id constants match the packaged resource table.
 * Each test reflects over every public field of one id class, requires the table's name at that id
 * to equal the package, type and field name, loads the value, then spot-checks known values and a
 * lookup that must fail.
 */
package com.syravel.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads the packaged resource table (target/resources.ap_) through the hand-kept ids. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void integersResolveAtTheirIds() throws Exception {
    for (Field field : R$integer.class.getFields()) {
      // Passing null reads the static field, so any instance field here would throw instead.
      int id = field.getInt(null);
      assertEquals("com.syravel.mi:integer/" + field.getName(), res.getResourceName(id));
      // The result is unused; the call fails the test if the id is not readable as an integer.
      res.getInteger(id);
    }
    assertEquals(220, res.getInteger(R$integer.abc_config_activityDefaultDur));
    assertEquals(12451000, res.getInteger(R$integer.google_play_services_version));
    assertEquals(100, res.getInteger(R$integer.yandex_instream_internal_progress_bar_max));
    assertEquals(150, res.getInteger(R$integer.app_bar_elevation_anim_duration));
    assertEquals(200, res.getInteger(R$integer.show_password_duration));
    // An id with no integer entry must raise rather than return a default.
    assertThrows(Resources.NotFoundException.class, () -> res.getInteger(0x7f0b0031));
  }

  @Test
  public void iconsResolveAtTheirIds() throws Exception {
    for (Field field : mipmap.class.getFields()) {
      int id = field.getInt(null);
      assertEquals("com.syravel.mi:mipmap/" + field.getName(), res.getResourceName(id));
      assertNotNull(context.getDrawable(id));
    }
    assertEquals(mipmap.app_icon, context.getApplicationInfo().icon);
    // A mipmap id passed to an integer lookup is expected to throw, so the lookup checks the
    // entry's type and not just that the id exists.
    assertThrows(Resources.NotFoundException.class, () -> res.getInteger(mipmap.app_icon));
  }
}
