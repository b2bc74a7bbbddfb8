// Stand-in for the xiaria ad SDK's application hook, which no registry serves: it shows no ads.
package com.xiaria;

import android.app.Application;

public class SdkApplication {
	public static void onCreate(Application application) {
	}
}
