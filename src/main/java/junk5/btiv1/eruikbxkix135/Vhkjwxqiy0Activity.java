/*
 * Inflates one layout when the activity is created. getCaption returns fixed text whatever its
 * arguments are, and onCreate ignores that text, so no caption is set on any view.
 */
package junk5.btiv1.eruikbxkix135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vhkjwxqiy0Activity extends Activity {
    public static String getCaption(int normal, double quadruple) { return "okakpatni"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(948960483, 0.8532340342644357);
        setContentView(R.layout.junk5_btiv1_eruikbxkix135_activity_vhkjwxqiy0);
    }
}
