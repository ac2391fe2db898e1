/*
 * Robolectric tests that check the app's built resources and manifest. One test walks each nested
 * type of three generated R classes and checks that every id maps back to its own resource type
 * and field name, then checks the app name string. The other resolves the package's launch intent,
 * starts that activity and checks its class, title, icon and theme.
 */
package com.garbelio.tabletennis;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // The mediation libraries' R classes are checked too, so their merged ids must also resolve in
    // the app's resource table.
    for (Class<?> r : new Class<?>[] {R.class,
        com.google.unity.mediation.adcolony.support.R.class,
        com.google.unity.mediation.chartboost.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field field : type.getFields()) {
          // R fields are static, so a null receiver reads the id.
          int id = field.getInt(null);
          assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
          // Dots in entry names become underscores in field names, so an entry "a.b" maps to field
          // a_b.
          assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
    assertEquals("Table Tennis", res.getString(R.string.app_name));
  }

  @Test
  public void launcherStartsThePlayerUnderTheAppsNameIconAndTheme() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launched =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume before its title and theme are
    // read.
    Activity activity = Robolectric.buildActivity(launched, intent).setup().get();
    assertEquals("com.unity3d.player.UnityPlayerActivity", activity.getComponentName().getClassName());
    assertEquals(app.getString(R.string.app_name), activity.getTitle());
    assertEquals(R.mipmap.app_icon, activity.getApplicationInfo().icon);
    assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
  }
}
