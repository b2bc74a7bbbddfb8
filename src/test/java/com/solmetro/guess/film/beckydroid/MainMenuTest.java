/*
 * Checks MainActivity's three buttons. start resumes at the saved grade and that grade's saved
 * stage, select opens the grade picker, and get opens the shop.
 */
package com.solmetro.guess.film.beckydroid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest
{
  @Test
  public void buttonsOpenGameAtSavedProgressPickerAndShop()
  {
    // HighGread 2 with HighGuan2 7 must start grade 2 at stage 7. HighGuan0 39 is set so that a
    // lookup under the wrong grade's key would give 39 and fail.
    RuntimeEnvironment.getApplication().getSharedPreferences("GameData", 0).edit()
        .putInt("HighGread", 2).putInt("HighGuan2", 7).putInt("HighGuan0", 39).commit();
    MainActivity main = Robolectric.setupActivity(MainActivity.class);

    main.findViewById(R.id.start).performClick();
    Intent game = shadowOf(main).getNextStartedActivity();
    assertEquals(GameActivity.class.getName(), game.getComponent().getClassName());
    assertEquals(2, game.getIntExtra("currentGread", -1));
    assertEquals(7, game.getIntExtra("currentGuan", -1));

    main.findViewById(R.id.select).performClick();
    assertEquals(SelectGreadActivity.class.getName(),
        shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    main.findViewById(R.id.get).performClick();
    assertEquals(ShopActivity.class.getName(),
        shadowOf(main).getNextStartedActivity().getComponent().getClassName());
  }
}
