package com.solmetro.guess.film.beckydroid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ljkluoi.manage.FwRecommendManage;

import java.util.List;

public class ShopActivity extends Activity
{
	private TextView coinView    = null;
	/**
	 * The count is loaded once in onCreate, and onResume displays this field without reading
	 * storage again.
	 */
	private int coins     = 0;
	private int coinReward = 1000;
	
	public void onClick_free(View view)
	{
		FwRecommendManage.getInstance();
	}
	
	public void onClick_good(View view)
	{
	    Uri uri = Uri.parse("market://details?id=" + getPackageName());
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		List<ResolveInfo> list = getPackageManager().queryIntentActivities(intent,   
				PackageManager.GET_INTENT_FILTERS);
		if (list != null && list.size() > 0)
		{
		startActivity(intent);
		SharedPreferences myPreferences = getSharedPreferences("GameData", Context.MODE_PRIVATE);
		Editor editor = myPreferences.edit();
		int goodSay = myPreferences.getInt("GoodSay",0);
		// GoodSay guards the reward: the first successful open adds 1000, so 30 coins become 1030,
		// and later opens add nothing.
		if (goodSay == 0)
		{
			coins += coinReward;
		    LevelData.setCurrentCoin(this, coins);
		    editor.putInt("GoodSay",1);
		    editor.commit();
		}
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shop);
		coins = LevelData.getCurrentCoin(this);
		coinView    = findViewById(R.id.shop_tvcoin);
		coinView.setText(""+coins);
		
	}
	
	@Override
	protected void onResume()
	{
		coinView.setText(""+coins);
		super.onResume();
	}
	
}
