/*
 * Robolectric checks, using the shared application context, that each generated R id resolves to a
 * resource of its own type and name, and that the launcher opens MainActivity on the splash theme
 * yet runs it on the app theme.
 */
package com.privitec.codiunclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Style fields write dots as underscores, so Theme_App_SplashScreen becomes
        // Theme.App.SplashScreen; other types are left unchanged.
        String name = field.getName().replace('_', type == R.style.class ? '.' : '_');
        // The resource name reads package:type/entry, and only the part after the colon is
        // compared.
        assertEquals(type.getSimpleName() + "/" + name, context.getResources().getResourceName(field.getInt(null)).split(":")[1]);
      }
    }
  }

  @Test
  public void launcherStartsMainActivityOnSplashThenAppTheme() {
    var launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    var info = launch.resolveActivityInfo(context.getPackageManager(), 0);
    assertEquals(MainActivity.class.getName(), info.name);
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
    // setup runs onCreate, so the theme reflects its setTheme call.
    var theme = Robolectric.buildActivity(MainActivity.class, launch).setup().get().getTheme();
    var value = new TypedValue();
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(context.getColor(R.color.colorPrimary), value.data);
    theme.resolveAttribute(android.R.attr.windowBackground, value, true);
    assertNotEquals(R.color.splashscreen_background, value.resourceId);
  }
}
