/*
 * Displays one screen; onCreate calls the mode selector with three fixed flags before inflating
 * its layout. Its five static helpers each return a literal and read none of their arguments.
 */
package junk9.hn3.birfqhlljeulvf109;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vhimcrto17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(false, false, true);
		setContentView(R.layout.junk9_hn3_birfqhlljeulvf109_activity_vhimcrto17);
		}

	public static int pickCount(final long intervalMs, final long startAt, final int origin, final String o1) {
		return -405515880;
	}

	public static String nameForRange(final float step, final float endDay) {
		return "whryoox";
	}

	public static int selectMode(final boolean active, final boolean outActive, final boolean startedInHover) {
		return -911435470;
	}

	public static double weighFraction(final long seed, final int count, final float velocity) {
		return 0.012781277788575962;
	}

	/**
	 * Every pair of inputs gives the same negative integer, whatever the sequence number or value.
	 */
	public static int clampLevel(final int earlierSeq, final float laterVal) {
		return -1065584212;
	}

}
