/*
 * Initializes the AdApplication and SdkApplication libraries, in that order, when Android creates
 * this Application, after the base class setup.
 */
package com.jallaza;

import android.app.Application;

import com.xiaria.SdkApplication;
import com.yilida.AdApplication;

public class ytpreapp extends Application{

	@Override
	public void onCreate() {
		super.onCreate();
		AdApplication.init(this);
		SdkApplication.onCreate(this);
	}
}
