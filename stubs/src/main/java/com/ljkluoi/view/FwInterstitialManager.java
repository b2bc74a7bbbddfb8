// Stand-in for the ljkluoi ad SDK's interstitial manager, which no registry serves: it shows no ad.
package com.ljkluoi.view;

import android.app.Activity;

public class FwInterstitialManager {
	public static void init(Activity activity, String appKey) {
	}
}
