/*
 * Stage-cleared screen. onCreate shows the answer passed in the intent, adds one coin to the
 * passed count and saves it, then advances the saved progress. Stages within a grade run from 0 to
 * 39. Clearing stage 39 of grades 0 to 10 records the finished grade and moves on to the next
 * grade, while clearing it in grade 11 only raises grade to 12. onClickNext then opens
 * TongGuanActivity at grade 12, the main menu after a grade change, or GameActivity at the next
 * stage.
 */
package com.solmetro.guess.film.beckydroid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class GuoGuanActivity extends Activity 
{
    //当前答案
	private String    answer     = null;
	private TextView  answerView = null;
	private TextView  passView   = null;
	//当前关卡页数
	private int grade     = 0;
	//当前关卡按钮号数
	private int guan      = 0;
	//当前金币数量
	private int coins     = 0;
	//最高关卡页数
	private int highGrade = 0;
	//最高关卡号数
	private int highGuan  = 0;
	private Button nextButton = null;
	/**
	 * This is set only when a grade was finished here, and it sends the next button to the main
	 * menu instead of straight into the next grade.
	 */
	private boolean isFinalStage = false;
	
	public void onClickNext(View view)
	{
		// grade reaches 12 only through the grade-11 branch for the last stage in onCreate.
		if (grade == 12)
		{
			Intent intent = new Intent();
		    intent.setClass(GuoGuanActivity.this, TongGuanActivity.class);
		    startActivity(intent);	 
		}
		else
		{
		  if (isFinalStage)
		  {
			  Intent intent = new Intent();
			    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			    intent.setClass(GuoGuanActivity.this, MainActivity.class);
			    startActivity(intent);	 
		  }
		  else
		  {
			  Intent intent = new Intent();
			    Bundle bundle = new Bundle();
			    bundle.putInt("currentGread", grade);
		        bundle.putInt("currentGuan", guan);
			    intent.putExtras(bundle);
			    intent.setClass(GuoGuanActivity.this, GameActivity.class);
			    startActivity(intent);	 	
		  }
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);  
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
                WindowManager.LayoutParams.FLAG_FULLSCREEN); 
        setContentView(R.layout.activity_guoguan);
        isFinalStage = false;
        nextButton = findViewById(R.id.guoguan_xiayiti);
        Intent intent  = getIntent();
        answer  = intent.getStringExtra("currentAnswer");
	    grade = intent.getIntExtra("currentGread", 0);
	    guan  = intent.getIntExtra("currentGuan", 0);
	    // The count defaults to 50 when the extra is absent, so the increment below saves 51.
	    coins = intent.getIntExtra("currentCoin", 50);
	    //显示当前关卡答案
	    answerView  = findViewById(R.id.tv_answer);
	    answerView.setText("答案:"+answer);
	    //当前金币+1
	    coins++;
	    LevelData.setCurrentCoin(this, coins);
	    //获取最高关卡页数及当前关卡页数的最高关卡号数
	    highGrade = LevelData.getHighGread(this);
        highGuan  = LevelData.getLevelScore(this, grade);
        System.out.println("currentGuan"+guan);
        // guan moves to the next stage, and this grade's saved stage only grows; for example, with
        // 7 saved, clearing stage 3 keeps 7, while clearing stage 7 saves 8.
        if ( guan < 39)
        {
        	guan++;
            if ( highGuan <= guan)
	        {
	        	highGuan = guan;
	        	LevelData.saveLevelScore(this, grade, highGuan);
	        }
        }
        else if ( guan == 39)
        {
        	// For the last stage of grades 0–10, the finished grade is saved, then progress moves
        	// to the next grade, keeping a higher grade and the next grade's saved stage.
        	if (grade < 11)
        	{
        		isFinalStage = true;
                // The texts change only the first time the highest grade is finished; replaying an
                // earlier grade's last stage keeps them.
                if ( highGrade <= grade)
                {
                	passView  = findViewById(R.id.tv_passGread);
                	passView.setText("恭喜你升级啦！");
                	nextButton.setText("去开启新的关卡啦~~");
                }
                highGuan = guan;
	        	LevelData.saveLevelScore(this, grade, highGuan);
                grade++;
	        	// For example, finishing grade 2 with highGrade 2 stores 3, while replaying grade
	        	// 1 with highGrade 4 keeps 4.
	        	highGrade=Math.max(highGrade, grade);
	        	guan = 0;
	        	highGuan=LevelData.getLevelScore(this, grade);
	        	// HighGread is written straight to "GameData" as at least grade + 1.
	        	SharedPreferences myPreferences = getSharedPreferences("GameData", Context.MODE_PRIVATE);
	      		Editor editor = myPreferences.edit();
	      		editor.putInt("HighGread", highGrade);
	      		editor.commit();
	        	LevelData.saveLevelScore(this, grade, highGuan);  
        	}
        	else if(grade == 11)
        	{
        		grade ++;
        		Toast.makeText(this, "通关", Toast.LENGTH_SHORT).show();
        	}
        }
	}

    /**
     * As in GameActivity, back opens the main menu with CLEAR_TOP, and default back handling still
     * runs afterwards.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
        Intent intent = new Intent();
        intent.setClass(GuoGuanActivity.this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
       
        }
        return super.onKeyDown(keyCode, event);
    }

	
}
