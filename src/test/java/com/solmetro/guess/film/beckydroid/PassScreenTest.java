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

  /** Passes a stage with the extras GameActivity sends, then clicks "next". */
  private static Intent passAndNext(int grade, int guan, Activity[] screen)
  {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), GuoGuanActivity.class)
        .putExtra("currentGread", grade).putExtra("currentGuan", guan)
        .putExtra("currentCoin", 50).putExtra("currentAnswer", "X战警");
    screen[0] = Robolectric.buildActivity(GuoGuanActivity.class, intent).setup().get();
    screen[0].findViewById(R.id.guoguan_xiayiti).performClick();
    return shadowOf(screen[0]).getNextStartedActivity();
  }

  private static String text(Activity screen, int id)
  {
    return ((TextView) screen.findViewById(id)).getText().toString();
  }

  @Test
  public void passingAStageSavesItAndOpensTheNext()
  {
    Activity[] screen = new Activity[1];
    Intent next = passAndNext(0, 3, screen);
    assertEquals("答案:X战警", text(screen[0], R.id.tv_answer));
    assertEquals(51, data.getInt("currentCoin", -1));
    assertEquals(4, data.getInt("HighGuan0", -1));
    assertEquals(GameActivity.class.getName(), next.getComponent().getClassName());
    assertEquals(0, next.getIntExtra("currentGread", -1));
    assertEquals(4, next.getIntExtra("currentGuan", -1));
  }

  @Test
  public void passingALowerStageAgainKeepsTheSavedOne()
  {
    data.edit().putInt("HighGread", 1).putInt("HighGuan0", 39).putInt("HighGuan1", 0).commit();
    passAndNext(0, 3, new Activity[1]);
    assertEquals(39, data.getInt("HighGuan0", -1));
  }

  @Test
  public void lastStageOfAGradeUnlocksTheNextAndGoesToMain()
  {
    Activity[] screen = new Activity[1];
    Intent next = passAndNext(0, 39, screen);
    assertEquals(1, data.getInt("HighGread", -1));
    assertEquals(0, data.getInt("HighGuan1", -1));
    assertEquals("恭喜你升级啦！", text(screen[0], R.id.tv_passGread));
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
  }

  @Test
  public void lastStageOfTheLastGradeOpensTheClearedScreen()
  {
    Intent next = passAndNext(11, 39, new Activity[1]);
    assertEquals(TongGuanActivity.class.getName(), next.getComponent().getClassName());
    Activity cleared = Robolectric.buildActivity(TongGuanActivity.class, next).setup().get();
    TextView shown = (TextView) ((ViewGroup) cleared.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals("恭喜你通关啦！", shown.getText().toString());
  }
}
