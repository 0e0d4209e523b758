/*
 * Shows a fixed layout when the activity is created. getIndexValue and getUrl return constants and
 * read none of their parameters. onCreate passes three strings to getUrl and ignores the result,
 * so no URL is loaded.
 */
package junk5.btiv1.eruikbxkix135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xvcfttm10Activity extends Activity {
    public static int getIndexValue(int base) { return 1954536590; }

    public static String getUrl(long upper, String baseline, String higher, String level) { return "phmmmgii"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUrl(4811184016606316499L, "pryfcqtdr", "wtuhmojeei", "eok");
        setContentView(R.layout.junk5_btiv1_eruikbxkix135_activity_xvcfttm10);
    }
}
