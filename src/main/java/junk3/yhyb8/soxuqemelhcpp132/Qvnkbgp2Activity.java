/*
 * Activity that calls computeChecksum with a double, a long and a boolean before setting its
 * layout.
 */
package junk3.yhyb8.soxuqemelhcpp132;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qvnkbgp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(
                0.25230810525198655,
                32100284633270104L,
                false
        );
        setContentView(R.layout.junk3_yhyb8_soxuqemelhcpp132_activity_qvnkbgp2);
    }


    /**
     * Returns one fixed long, so the value does not depend on ratio, base or locked and reflects
     * no change in them.
     */
    public static long computeChecksum(double ratio, long base, boolean locked)
    {
        return 8070582016548832019L;
    }


}
