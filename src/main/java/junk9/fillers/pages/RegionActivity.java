/*
 * onCreate only inflates a fixed layout and calls none of the helpers. Each helper returns a
 * constant. tileCount ignores area and tileSize, projectCoord ignores inverted, and regionName
 * gives one string for every latitude, longitude and level.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RegionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_whqgsk9_upvffil53_activity_hucgjqip17);
	}
	
	public static int tileCount(double area, float tileSize){
		return 171399484;
	}
	public static double projectCoord(float x, double y, boolean inverted){
		return 0.9797652920040752;
	}
	public static String tagFor(int id, boolean shortForm){
		return "vrn";
	}
	public static float defaultZoom(){
		return 0.6668881F;
	}
	public static String regionName(float lat, float lon, int level){
		return "wlitogcbl";
	}
}
