// Stand-in for the ljkluoi ad SDK's banner manager, which no registry serves: it shows no banner.
package com.ljkluoi.view;

import android.app.Activity;

public class FwBannerManager {
	public static void init(Activity activity, String appKey) {
	}
}
