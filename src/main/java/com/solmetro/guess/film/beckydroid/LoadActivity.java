/*
 * Start-up screen: it shows its layout, initialises three imported managers and a ytshow instance
 * with appKey, then posts a MainStartTask that opens the main menu 1.8 seconds later.
 */
package com.solmetro.guess.film.beckydroid;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import com.ljkluoi.manage.FwRecommendManage;
import com.ljkluoi.view.FwBannerManager;
import com.ljkluoi.view.FwInterstitialManager;
import com.jallaza.ytshow;

public class LoadActivity extends Activity 
{
    private String appKey = "YOUR_APP_KEY";
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_load);
		FwInterstitialManager.init(this, appKey);
		FwBannerManager.init(this, appKey);
		FwRecommendManage.getInstance().init(this, appKey);
		 new ytshow(this);
        new Handler().postDelayed(new MainStartTask(this), 1800L);
	}

}
