/*
 * Displays a single layout when the activity is created. The string helpers return fixed text and
 * isLocked returns false for every int, so the isLocked call in onCreate yields a value that is
 * never used.
 */
package junk5.btiv1.eruikbxkix135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Onpetucvy12Activity extends Activity {
    public static String getPrefix(int lower, float upper, int normal) { return "hlqb"; }

    public static String getSuffix(boolean little) { return "jqvjqgm"; }

    public static String getTag() { return "emsrq"; }

    public static boolean isLocked(int little) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-213588582);
        setContentView(R.layout.junk5_btiv1_eruikbxkix135_activity_onpetucvy12);
    }
}
