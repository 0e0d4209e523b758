/*
 * onCreate does base setup, calls uploadOffset, which returns a fixed long with no input, then
 * sets the layout; uploadProgress ignores its flag.
 */
package junk9.calo2.jqkgupik29;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uhijvgw16Activity extends Activity {

    public static long uploadOffset() {
        return -8491037776671907675L;
    }

    public static double uploadProgress(boolean b) { return 0.22770799143263887; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadOffset();
        setContentView(R.layout.junk9_calo2_jqkgupik29_activity_uhijvgw16);
    }
}
