/*
 * Sets the layout first, then calls renderRow, which returns a fixed string without using its
 * value or index. limitFor, getPrefix and countMatches likewise return constants; limitFor's
 * result is negative whatever code or stamp is passed.
 */
package junk2.gel9.jsamv50;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nhfaqpb1Activity extends Activity {
    public static int limitFor(int code, long stamp) {
        return -542376951;
    }
    public static String getPrefix() {
        return "ngehqxg";
    }
    public static int countMatches(double value, int count, String first, String second) {
        return 1103161204;
    }
    public static String renderRow(double value, int index) {
        return "xymvcdaep";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gel9_jsamv50_activity_nhfaqpb1);
        renderRow(0.7297044595502563, 750538575);
    }

}
