/*
 * Tile clicks in the stage grid come here. A position at or below unlockedGuan starts GameActivity
 * with the picker's grade and the clicked stage, and a higher position starts nothing.
 */
package com.solmetro.guess.film.beckydroid;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * A stage tile opens that stage of the picker's grade; a locked tile opens nothing.
 */
final class GuanClickListener implements AdapterView.OnItemClickListener
{
  private SelectGuanActivity activity;

  GuanClickListener(SelectGuanActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    if (position <= this.activity.unlockedGuan)
    {
      Intent intent = new Intent();
      // The grade comes along from the picker because the stage index alone does not name a stage.
      // With grade 3 and unlockedGuan 4, tile 4 sends 3 and 4, and tile 5 sends nothing.
      intent.putExtra("currentGread", this.activity.grade);
      intent.putExtra("currentGuan", position);
      intent.setClass(this.activity, GameActivity.class);
      this.activity.startActivity(intent);
    }
  }
}
