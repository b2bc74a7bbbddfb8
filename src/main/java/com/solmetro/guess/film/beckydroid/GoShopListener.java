/*
 * Dialog button listener that keeps the game activity it was built with and, on click, starts the
 * shop screen from that activity.
 */
package com.solmetro.guess.film.beckydroid;

import android.content.DialogInterface;
import android.content.Intent;

final class GoShopListener implements DialogInterface.OnClickListener
{
  private GameActivity activity;

  GoShopListener(GameActivity activity)
  {
          this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
         Intent intent = new Intent();
         intent.setClass(this.activity, ShopActivity.class);
         this.activity.startActivity(intent);
  }
}
