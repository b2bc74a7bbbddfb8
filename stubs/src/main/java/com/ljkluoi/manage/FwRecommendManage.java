// Stand-in for the ljkluoi ad SDK's recommend wall, which no registry serves: it shows no wall.
package com.ljkluoi.manage;

import android.content.Context;

public class FwRecommendManage {
	private static final FwRecommendManage INSTANCE = new FwRecommendManage();

	public static FwRecommendManage getInstance() {
		return INSTANCE;
	}

	public void init(Context context, String appKey) {
	}
}
