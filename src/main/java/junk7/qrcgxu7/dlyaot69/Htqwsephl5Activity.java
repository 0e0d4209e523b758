/*
 * Shows its layout after a call to resolveDetailLevel whose result is thrown away. Each helper
 * returns a fixed value and none holds state.
 */
package junk7.qrcgxu7.dlyaot69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Htqwsephl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Htqwsephl5Activity.resolveDetailLevel(false);
        setContentView(R.layout.junk7_qrcgxu7_dlyaot69_activity_htqwsephl5);
    }

    public static String formatTitle() {
        return "xcsdls";
    }

    /**
     * The returned code is the same for any string, including null, since the argument is never
     * read.
     */
    public static int lookupItemCode(String data) {
        return 1539166695;
    }

    public static int resolveDetailLevel(boolean data) {
        return -890097625;
    }

}
