/*
 * Starts the app the way the launcher does. The application object must be ytpreapp and the launch
 * intent must name LoadActivity. After the splash's delay, MainActivity is started and the splash
 * finishes.
 */
package com.solmetro.guess.film.beckydroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.jallaza.ytpreapp;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The app's start, as a phone would: the launcher activity of the manifest, then main. */
@RunWith(RobolectricTestRunner.class)
public class StartTest
{
  @Test
  public void launcherShowsSplashThenOpensMain()
  {
    Application app = RuntimeEnvironment.getApplication();
    assertTrue(app instanceof ytpreapp);
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(LoadActivity.class.getName(), launch.getComponent().getClassName());

    LoadActivity splash = Robolectric.buildActivity(LoadActivity.class, launch).setup().get();
    // Advances the paused main looper's clock by 1800 ms so that delayed work posted during setup
    // runs. A longer splash delay would leave nothing started.
    ShadowLooper.idleMainLooper(1800, TimeUnit.MILLISECONDS);
    assertEquals(MainActivity.class.getName(),
        shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    assertTrue(splash.isFinishing());
  }
}
