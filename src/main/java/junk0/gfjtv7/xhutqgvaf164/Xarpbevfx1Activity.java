/*
 * Activity that inflates its layout and then calls readZoom, discarding the float; every helper
 * returns a constant or does nothing.
 */
package junk0.gfjtv7.xhutqgvaf164;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xarpbevfx1Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gfjtv7_xhutqgvaf164_activity_xarpbevfx1);
		readZoom(3450101555281146898L, "nycyq");
	}

	public static float readZoom(long stamp,String key){return 0.6554943F;}
	/**
	 * Same string for any stamp.
	 */
	public static String readAnchor(long stamp){return "unopo";}
	/**
	 * Takes no input and returns a fixed string.
	 */
	public static String readFooter(){
		return "ripeps";
	}
	/**
	 * Returns true for any key, mode and dimensions.
	 */
	public static boolean isClipped(String key,float width,String mode,float height){return true;}
	/**
	 * Empty body; no scrolling happens and start and end are not compared.
	 */
	public static void applyScroll(boolean smooth,long start,float speed,long end){}
}
