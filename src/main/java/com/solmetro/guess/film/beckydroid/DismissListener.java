package com.solmetro.guess.film.beckydroid;

import android.content.DialogInterface;

/**
 * Only closes the dialog; the activity argument is not kept.
 */
final class DismissListener implements DialogInterface.OnClickListener
{
  DismissListener(GameActivity paramGameActivity)
  {
  }

  @Override
  public final void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    paramDialogInterface.dismiss();
  }
}
