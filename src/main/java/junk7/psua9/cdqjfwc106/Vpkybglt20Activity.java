/*
 * An activity that calls readIndex before inflating its layout. The two describe methods return
 * fixed strings and the two read methods return fixed numbers, and none of them uses its
 * arguments.
 */
package junk7.psua9.cdqjfwc106;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vpkybglt20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readIndex yields the same int for any rate, title or voltage, and nothing keeps it.
        readIndex(0.4288275865733788, "eghpwlcqea", 0.42264706F);

        setContentView(R.layout.junk7_psua9_cdqjfwc106_activity_vpkybglt20);

    }

    public static String describeMode(float voltage, float decimal, long millis, String flag){
        return "djcevlhxnx";
    }

    public static double readFactor(String tag, double pressure){
        return 0.9373926033306373;
    }

    public static int readIndex(double rate, String title, float voltage) {
        return -1866043152;
    }

    public static String describeItem(double rate, String tag, String flag, int speed) {
        return "nemqohsj";
    }
}
