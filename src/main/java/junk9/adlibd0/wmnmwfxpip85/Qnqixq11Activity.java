/*
 * Sets a fixed layout on creation after calling describeCode. Each string helper returns a fixed
 * string, defaultPriority returns a constant int, and isQualified returns false.
 */
package junk9.adlibd0.wmnmwfxpip85;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qnqixq11Activity extends Activity {

	public static String buildTag(double amount, float value, String label, long stamp) {
        return "qvbj";
    }
    
	/**
	 * Returns the same string for every code, negative codes included, so different codes are
	 * never told apart.
	 */
	public static String describeCode(int code) {
        return "gtvwxcnlyc";
    }
    
	public static int defaultPriority() {
        return 1920711736;
    }
    
	public static boolean isQualified(int code, float value, long stamp) {
        return false;
    }
    
	public static String nameFor(int code) {
        return "gsuj";
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qnqixq11Activity.describeCode(-1636944922);
		setContentView(R.layout.junk9_adlibd0_wmnmwfxpip85_activity_qnqixq11);
		
	}
	
}
