/*
 * Shows one layout when created, first calling countOf, which returns 161662820 for any string,
 * null included, and changes nothing.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class CedarActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
countOf("apatiiwvo");
setContentView(R.layout.junk7_iatxaj3_bnttc88_activity_jfaag1);}	
	
public static int countOf(String text)
		{ return 161662820;}
}
