/*
 * Displays one screen by inflating its layout in onCreate and calls neither static helper.
 * buildCaption and computeScale each return a constant whatever their arguments.
 */
package junk9.fus8.fofixnm153;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

@SuppressWarnings("unused")
public class Yajjevtr18Activity extends Activity {
    public static String buildCaption(int index, double min, double max, int offset) {
        return "tgx";
    }

    public static float computeScale(float scale, double ratio, String text) {
        return 0.5523623f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fus8_fofixnm153_activity_yajjevtr18);
    }
}
