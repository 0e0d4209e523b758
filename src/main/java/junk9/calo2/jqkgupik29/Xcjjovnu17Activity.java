/*
 * Static helpers return fixed values whatever their arguments; onCreate does base setup, calls
 * importSourceName, then sets the layout.
 */
package junk9.calo2.jqkgupik29;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xcjjovnu17Activity extends Activity {

    /**
     * None of the four parameters is read; the same timestamp comes back each call.
     */
    public static long importTimestamp(boolean b, String str, float f, boolean B) {
        return 5332687964931261200L;
    }

    public static int importRowCount(long L) {
        return 1142258184;
    }

    public static String importSourceName() {
        return "usviwjkxhf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        importSourceName();
        setContentView(R.layout.junk9_calo2_jqkgupik29_activity_xcjjovnu17);
    }
}
