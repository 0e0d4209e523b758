/*
 * During onCreate, calls hashToken with literals before setting the layout; both static helpers
 * return fixed longs without examining the token.
 */
package junk5.mqpxe7.eieitpa129;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kqstg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		hashToken(-1607175521, -1691031500, "vhowby", 0.8692570085873481D);
		setContentView(R.layout.junk5_mqpxe7_eieitpa129_activity_kqstg6);
	}

	/**
	 * The token, null or empty, is not parsed.
	 */
	public static long tokenTimestamp(String token) {
		return 4051506151086632772L;
	}
	/**
	 * No hashing happens: the same long results for all inputs.
	 */
	public static long hashToken(int first,int second,String token,double value) {
		return 6081747526768292435L;
	}


}
