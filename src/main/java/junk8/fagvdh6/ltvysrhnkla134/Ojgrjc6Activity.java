/*
 * Shows its layout on creation after calling deriveId. deriveId and hashStamp each return one
 * fixed negative value and read neither their argument nor any field.
 */
package junk8.fagvdh6.ltvysrhnkla134;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ojgrjc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveId(false);
		setContentView(R.layout.junk8_fagvdh6_ltvysrhnkla134_activity_ojgrjc6);

	}

	public static int hashStamp(long input0){

		return -1740286364;
	}

	public static long deriveId(boolean input0){

		return -1865806706185588405L;
	}
}
