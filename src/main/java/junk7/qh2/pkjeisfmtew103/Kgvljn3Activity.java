/*
 * An activity that calls describeHeader and then inflates its layout. Every helper returns a fixed
 * string or number, and the ones with parameters ignore them.
 */
package junk7.qh2.pkjeisfmtew103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kgvljn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string returned here is discarded, so it never appears in the layout.
        describeHeader();

        setContentView(R.layout.junk7_qh2_pkjeisfmtew103_activity_kgvljn3);

    }

    public static String describeNote(double index){
        return "ryx";
    }

    public static String describeHeader(){
        return "qbrnre";
    }

    public static long readInterval(int score, double index, int capacity, long limit){
        return 671477056366363806L;
    }

    public static String describeAlert(float ratio, boolean active) {
        return "genlv";
    }

    public static float readScale(){
        return 0.7984352F;
    }
}
