/*
 * onCreate calls reportRatio, drops the result and inflates a fixed layout. reportRatio and
 * formatReason return constants for any input. logReport has an empty body, so no message is
 * recorded.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ReportActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportRatio(0.07584599828482252, false, 0.93728757F);
		setContentView(R.layout.junk9_whqgsk9_upvffil53_activity_lwfgx9);
	}
	
	public static float reportRatio(double total, boolean rounded, float weight){
		return 0.41804498F;
	}
	public static void logReport(String message){
	}
	public static String formatReason(float code){
		return "sij";
	}
}
