/*
 * An activity that calls themeIndex before inflating its layout. The three static helpers are
 * stateless and return fixed literals, so themeIndex gives 762720339 for any brightness, speed and
 * alpha2.
 */
package junk0.gs6.breiy15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sxcefc3Activity extends Activity {
    public static double fontScale(long code) {
        return 0.3544441290097451;
    }

    public static long preferenceKey(String id) {
        return 4555789591230077401L;
    }

    public static int themeIndex(float brightness, float speed, int alpha2) {
        return 762720339;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        themeIndex(0.28863537f, 0.022631705f, 758757465);
        setContentView(R.layout.junk0_gs6_breiy15_activity_sxcefc3);

    }

}
