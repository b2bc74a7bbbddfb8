/*
 * Drives GameActivity under Robolectric through its candidate buttons and answer slots. Each test
 * opens a stage by zero-based grade and stage, clicks views, and reads the started intents,
 * toasts, dialogs and "GameData" preferences. getNextStartedActivity consumes started activities
 * one at a time, so each assertion sees the start that followed the last click. The last test
 * checks LetterBuilder directly against the raw pool bb.
 */
package com.solmetro.guess.film.beckydroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest
{
  /**
   * These are the 18 candidate buttons in order, matching LetterBuilder's 18 letters. pick scans
   * them from first to last.
   */
  private static final int[] INPUTS = { R.id.input_1, R.id.input_2, R.id.input_3, R.id.input_4,
      R.id.input_5, R.id.input_6, R.id.input_7, R.id.input_8, R.id.input_9, R.id.input_10,
      R.id.input_11, R.id.input_12, R.id.input_13, R.id.input_14, R.id.input_15, R.id.input_16,
      R.id.input_17, R.id.input_18 };

  private final SharedPreferences data =
      RuntimeEnvironment.getApplication().getSharedPreferences("GameData", 0);

  private static GameActivity open(int grade, int guan)
  {
    // The extras carry zero-based indexes. setup() runs the lifecycle through resume, so the views
    // are ready for clicks.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameActivity.class)
        .putExtra("currentGread", grade).putExtra("currentGuan", guan);
    return Robolectric.buildActivity(GameActivity.class, intent).setup().get();
  }

  /** Clicks a shown candidate with that text, or, with null, one that is not in the answer. */
  private static void pick(GameActivity game, String text, String answer)
  {
    for (int id : INPUTS)
    {
      Button button = game.findViewById(id);
      String letter = button.getText().toString();
      // Hidden buttons are skipped, so a candidate already moved into a slot cannot be picked
      // twice. With null, the first visible letter that is absent from the answer is taken.
      if (button.getVisibility() == View.VISIBLE
          && (text != null ? letter.equals(text) : !answer.contains(letter)))
      {
        button.performClick();
        return;
      }
    }
    throw new AssertionError("no candidate " + text);
  }

  private static String text(GameActivity game, int id)
  {
    return ((TextView) game.findViewById(id)).getText().toString();
  }

  @Test
  public void rightAnswerOpensPassScreen()
  {
    // Stage 0-0 is shown as "1-1" with 50 coins when no coins are saved. Its answer is "X战警", so
    // clicking its three characters in order completes it.
    GameActivity game = open(0, 0);
    assertEquals("1-1", text(game, R.id.tv_guan));
    assertEquals("50", text(game, R.id.tv_coin));
    for (String letter : new String[] { "X", "战", "警" })
      pick(game, letter, "X战警");
    Intent pass = shadowOf(game).getNextStartedActivity();
    assertEquals(GuoGuanActivity.class.getName(), pass.getComponent().getClassName());
    assertEquals("X战警", pass.getStringExtra("currentAnswer"));
    assertEquals(0, pass.getIntExtra("currentGread", -1));
    assertEquals(0, pass.getIntExtra("currentGuan", -1));
    assertEquals(50, pass.getIntExtra("currentCoin", -1));
  }

  @Test
  public void wrongGuessToastsAndAFilledSlotGivesItsCandidateBack()
  {
    GameActivity game = open(0, 0);
    // Three letters outside the answer fill the three slots with a wrong guess, which gives a
    // toast and no pass screen.
    for (int i = 0; i < 3; i++)
      pick(game, null, "X战警");
    assertEquals("猜错了", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(game).getNextStartedActivity());

    // Clearing answ_2 empties its text and shows its candidate again. Picking that letter refills
    // answ_2, the only empty slot, while answ_1 and answ_3 stay filled.
    String second = text(game, R.id.answ_2);
    game.findViewById(R.id.answ_2).performClick();
    assertEquals("", text(game, R.id.answ_2));
    pick(game, second, "X战警");
    assertEquals(second, text(game, R.id.answ_2));
  }

  @Test
  public void aRepeatedCharacterComesBackOnce()
  {
    // Stage 1-22 has the answer "鸟鸟鸟", with three equal candidates. After two picks one 鸟 is left.
    // Clearing answ_1 must show exactly one more, or the fourth pick finds none and throws.
    GameActivity game = open(1, 22);
    pick(game, "鸟", "鸟鸟鸟");
    pick(game, "鸟", "鸟鸟鸟");
    game.findViewById(R.id.answ_1).performClick();
    pick(game, "鸟", "鸟鸟鸟");
    pick(game, "鸟", "鸟鸟鸟");
    assertEquals(GuoGuanActivity.class.getName(),
        shadowOf(game).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void hintCostsFiveCoinsOrOffersTheShop()
  {
    // One hint on a fresh 1-1 takes 5 of the 50 coins and saves 45 under "currentCoin". It also
    // brings up the pass screen with 45.
    GameActivity game = open(0, 0);
    game.findViewById(R.id.help).performClick();
    assertEquals(45, data.getInt("currentCoin", -1));
    Intent pass = shadowOf(game).getNextStartedActivity();
    assertEquals(GuoGuanActivity.class.getName(), pass.getComponent().getClassName());
    assertEquals(45, pass.getIntExtra("currentCoin", -1));

    // With 4 coins, below the 5-coin price, the hint starts nothing and opens a dialog instead.
    // commit writes synchronously, so the activity sees 4.
    data.edit().putInt("currentCoin", 4).commit();
    game.findViewById(R.id.help).performClick();
    assertNull(shadowOf(game).getNextStartedActivity());
    ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Dialog button clicks reach their handlers, and the dialog is dismissed, through the main
    // looper's queue, so the test idles the looper before checking. The positive button leads to
    // ShopActivity.
    ShadowLooper.idleMainLooper();
    assertEquals(ShopActivity.class.getName(),
        shadowOf(game).getNextStartedActivity().getComponent().getClassName());
    game.findViewById(R.id.help).performClick();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    // The negative button only closes the dialog, and nothing is started.
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertFalse(dialog.isShowing());
    assertNull(shadowOf(game).getNextStartedActivity());
  }

  @Test
  public void coinAndFreeOpenShopReturnAndBackOpenMain()
  {
    // Both the coin and free buttons open ShopActivity. Each start is consumed inside the loop, so
    // the back checks see only their own starts.
    GameActivity game = open(0, 0);
    for (int id : new int[] { R.id.coin, R.id.free })
    {
      game.findViewById(id).performClick();
      assertEquals(ShopActivity.class.getName(),
          shadowOf(game).getNextStartedActivity().getComponent().getClassName());
    }
    game.findViewById(R.id.back).performClick();
    Intent main = shadowOf(game).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
    // assertEquals on getFlags means CLEAR_TOP is the only flag set, both for the back button and
    // for the hardware back key.
    assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, main.getFlags());
    game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    main = shadowOf(game).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
    assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, main.getFlags());
  }

  @Test
  public void letterBuilderKeepsTheAnswerAndFillsWithDistinctOthers()
  {
    // The answers cover one of each kind, all drawn against the raw pool bb: plain, repeated,
    // mixed Latin and Chinese, and seven characters long.
    for (String answer : new String[] { "X战警", "鸟鸟鸟", "我爱HK", "一个字头的诞生" })
    {
      List<String> letters = new LetterBuilder().buildLetters(
          RuntimeEnvironment.getApplication().getResources().openRawResource(R.raw.bb), answer);
      assertEquals(18, letters.size());
      List<String> fillers = new ArrayList<String>(letters);
      for (int i = 0; i < answer.length(); i++)
        assertTrue(answer, fillers.remove(String.valueOf(answer.charAt(i))));
      for (String filler : fillers)
        assertFalse(answer + " " + filler, answer.contains(filler) || filler.trim().isEmpty());
      // A set of the same size proves that no filler appears twice.
      assertEquals(fillers.size(), new HashSet<String>(fillers).size());
    }
  }
}
