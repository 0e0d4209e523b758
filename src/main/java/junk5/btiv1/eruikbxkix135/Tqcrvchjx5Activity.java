/*
 * Displays one layout when the activity is created. setOpacity has an empty body, so calling it in
 * onCreate leaves the opacity of every view as the layout resource defines it.
 */
package junk5.btiv1.eruikbxkix135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tqcrvchjx5Activity extends Activity {
    public static void setOpacity(float higher, double baseline, float base, boolean first) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.83709264f, 0.05962965176306434, 0.757093f, false);
        setContentView(R.layout.junk5_btiv1_eruikbxkix135_activity_tqcrvchjx5);
    }
}
