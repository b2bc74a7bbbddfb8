/*
 * Runnable posted by the loading screen; it opens the main menu and then finishes that loading
 * activity.
 */
package com.solmetro.guess.film.beckydroid;

import android.content.Intent;

final class MainStartTask implements Runnable {
  private LoadActivity activity;

  MainStartTask(LoadActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void run() {
    Intent intent = new Intent(this.activity.getApplication(), 
      MainActivity.class);
    activity.startActivity(intent);
    activity.finish();
  }
}
