package com.solmetro.guess.film.beckydroid;

import android.content.Intent;

/**
 * Runs after the splash delay. Finishing the splash means back does not return to it.
 */
final class MainStartTask implements Runnable {
  private LoadActivity activity;

  MainStartTask(LoadActivity paramLoadActivity) {
    this.activity = paramLoadActivity;
  }

  @Override
  public final void run() {
    Intent localIntent = new Intent(this.activity.getApplication(), 
      MainActivity.class);
    activity.startActivity(localIntent);
    activity.finish();
  }
}
