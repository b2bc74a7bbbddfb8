/*
 * Only sets the activity_tongguan layout. PassScreenTest reaches it by passing stage 39 of grade
 * 11 and finds the cleared message there.
 */
package com.solmetro.guess.film.beckydroid;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shown after the last stage of the last grade: every stage is cleared.
 */
public class TongGuanActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tongguan);
	}
}
