/*
 * Checks ShopActivity's coin display and rate button. Rating opens the store page for this package
 * and adds 1000 coins once. Without an app that handles the store link, rating does nothing.
 */
package com.solmetro.guess.film.beckydroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShopTest
{
  private final SharedPreferences data =
      RuntimeEnvironment.getApplication().getSharedPreferences("GameData", 0);

  private ShopActivity openShop()
  {
    // The coins are saved before the shop is created so that the header shows 70.
    data.edit().putInt("currentCoin", 70).commit();
    ShopActivity shop = Robolectric.setupActivity(ShopActivity.class);
    assertEquals("70", ((TextView) shop.findViewById(R.id.shop_tvcoin)).getText().toString());
    return shop;
  }

  @Test
  public void rateOpensTheStorePageAndGrantsCoinsOnce()
  {
    // Robolectric's package manager resolves nothing by default. Registering a ResolveInfo for
    // this market intent is what lets the shop find a store.
    Intent store = new Intent(Intent.ACTION_VIEW,
        Uri.parse("market://details?id=" + RuntimeEnvironment.getApplication().getPackageName()));
    ResolveInfo info = new ResolveInfo();
    info.activityInfo = new ActivityInfo();
    info.activityInfo.packageName = "store";
    info.activityInfo.name = "store.Page";
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(store, info);
    ShopActivity shop = openShop();

    shop.findViewById(R.id.good).performClick();
    Intent started = shadowOf(shop).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(store.getData(), started.getData());
    // 70 + 1000 gives 1070, and a second rating leaves it at 1070.
    assertEquals(1070, data.getInt("currentCoin", -1));
    shop.findViewById(R.id.good).performClick();
    assertEquals(1070, data.getInt("currentCoin", -1));
  }

  @Test
  public void rateWithoutAStoreDoesNothing()
  {
    ShopActivity shop = openShop();
    shop.findViewById(R.id.good).performClick();
    assertNull(shadowOf(shop).getNextStartedActivity());
    assertEquals(70, data.getInt("currentCoin", -1));
  }

  @Test
  public void freeAndMoreReachTheRecommendWall()
  {
    // There is no assertion: clicking free in the shop and more in the main menu passes as long as
    // the clicks do not throw.
    openShop().findViewById(R.id.free).performClick();
    Robolectric.setupActivity(MainActivity.class).findViewById(R.id.more).performClick();
  }
}
