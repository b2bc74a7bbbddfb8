/*
 * Grade picker: it reads the highest unlocked grade from LevelData and picks a fixed icon array
 * for it. Grades up to and including the unlocked one show their own background, and the rest show
 * level_bg_suo. Each icon is wrapped in a one-entry map under "image", which a SimpleAdapter binds
 * to gridview_image in each grid cell. Item clicks go to a GreadClickListener built with this
 * activity.
 */
package com.solmetro.guess.film.beckydroid;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectGreadActivity extends Activity 
{
	/**
	 * This is the highest grade reached, from LevelData.getHighGread, and it must be 0 to 11,
	 * because no other value assigns icons before the loop below reads them.
	 */
	int unlockedGrade = 0;
	private GridView gridView;  
	private GreadIcons greadIcons;     

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gread);
        unlockedGrade  = LevelData.getHighGread(this);
        gridView = findViewById(R.id.gread_gridView);  
        greadIcons = new GreadIcons();

        // Case n lists n + 1 own backgrounds followed by 11 - n level_bg_suo entries, twelve in
        // total; for example, case 3 gives level_bg_1 to level_bg_4 followed by eight
        // level_bg_suo.
        switch (unlockedGrade) 
 	    {
        case 0:
            greadIcons.icons = new int[] { R.drawable.level_bg_1,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
            		R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
            		R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
            		R.drawable.level_bg_suo};
          break;
	    case 1:
		    greadIcons.icons = new int[] {R.drawable.level_bg_1, R.drawable.level_bg_2,R.drawable.level_bg_suo,
    		    R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
    		    R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
    		    R.drawable.level_bg_suo};
    	   break;
       case 2:
		   greadIcons.icons = new int[] {R.drawable.level_bg_1, R.drawable.level_bg_2,R.drawable.level_bg_3,
    		   R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
    		   R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
    		   R.drawable.level_bg_suo};
    	   break;
	   case 3:
		   greadIcons.icons = new int[] {R.drawable.level_bg_1, R.drawable.level_bg_2,R.drawable.level_bg_3,
          		R.drawable.level_bg_4, R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
          		R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
          		R.drawable.level_bg_suo };
       break;
	   case 4:
		   greadIcons.icons = new int[] {R.drawable.level_bg_1, R.drawable.level_bg_2,R.drawable.level_bg_3,
          		R.drawable.level_bg_4, R.drawable.level_bg_5,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
          		R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
          		R.drawable.level_bg_suo };
       break;      
	   
	   case 5:
		   greadIcons.icons = new int[] {R.drawable.level_bg_1, R.drawable.level_bg_2,R.drawable.level_bg_3,
         		R.drawable.level_bg_4, R.drawable.level_bg_5, R.drawable.level_bg_6, R.drawable.level_bg_suo,
         		R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
         		R.drawable.level_bg_suo };
       break;
	   case 6:
		   greadIcons.icons = new int[] {R.drawable.level_bg_1, R.drawable.level_bg_2,R.drawable.level_bg_3,
         		R.drawable.level_bg_4, R.drawable.level_bg_5, R.drawable.level_bg_6, R.drawable.level_bg_7,
         		R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
         		R.drawable.level_bg_suo };
       break;
	   case 7:
		   greadIcons.icons = new int[] {R.drawable.level_bg_1, R.drawable.level_bg_2,R.drawable.level_bg_3,
         		R.drawable.level_bg_4, R.drawable.level_bg_5, R.drawable.level_bg_6, R.drawable.level_bg_7,
         		R.drawable.level_bg_8,R.drawable.level_bg_suo,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
         		R.drawable.level_bg_suo };
       break;
	   case 8:
		   greadIcons.icons = new int[] {R.drawable.level_bg_1, R.drawable.level_bg_2,R.drawable.level_bg_3,
         		R.drawable.level_bg_4, R.drawable.level_bg_5, R.drawable.level_bg_6, R.drawable.level_bg_7,
         		R.drawable.level_bg_8,R.drawable.level_bg_9,R.drawable.level_bg_suo,R.drawable.level_bg_suo,
         		R.drawable.level_bg_suo };
       break;
	   case 9:
		   greadIcons.icons = new int[] {R.drawable.level_bg_1, R.drawable.level_bg_2,R.drawable.level_bg_3,
         		R.drawable.level_bg_4, R.drawable.level_bg_5, R.drawable.level_bg_6, R.drawable.level_bg_7,
         		R.drawable.level_bg_8,R.drawable.level_bg_9,R.drawable.level_bg_10,R.drawable.level_bg_suo,
         		R.drawable.level_bg_suo };
       break;
	   case 10:
		   greadIcons.icons = new int[] {R.drawable.level_bg_1, R.drawable.level_bg_2,R.drawable.level_bg_3,
         		R.drawable.level_bg_4, R.drawable.level_bg_5, R.drawable.level_bg_6, R.drawable.level_bg_7,
         		R.drawable.level_bg_8,R.drawable.level_bg_9,R.drawable.level_bg_10,R.drawable.level_bg_11,
         		R.drawable.level_bg_suo };
       break;
	   case 11:
		   greadIcons.icons = new int[] {R.drawable.level_bg_1, R.drawable.level_bg_2,R.drawable.level_bg_3,
         		R.drawable.level_bg_4, R.drawable.level_bg_5, R.drawable.level_bg_6, R.drawable.level_bg_7,
         		R.drawable.level_bg_8,R.drawable.level_bg_9,R.drawable.level_bg_10,R.drawable.level_bg_11,
         		R.drawable.level_bg_12 };
       break;
        }
	           
          	    // One map is built per icon, in array order, so grid position i shows icons[i].
          	    List<Map<String, Object>> GreadListItem = new ArrayList<Map<String, Object>>();
          	    for (int i = 0; i < greadIcons.icons.length; i++)
          	    {
          	        // Each map holds only the "image" key named in the adapter's from-array; the
          	        // int is boxed to Integer, which SimpleAdapter sets on the ImageView as a
          	        // resource id.
          	        Map<String, Object> map = new HashMap<String, Object>();
          	        //添加显示图片
          	        map.put("image", greadIcons.icons[i]);
          	        GreadListItem.add(map);
          	    }
          	    // 生成适配器的Item和动态数组对应的元素
          	    SimpleAdapter GreadListItemAdapter = new SimpleAdapter(this, 
          	    		    GreadListItem, 
          	    			R.layout.grideview_list_item,
          	    			new String[] { "image" }, 
          	    			new int[] { R.id.gridview_image });
          	    // 添加并且显示
          	    gridView.setAdapter(GreadListItemAdapter);
          	    // The listener receives this activity, and what a tap does is decided inside
          	    // GreadClickListener.
          	    gridView.setOnItemClickListener(new GreadClickListener(this));
    }
}
