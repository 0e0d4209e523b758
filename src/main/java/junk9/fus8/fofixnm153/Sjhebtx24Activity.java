/*
 * Displays one screen from its layout after calling computeTicks, which returns the same long for
 * any text or ratio. The value is not kept.
 */
package junk9.fus8.fofixnm153;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

@SuppressWarnings("unused")
public class Sjhebtx24Activity extends Activity {
    public static long computeTicks(String text, double ratio) {
        return -3535020152162016336L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeTicks("uyrlyejlwo", 0.9211178437722514d);

        setContentView(R.layout.junk9_fus8_fofixnm153_activity_sjhebtx24);
    }
}
