// Stand-in for the yilida ad SDK's application hook, which no registry serves: it shows no ads.
package com.yilida;

import android.app.Application;

public class AdApplication {
	public static void init(Application application) {
	}
}
