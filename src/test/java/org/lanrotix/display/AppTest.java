/*
 * Boots the app under Robolectric, checks its manifest theme, then reflects over every nested
 * class of R and checks that each id maps back to the same type and entry name.
 */
package org.lanrotix.display;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appStartsWithEveryResourceOfR() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(R.style.Theme_MasjidTv, app.getApplicationInfo().theme);
    var res = app.getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        // Resource names keep dots while R fields use underscores, so "Theme.X" becomes Theme_X
        // before comparing.
        assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        // Throws Resources.NotFoundException, failing the test, for an id with no value; style ids
        // skip this load.
        if (type != R.style.class) res.getValue(id, new TypedValue(), true);
      }
    }
  }
}
