/*
 * Robolectric test that asks the package manager for the launcher intent, builds and starts the
 * activity it names, then checks its theme and title: colorPrimary is the app colour,
 * windowBackground is no longer the splash colour, and the title is the app name.
 */
package com.lanmelio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityInAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The class comes from the launch intent, so whichever activity is registered as launcher is
    // tested.
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    TypedValue primary = new TypedValue();
    // resolveRefs is false, so data holds the referenced resource id, which is why ids are
    // compared.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, false);
    assertEquals(R.color.colorPrimary, primary.data);
    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
    assertNotEquals("the launch theme is left", R.color.splashscreen_background, background.data);
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
  }
}
