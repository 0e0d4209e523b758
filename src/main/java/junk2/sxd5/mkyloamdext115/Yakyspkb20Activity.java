/*
 * Activity that passes fixed numbers to applyOffset before setting its layout; applyOffset has an
 * empty body, so the call leaves the activity and its layout unchanged.
 */
package junk2.sxd5.mkyloamdext115;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Activity for yakyspkb20.
 */
public class Yakyspkb20Activity extends Activity {
    public static void applyOffset(float ratio, double first, int count, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.74207246F, 0.6062524028963242, 668561480, 0.5249814328540746);
        setContentView(R.layout.junk2_sxd5_mkyloamdext115_activity_yakyspkb20);
    }
}
