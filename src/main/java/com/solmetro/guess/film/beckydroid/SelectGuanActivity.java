/*
 * Stage picker for one grade: the grade comes from the intent, defaulting to 0, and its saved
 * stage from LevelData. GuanIcons.loadIcons builds the icon array from that saved stage. Each icon
 * is wrapped in a map under "image" and bound by a SimpleAdapter to gridview_image, and item
 * clicks go to a GuanClickListener that holds this activity.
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

public class SelectGuanActivity extends Activity
{
    int grade = 0;
    int unlockedGuan = 0;
    private GridView gridView;
    private GuanIcons guanIcons;
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guan);
        grade = getIntent().getIntExtra("currentGread", 0);       
        unlockedGuan = LevelData.getLevelScore(this, grade);

        gridView = findViewById(R.id.guan_gridView);
        guanIcons = new GuanIcons();
        guanIcons.loadIcons(unlockedGuan);

        // Raw List and Map types are used here, and each value is an Integer resource id, as in
        // the grade picker.
        List listItems = new ArrayList();

        for (int i = 0; i < guanIcons.icons.length; i++)
        {
            Map map = new HashMap();

            map.put("image", Integer.valueOf(guanIcons.icons[i]));
            listItems.add(map);
        }

        SimpleAdapter adapter = new SimpleAdapter(this, listItems, R.layout.grideview_list_item, new String[] { "image" }, 
        		new int[] { R.id.gridview_image });
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new GuanClickListener(this));
    }
}
