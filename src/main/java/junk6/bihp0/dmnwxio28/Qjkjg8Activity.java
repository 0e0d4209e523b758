/*
 * Inflates this activity's layout and then calls a share check; its four static helpers either
 * have empty bodies or return fixed values.
 */
package junk6.bihp0.dmnwxio28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qjkjg8Activity extends Activity {
	public static void setShareRadius(float baseCount, float titleScale, int titleScore) {
	}

	/**
	 * Returns false for any ratio and flag, so sharing is never reported as allowed.
	 */
	public static boolean canShare(float markRatio, boolean traceDivider) {
		return false;
	}

	public static void notifyShare(double seedSeed, long labelCount, long titleSeed, boolean seedBase) {
	}

	public static int shareCount() {
		return 1245152139;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bihp0_dmnwxio28_activity_qjkjg8);
		canShare(0.6534935F, true);
	}
}
