/*
 * Displays one layout screen, calling the empty recordSample with fixed values only after
 * setContentView, so nothing it receives is kept.
 */
package junk5.ufivy6.kuptphuxkdov14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gniriiby9Activity extends Activity {

    public static void recordSample(double sample, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ufivy6_kuptphuxkdov14_activity_gniriiby9);
        recordSample(0.1446398161834198, -1873170564256211544L);
    }
}
