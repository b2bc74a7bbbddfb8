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

  GreadClickListener(SelectGreadActivity paramSelectGreadActivity)
  {
    this.activity = paramSelectGreadActivity;
  }

  @Override
  public final void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong)
  {
    if (paramInt <= this.activity.unlockedGrade)
    {
      Intent localIntent = new Intent();
      localIntent.putExtra("currentGread", paramInt);
      localIntent.setClass(this.activity, SelectGuanActivity.class);
      this.activity.startActivity(localIntent);
    }
  }
}
