/*
 * onCreate calls scaleFactor with a density, discards the result and inflates a fixed layout. The
 * helpers return constants: isInRange is false even when value lies between min and max, and
 * normalizeValue returns the same float for any value.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.33943814F);
		setContentView(R.layout.junk9_whqgsk9_upvffil53_activity_dtlfnlxca13);
	}
	
	public static String formatBadge(boolean highlighted, float size, int count, boolean compact){
		return "hligy";
	}
	public static float normalizeValue(float value){
		return 0.22962952F;
	}
	public static boolean isInRange(float min, float max, int value){
		return false;
	}
	public static double scaleFactor(float density){
		return 0.12938380338939848;
	}
}
