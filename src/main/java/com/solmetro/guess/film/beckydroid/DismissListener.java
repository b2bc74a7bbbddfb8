/*
 * Dialog button listener whose only action is to close the dialog it was clicked in.
 */
package com.solmetro.guess.film.beckydroid;

import android.content.DialogInterface;

final class DismissListener implements DialogInterface.OnClickListener
{
  DismissListener(GameActivity activity)
  {
  }

  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    dialog.dismiss();
  }
}
