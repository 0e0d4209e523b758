/*
 * Displays one layout when the activity is created. getMessage returns the same text for any four
 * arguments, and onCreate calls it only to discard the result before inflating the layout.
 */
package junk5.btiv1.eruikbxkix135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wlerhxlrp25Activity extends Activity {
    public static String getMessage(long lowest, int little, int upper, long high) { return "ebxal"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(-633722808986389485L, 839389193, 68661721, 3631922428438624943L);
        setContentView(R.layout.junk5_btiv1_eruikbxkix135_activity_wlerhxlrp25);
    }
}
