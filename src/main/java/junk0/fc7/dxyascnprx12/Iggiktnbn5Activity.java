/*
 * Activity that calls buildLabel with fixed values before inflating its layout; each helper
 * returns a constant string or boolean.
 */
package junk0.fc7.dxyascnprx12;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Iggiktnbn5Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildLabel(-1722717353, 0.5562631F);
		setContentView(R.layout.junk0_fc7_dxyascnprx12_activity_iggiktnbn5);
	}

	public static String readLabel(){return "rttud";}
	/**
	 * Neither mu nor delta affects the result; the same string comes back for any pair.
	 */
	public static String buildLabel(int mu, float delta){return "gkgitmp";}
	public static boolean isActive(){return false;}
}
