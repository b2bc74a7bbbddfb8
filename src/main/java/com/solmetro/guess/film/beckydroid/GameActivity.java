/*
 * Plays one stage of the guessing game. onCreate reads the grade and stage from the intent, loads
 * the answer and picture through LevelData, fills the candidate buttons with letters from
 * LetterBuilder, and shows one empty slot per answer character. Tapping a candidate hides it and
 * writes its text into the first empty slot. Tapping a filled slot clears it and shows a matching
 * hidden candidate again. When the last slot is filled, the slot texts are joined and compared
 * with the answer, and a match opens GuoGuanActivity. filledCount, the slot texts and the
 * candidates' visibility are shared state that these handlers must keep in step.
 */
package com.solmetro.guess.film.beckydroid;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jallaza.ytshow;

import java.util.List;

public class GameActivity  extends Activity implements View.OnClickListener 
{	
	/*当前关卡页数*/
	private int currentGrade   = 0;
	/*当前关卡号数*/
	private int currentGuan    = 0;
	/*最高关卡页数*/
	private int unlockedGrade  = 0;
	private List<String> letters;
	private LetterBuilder letterBuilder;
	//图片ImageView
	private ImageView     imageView     = null;
	//当前金币
	private int           coins         = 0;
	//关卡数,金币TextView
	private TextView      coinView      = null;
	private TextView      stageView     = null;
	/**
	 * Holds titles and imageResIds for currentGrade; titles[currentGuan] is this stage's answer.
	 */
	private LevelData     store; 
	//备选的文字Button数组
	private Button[] candidateButtons = { null, null, null, null, null, null,null, null, null, null,
		                                 null, null, null, null, null, null,null, null };
	/**
	 * Matched by index with candidateButtons, because onCreate binds candidateButtons[n] to
	 * inputButtonIds[n]. Both arrays must keep the same length.
	 */
	private int[] inputButtonIds =new int[]
	{       R.id.input_1,R.id.input_2,R.id.input_3, R.id.input_4, R.id.input_5, R.id.input_6,
            R.id.input_7, R.id.input_8, R.id.input_9, R.id.input_10, R.id.input_11, 
            R.id.input_12,R.id.input_13,R.id.input_14, R.id.input_15, R.id.input_16, 
            R.id.input_17,    R.id.input_18};
	//已选字按钮数组
	private Button[] slotButtons =new Button[] { null,null,null,null,null,null,null };
	/**
	 * There are only seven slots, so an answer can be at most seven characters long.
	 * resetSlotButtons indexes up to answerLength.
	 */
	private int[] slotButtonIds = new int[] 
	{ 
		    R.id.answ_1, R.id.answ_2, R.id.answ_3, R.id.answ_4,
		    R.id.answ_5, R.id.answ_6, R.id.answ_7 
	};

    //已填字数
    private int filledCount = 0;
    //答案字数
    private int answerLength = 0;
    //当前答案
    private String answer = null;

	/**
	 * Each built letter goes to candidateButtons[i], so the list may hold at most 18 entries. If it
	 * holds fewer, the remaining buttons keep their layout text.
	 */
	private void loadLetters()
	{
		letterBuilder = new LetterBuilder();
		letters = letterBuilder.buildLetters(
				getResources().openRawResource(R.raw.bb),answer);
	
		for(int i = 0; i < letters.size() ; i++)
			candidateButtons[i].setText(letters.get(i).toString());
	}
	
	/**
	 * Hides all seven slots, then shows and blanks the first answerLength of them; for example, a
	 * four-character answer shows slots 0 to 3 empty and leaves slots 4 to 6 gone.
	 */
	private void resetSlotButtons()
	{
		for(int i = 0 ; i < slotButtons.length ; i++)
			slotButtons[i].setVisibility(View.GONE);
		for(int i = 0 ; i < answerLength; i++)
		{
			slotButtons[i].setVisibility(View.VISIBLE);
			slotButtons[i].setText("");
		}
	}

	@Override
	public void onClick(View view) 
	{	
	    int buttonID = view.getId(); 
	    //如果点击的是备选汉字
	    for ( int i = 0 ; i < inputButtonIds.length ; i++)
	        if(buttonID == inputButtonIds[i])
	        {
	        	//尚未填到最后一个字时
	        	if( filledCount < answerLength - 1)
	        	{
	        		//隐藏备选按钮
     	        	candidateButtons[i].setVisibility(View.INVISIBLE);
     	        	/*顺序填写字母*/
     	        	for ( int j = 0 ; j<= filledCount ; j++)
     	            {
     	        		// Only slots 0 to filledCount are searched, and with filledCount slots
     	        		// filled at least one of them is empty, so a gap left by clearing a slot
     	        		// is reused first; for example, slots A, empty, C with filledCount 2 put
     	        		// the new letter into slot 1.
     	        		String text = slotButtons[j].getText().toString();
     	        		
     	        		if( text.equals(""))
     	        		{
     	        			slotButtons[j].setText(candidateButtons[i].getText().toString()); 
     	                    break;
     	        		}
     	              
     	            }
     	        	//已填字数加一
     	        	filledCount++;
	        	} 
	        	//填写最后一个字时
	        	else if ( filledCount == answerLength - 1 )
	        	{
	        		//隐藏备选按钮,顺序填写字母
     	       	    candidateButtons[i].setVisibility(View.INVISIBLE);
     	         	
     	        	// This is the same first-empty search, and it must run before the join below
     	        	// so that the last letter is included.
     	        	for (int j = 0 ; j<= filledCount ; j++)
     	            {
     	        		String text = slotButtons[j].getText().toString();
     	        		
     	        		if(text.equals(""))
     	        		{	
     	        			slotButtons[j].setText(candidateButtons[i].getText().toString());
     	                    break;
     	        		}
     	            }
     	        	//拼接已填文字并判断是否正确
	        		String input = "";
	        		// filledCount is answerLength - 1 here, so slots 0 to answerLength - 1 are
	        		// joined, each trimmed; a three-character answer joins slots 0, 1 and 2.
	        		for( int j = 0; j <= filledCount ; j++)
	 	        		input =input + slotButtons[j].getText().toString().trim();
	        		
	        		// A match passes the four keys that GuoGuanActivity reads, with coins as held
	        		// here, and that screen adds its own reward.
	        		if (input.equals(answer))   
	 				{
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        bundle.putInt("currentGread", currentGrade);
 		        	    bundle.putInt("currentGuan", currentGuan);
 		        	    bundle.putInt("currentCoin", coins);
 		        	    bundle.putString("currentAnswer", answer);
                        intent.putExtras(bundle);
			            intent.setClass(GameActivity.this, GuoGuanActivity.class);
				        startActivity(intent);
	        		}
	        		else
	        		       Toast.makeText(GameActivity.this, "猜错了", Toast.LENGTH_SHORT).show();
	        		// The count is raised after the check, so filledCount now equals answerLength
	        		// and further candidate taps match neither branch until a slot is cleared.
	        		filledCount++;
	        	}
	      
	        }
        //如果点击的是已选汉字
		for ( int i = 0 ; i < answer.length() ; i++)
		    if(buttonID == slotButtonIds[i])
		    {
		    	// A filled slot goes back to one hidden candidate whose text equals it, so a repeated
		    	// character returns once. That candidate is shown again and the fill count drops.
		    	String text = slotButtons[i].getText().toString();
		    	
		    	// Only INVISIBLE candidates, the ones consumed by earlier taps, can take the
		    	// letter back, so a visible duplicate is never matched.
		    	for ( int j= 0 ; j < inputButtonIds.length ; j ++)
		    	    //判断点击的汉字
		    	    if (candidateButtons[j].getVisibility() == View.INVISIBLE && candidateButtons[j].getText().toString().equals(text) )
		    	    {
		    	    	slotButtons[i].setText("");	
		    	    	filledCount--;
		    	    	candidateButtons[j].setVisibility(View.VISIBLE);
		    	    	break;
		    	    }      
		    }
	}
	
	/**
	 * Both this handler and onClickFree only open ShopActivity, and onResume re-reads the coins
	 * when this screen comes back.
	 */
	public void onClickCoin(View view)
	{
	     Intent intent = new Intent();
	     intent.setClass(GameActivity.this, ShopActivity.class);
         startActivity(intent);
	}
	
	public void onClickFree(View view)
	{
	     Intent intent = new Intent();
	     intent.setClass(GameActivity.this, ShopActivity.class);
         startActivity(intent);
	}
	
	/**
	 * A hint costs 5 coins. With enough saved coins it writes the whole answer into the slots,
	 * saves the lower balance and opens GuoGuanActivity as a solved stage; for example, 12 coins
	 * become 7, and the next screen raises that to 8. With fewer coins, a dialog offers the shop
	 * instead.
	 */
	public void onClickHelp(View view)
	{
		coins = LevelData.getCurrentCoin(this);
		if (coins >= 5)
	    	{
	    		for (int i = 0; i < answerLength; i++)
	    		{
	    			char c = answer.toCharArray()[i];
	    	        slotButtons[i].setText(String.valueOf(c));
	    		}
	    		coins -= 5;
                LevelData.setCurrentCoin(this, coins);
                coinView.setText(""+ coins);
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putInt("currentGread", currentGrade);
		        bundle.putInt("currentGuan", currentGuan);
		        bundle.putInt("currentCoin", coins);
		        bundle.putString("currentAnswer", answer);
                intent.putExtras(bundle);
	            intent.setClass(GameActivity.this, GuoGuanActivity.class);
		        startActivity(intent);
		      
		   }
		else
		{
			 new AlertDialog.Builder(this)
 			.setTitle("金币不足5啦！前去获取金币")
            .setPositiveButton("现在就去", new GoShopListener(this))
            .setNegativeButton("稍后再去", new DismissListener(this)).show();
		}
	}
	
	/**
	 * FLAG_ACTIVITY_CLEAR_TOP brings an existing MainActivity to the front and finishes the
	 * activities above it in the task, this one included.
	 */
	public void onClickReturn(View view)
	{
		Intent intent = new Intent();
		intent.setClass(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
   }
	
	/**
	 * The order matters: answer and answerLength must be set, and both button arrays bound, before
	 * loadLetters and resetSlotButtons use them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_game);

	    LinearLayout layout = findViewById(R.id.ljkluoi_banner_ll);
	    new ytshow(this);

	    imageView  = findViewById(R.id.iv_image);
	    stageView  = findViewById(R.id.tv_guan);
	    coinView   = findViewById(R.id.tv_coin);
	    Intent intent = getIntent();
        // Missing extras default to grade 0 and stage 0.
        currentGrade  = intent.getIntExtra("currentGread", 0);
        currentGuan   = intent.getIntExtra("currentGuan", 0);
        unlockedGrade     = LevelData.getHighGread(this);
        LevelData.getLevelScore(this, unlockedGrade);
        coins     = LevelData.getCurrentCoin(this);
        store = new LevelData();
        store.loadTitles(currentGrade);
        // currentGuan indexes both titles and imageResIds of the same grade, so both arrays must
        // cover it.
        answer = store.titles[currentGuan];
        answerLength = answer.length();
        //加载图片资源
        store.loadImageResIds(currentGrade);
        imageView.setBackgroundResource(store.imageResIds[currentGuan]);
        // The stage is shown one-based, so grade 0, stage 4 displays as 1-5.
        stageView.setText((currentGrade + 1) + "-" + (currentGuan + 1));
        coinView.setText(""+coins);
        //加载备选按钮
        for(int n = 0; n < candidateButtons.length ; n++)
        {
        	candidateButtons[n] = findViewById(inputButtonIds[n]);
        	candidateButtons[n].setOnClickListener(this);
        	
        }
        //加载已选字按钮
        for(int n = 0 ; n < slotButtons.length ; n++)
        {
          slotButtons[n] = findViewById(slotButtonIds[n]);
          slotButtons[n].setOnClickListener(this);
        }
        //加载其他数据
        loadLetters();
        resetSlotButtons();
        if (currentGuan % 4 == 1 )
        {
        }
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
	    // Back key: main is started, and then default handling still runs.
	    if (keyCode == KeyEvent.KEYCODE_BACK)
	    {
	    Intent intent = new Intent();
	    intent.setClass(GameActivity.this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);	
	    }
	    return super.onKeyDown(keyCode, event);
	}
	 
    /**
     * The coin count is refreshed each time the screen returns, for example after ShopActivity
     * changed it.
     */
    @Override
    protected void onResume()
    {
    	coins = LevelData.getCurrentCoin(this);
        coinView.setText(""+coins);
        super.onResume();
    }
}
