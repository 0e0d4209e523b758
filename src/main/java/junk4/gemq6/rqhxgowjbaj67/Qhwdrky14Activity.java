/*
 * Sets the layout first and then calls computeIndex with literals; both helpers return fixed
 * integers, so lookupCode and computeIndex give the same result for any data, key or label, null
 * included.
 */
package junk4.gemq6.rqhxgowjbaj67;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qhwdrky14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gemq6_rqhxgowjbaj67_activity_qhwdrky14);
		computeIndex("csmwjbcex", -7566563533947966250l, -1123247106, "wvdfeqgk");
	}

	public static int lookupCode(long data, String category) {
		return 1741816571;
	}

	public static int computeIndex(String key, long model, int note, String label) {
		return -1830022775;
	}
}
