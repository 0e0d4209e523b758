/*
 * Presents one layout when the activity is created. The two predicates always return true,
 * getLabelText returns fixed text and setStyle has an empty body. As a result, the setStyle call
 * in onCreate leaves the inflated views styled only by the layout resource.
 */
package junk5.btiv1.eruikbxkix135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ypcogsa8Activity extends Activity {
    public static boolean isOpen(int normal, long lower, long lowest, long big) { return true; }

    public static boolean isReady() { return true; }

    public static void setStyle(int baseline, boolean mid, float lowest, double first) { }

    public static String getLabelText(int level, boolean base) { return "beup"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(1610240206, true, 0.004313946f, 0.6205671331953188);
        setContentView(R.layout.junk5_btiv1_eruikbxkix135_activity_ypcogsa8);
    }
}
