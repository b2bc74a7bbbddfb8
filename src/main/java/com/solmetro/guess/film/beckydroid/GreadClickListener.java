/*
 * Tile clicks in the grade grid come here. A position at or below the activity's unlockedGrade
 * starts SelectGuanActivity with that position as the grade under the "currentGread" key. A higher
 * position starts nothing.
 */
package com.solmetro.guess.film.beckydroid;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * A grade tile opens the stage picker for that grade; a locked tile opens nothing.
 */
final class GreadClickListener implements AdapterView.OnItemClickListener
{
  private SelectGreadActivity activity;

  GreadClickListener(SelectGreadActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    // Positions count from 0. With unlockedGrade 2, tiles 0 to 2 open and tile 5 does nothing, as
    // PickerTest checks.
    if (position <= this.activity.unlockedGrade)
    {
      Intent intent = new Intent();
      intent.putExtra("currentGread", position);
      intent.setClass(this.activity, SelectGuanActivity.class);
      this.activity.startActivity(intent);
    }
  }
}
