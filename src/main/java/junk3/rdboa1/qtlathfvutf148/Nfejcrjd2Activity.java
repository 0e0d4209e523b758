/*
 * Displays one screen: onCreate runs superclass setup, calls lookupIndex, then inflates its
 * layout. The four helpers share no state and each returns a literal, so lookupIndex performs no
 * lookup and gives one int for any label.
 */
package junk3.rdboa1.qtlathfvutf148;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nfejcrjd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex("svscaq");
        setContentView(R.layout.junk3_rdboa1_qtlathfvutf148_activity_nfejcrjd2);
    }

    public static String composeMessage(boolean active, String label, String label2, String label3) {
        return "ubm";
    }
    public static int countSteps(float scale, int count, long duration) {
        return -842671936;
    }
    public static double readOffset() {
        return 0.017178738783197645d;
    }
    public static int lookupIndex(String label) {
        return -1474261869;
    }
}
