/*
 * Shows a single layout when the activity is created. isHidden always returns false and onCreate
 * discards the value, so nothing is hidden.
 */
package junk5.btiv1.eruikbxkix135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ttoepnxj2Activity extends Activity {
    public static boolean isHidden() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk5_btiv1_eruikbxkix135_activity_ttoepnxj2);
    }
}
