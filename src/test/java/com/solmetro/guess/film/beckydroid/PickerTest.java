/*
 * Checks the two picker grids against saved progress. SelectGreadActivity shows 12 grade tiles and
 * SelectGuanActivity shows 40 stage tiles, with open tiles showing their own image and the rest
 * locked. A click opens the next screen only for an open tile.
 */
package com.solmetro.guess.film.beckydroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ListAdapter;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PickerTest
{
  /**
   * Adapter items are maps whose "image" entry holds the tile's drawable id.
   */
  private static int image(ListAdapter adapter, int position)
  {
    return (Integer) ((Map<?, ?>) adapter.getItem(position)).get("image");
  }

  @Test
  public void gradeGridOpensUnlockedGradesOnly()
  {
    // HighGread 2 opens grades 0 to 2, each with its own numbered background, and grades 3 to 11
    // show the lock.
    RuntimeEnvironment.getApplication().getSharedPreferences("GameData", 0).edit()
        .putInt("HighGread", 2).commit();
    SelectGreadActivity picker = Robolectric.setupActivity(SelectGreadActivity.class);
    GridView grid = picker.findViewById(R.id.gread_gridView);
    assertEquals(12, grid.getAdapter().getCount());
    int[] open = { R.drawable.level_bg_1, R.drawable.level_bg_2, R.drawable.level_bg_3 };
    for (int i = 0; i < 12; i++)
      assertEquals(i < 3 ? open[i] : R.drawable.level_bg_suo, image(grid.getAdapter(), i));

    // performItemClick with a null view still reaches the item click listener. Tile 2 opens the
    // stage picker for grade 2, while tile 5 is locked and starts nothing.
    grid.performItemClick(null, 2, 2);
    Intent stages = shadowOf(picker).getNextStartedActivity();
    assertEquals(SelectGuanActivity.class.getName(), stages.getComponent().getClassName());
    assertEquals(2, stages.getIntExtra("currentGread", -1));
    grid.performItemClick(null, 5, 5);
    assertNull(shadowOf(picker).getNextStartedActivity());
  }

  @Test
  public void stageGridOpensUnlockedStagesOnly()
  {
    // Grade 3 with HighGuan3 4 opens stages 0 to 4 of that grade. The picker gets its grade from
    // "currentGread".
    RuntimeEnvironment.getApplication().getSharedPreferences("GameData", 0).edit()
        .putInt("HighGread", 3).putInt("HighGuan3", 4).commit();
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectGuanActivity.class)
        .putExtra("currentGread", 3);
    SelectGuanActivity picker =
        Robolectric.buildActivity(SelectGuanActivity.class, intent).setup().get();
    GridView grid = picker.findViewById(R.id.guan_gridView);
    assertEquals(40, grid.getAdapter().getCount());
    for (int i = 0; i < 40; i++)
      assertEquals(i <= 4 ? R.drawable.guan_bg : R.drawable.level_bg_suo, image(grid.getAdapter(), i));

    // Tile 4 is the highest open tile and starts grade 3 at stage 4. Tile 5 starts nothing.
    grid.performItemClick(null, 4, 4);
    Intent game = shadowOf(picker).getNextStartedActivity();
    assertEquals(GameActivity.class.getName(), game.getComponent().getClassName());
    assertEquals(3, game.getIntExtra("currentGread", -1));
    assertEquals(4, game.getIntExtra("currentGuan", -1));
    grid.performItemClick(null, 5, 5);
    assertNull(shadowOf(picker).getNextStartedActivity());
  }
}
