// Stand-in for the xiaria ad SDK's ad manager, which no registry serves: it shows no ad.
package com.xiaria;

import android.app.Activity;

public class AdManager {
	public static void show(Activity activity) {
	}
}
