/*
 * Main menu whose click handlers open the shop, the grade picker, or the game at the saved
 * progress point.
 */
package com.solmetro.guess.film.beckydroid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ljkluoi.manage.FwRecommendManage;

public class MainActivity extends Activity 
{	
	/*当前关卡页数*/
	private int currentGrade   = 0;
	/*当前关卡号数*/
	private int currentGuan    = 0;
	
	public void onClickGet(View view)
	{
	     Intent intent = new Intent();
	     intent.setClass(this, ShopActivity.class);
         startActivity(intent);
	}
	
	public void onClickMore(View view)
	{
		FwRecommendManage.getInstance();
	}
	
	public void onClickSelect(View view)
	{
	     Intent intent = new Intent();
	     intent.setClass(MainActivity.this, SelectGreadActivity.class);
         startActivity(intent);		    
	}
	
	/**
	 * Play resumes at the highest unlocked grade and that grade's saved stage, both read from
	 * LevelData and passed under the keys that GameActivity reads, currentGread and currentGuan.
	 */
	public void onClickStart(View view)
	{
		currentGrade = LevelData.getHighGread(this);
        currentGuan  = LevelData.getLevelScore(this, currentGrade);
	    Intent intent = new Intent();
	    Bundle bundle = new Bundle();
	    bundle.putInt("currentGread", currentGrade);
        bundle.putInt("currentGuan", currentGuan);
	    intent.putExtras(bundle);
        intent.setClass(this, GameActivity.class);
        startActivity(intent);	    
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}
	
}
