/*
 * Sets its layout on creation and then calls lookupCode, which returns 1601138284 for any string
 * and flag. The four static helpers share no state, and each gives a fixed result or does nothing.
 */
package junk8.fagvdh6.ltvysrhnkla134;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wkhidolnv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fagvdh6_ltvysrhnkla134_activity_wkhidolnv0);
		lookupCode("bfdpwdq", true);
	}

	public static int sizeLimit(){

		return 303976280;
	}

	public static boolean isOverflow(int input0, long input1){

		return false;
	}

	public static int lookupCode(java.lang.String input0, boolean input1){

		return 1601138284;
	}

	public static void logStatus(boolean input0, long input1, int input2, java.lang.String input3){}
}
