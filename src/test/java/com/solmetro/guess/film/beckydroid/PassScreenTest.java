/*
 * Opens GuoGuanActivity with the extras GameActivity sends and clicks its next button. It then
 * checks the answer text, the coin and progress values saved in "GameData", and which activity is
 * started. Progress is one "HighGread" value plus one "HighGuan<grade>" value per grade. Each
 * grade has stages 0 to 39, and grades run from 0 to 11.
 */
package com.solmetro.guess.film.beckydroid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PassScreenTest
{
  private final SharedPreferences data =
      RuntimeEnvironment.getApplication().getSharedPreferences("GameData", 0);

  /** Opens the pass screen with the extras GameActivity sends. */
  private static Activity pass(int grade, int guan)
  {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), GuoGuanActivity.class)
        .putExtra("currentGread", grade).putExtra("currentGuan", guan)
        .putExtra("currentCoin", 50).putExtra("currentAnswer", "X战警");
    return Robolectric.buildActivity(GuoGuanActivity.class, intent).setup().get();
  }

  private static Intent next(Activity screen)
  {
    screen.findViewById(R.id.guoguan_xiayiti).performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  private static String text(Activity screen, int id)
  {
    return ((TextView) screen.findViewById(id)).getText().toString();
  }

  @Test
  public void passingAStageSavesItAndOpensTheNext()
  {
    // Passing 0-3 with 50 coins shows the answer and saves 51 coins. It also saves stage 4 as
    // grade 0's reached stage and starts 0-4.
    Activity screen = pass(0, 3);
    Intent next = next(screen);
    assertEquals("答案:X战警", text(screen, R.id.tv_answer));
    assertEquals(51, data.getInt("currentCoin", -1));
    assertEquals(4, data.getInt("HighGuan0", -1));
    assertEquals(GameActivity.class.getName(), next.getComponent().getClassName());
    assertEquals(0, next.getIntExtra("currentGread", -1));
    assertEquals(4, next.getIntExtra("currentGuan", -1));
  }

  @Test
  public void passingALowerStageAgainKeepsTheSavedOne()
  {
    // Saved progress ahead of the passed stage wins: 3 + 1 = 4 is below 39, so HighGuan0 stays 39.
    data.edit().putInt("HighGread", 1).putInt("HighGuan0", 39).putInt("HighGuan1", 0).commit();
    pass(0, 3);
    assertEquals(39, data.getInt("HighGuan0", -1));
  }

  @Test
  public void lastStageOfAGradeUnlocksTheNextAndGoesToMain()
  {
    // Stage 39 is the last of a grade. Passing 0-39 raises HighGread to 1 and sets grade 1's stage
    // to 0. It shows the level-up text and returns to MainActivity instead of a stage 40.
    Activity screen = pass(0, 39);
    Intent next = next(screen);
    assertEquals(1, data.getInt("HighGread", -1));
    assertEquals(0, data.getInt("HighGuan1", -1));
    assertEquals("恭喜你升级啦！", text(screen, R.id.tv_passGread));
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
  }

  @Test
  public void passingTheLastStageOfAnEarlierGradeAgainKeepsLaterProgress()
  {
    // Replaying 0-39 when grade 3 is already reached must not lower HighGread or reset HighGuan1
    // to 0.
    data.edit().putInt("HighGread", 3).putInt("HighGuan0", 39).putInt("HighGuan1", 20).commit();
    pass(0, 39);
    assertEquals(3, data.getInt("HighGread", -1));
    assertEquals(20, data.getInt("HighGuan1", -1));
  }

  @Test
  public void lastStageOfTheLastGradeOpensTheClearedScreen()
  {
    // Grade 11 has no next grade, so passing 11-39 opens TongGuanActivity.
    Intent next = next(pass(11, 39));
    assertEquals(TongGuanActivity.class.getName(), next.getComponent().getClassName());
    Activity cleared = Robolectric.buildActivity(TongGuanActivity.class, next).setup().get();
    // The cleared text is the first child of the content frame, which is the root view of
    // activity_tongguan.
    TextView shown = (TextView) ((ViewGroup) cleared.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals("恭喜你通关啦！", shown.getText().toString());
  }
}
