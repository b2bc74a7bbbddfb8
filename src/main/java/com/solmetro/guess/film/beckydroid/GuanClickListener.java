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

  GuanClickListener(SelectGuanActivity paramSelectGuanActivity)
  {
    this.activity = paramSelectGuanActivity;
  }

  @Override
  public final void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong)
  {
    if (paramInt <= this.activity.unlockedGuan)
    {
      Intent localIntent = new Intent();
      localIntent.putExtra("currentGread", this.activity.grade);
      localIntent.putExtra("currentGuan", paramInt);
      localIntent.setClass(this.activity, GameActivity.class);
      this.activity.startActivity(localIntent);
    }
  }
}
