/*
 * Screen that inflates its layout before calling lookupCode and dropping the int. Both helpers
 * return fixed values.
 */
package junk5.fyuk3.mtfkjtonhby144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Trdjpjr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fyuk3_mtfkjtonhby144_activity_trdjpjr25);
        lookupCode("barljjdx", 336579722);
    }

    public static String defaultLabel() {
        return "lko";
    }

    /**
     * Neither path nor segment is read, so a null path is accepted.
     */
    public static int lookupCode(String path, int segment) {
        return 2115048578;
    }
}
