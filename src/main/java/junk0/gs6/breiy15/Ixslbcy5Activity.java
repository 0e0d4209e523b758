/*
 * An activity that calls zoomFactor, which returns 0.5878044082176708 for any speed, alpha2 and
 * mode, and then inflates its layout. zoomLabel returns a fixed string.
 */
package junk0.gs6.breiy15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ixslbcy5Activity extends Activity {
    public static double zoomFactor(float speed, float alpha2, int mode) {
        return 0.5878044082176708;
    }

    public static String zoomLabel(boolean frame) {
        return "enhpesjom";
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        zoomFactor(0.10432404f, 0.5205f, 23428917);
        setContentView(R.layout.junk0_gs6_breiy15_activity_ixslbcy5);

    }

}
