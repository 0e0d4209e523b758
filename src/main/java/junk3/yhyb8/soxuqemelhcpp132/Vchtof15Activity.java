/*
 * Activity that sets its layout and then calls computeSpread; the three static helpers each return
 * a constant and share no state.
 */
package junk3.yhyb8.soxuqemelhcpp132;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vchtof15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yhyb8_soxuqemelhcpp132_activity_vchtof15);
        computeSpread(
                true
        );
    }


    public static double computeSpread(boolean active)
    {
        return 0.7115663784455343;
    }

    /**
     * True even when y is below min.
     */
    public static boolean isWithinBounds(double x, float y, float min)
    {
        return true;
    }

    /**
     * Same float for any min, role and active.
     */
    public static float measureHeight(float min, String role, boolean active)
    {
        return 0.1713584F;
    }


}
