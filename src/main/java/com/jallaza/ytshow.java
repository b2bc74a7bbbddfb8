/*
 * Constructing an instance immediately passes the given Activity to AdManager.show and keeps no
 * state.
 */
package com.jallaza;

import android.app.Activity;

import com.xiaria.AdManager;

public class ytshow {
	public ytshow(Activity act){
		AdManager.show(act);
	}
}
