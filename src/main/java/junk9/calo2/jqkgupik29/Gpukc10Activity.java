/*
 * onCreate does base setup, inflates this screen's layout, then calls drawTile, whose body is
 * empty, so the arguments passed have no effect.
 */
package junk9.calo2.jqkgupik29;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gpukc10Activity extends Activity {

    public static void drawTile(double d, long l, String str) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_calo2_jqkgupik29_activity_gpukc10);
        drawTile(0.8639920536615484, -5346590269805148384L, "yjitwlkjv");
    }
}
