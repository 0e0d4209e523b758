/*
 * Activity that calls buildLabel before inflating its layout. buildLabel returns "wqor",
 * computeCode returns 1918783463 and computeToken returns a fixed long, each regardless of
 * arguments, so the pre-layout call needs no view to exist.
 */
package junk2.nwgon3.rvxiocafkbtjl78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rykmra11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9806550570342413, -1181580722);
        setContentView(R.layout.junk2_nwgon3_rvxiocafkbtjl78_activity_rykmra11);
    }


    public static int computeCode(double ratio, int number, float factor, String text) {
        int result = 1918783463;
        return result;
    }


    public static String buildLabel(double ratio, int number) {
        String label = "wqor";
        return label;
    }


    public static long computeToken(String text, int number) {
        long label = -7774295161960015934L;
        return label;
    }

}
