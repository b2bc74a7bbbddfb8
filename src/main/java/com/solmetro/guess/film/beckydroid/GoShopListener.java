package com.solmetro.guess.film.beckydroid;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * Positive button of the low-coin dialog; opens the shop from the game screen.
 */
final class GoShopListener implements DialogInterface.OnClickListener
{
  private GameActivity activity;

  GoShopListener(GameActivity paramGameActivity)
  {
          this.activity = paramGameActivity;
  }

  @Override
  public final void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
         Intent localIntent = new Intent();
         localIntent.setClass(this.activity, ShopActivity.class);
         this.activity.startActivity(localIntent);
  }
}
