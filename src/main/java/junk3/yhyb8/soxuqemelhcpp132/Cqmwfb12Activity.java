/*
 * Activity that passes four literals to validateWindow before setting its content view; the two
 * static helpers keep no state and return constants.
 */
package junk3.yhyb8.soxuqemelhcpp132;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cqmwfb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateWindow(
                3521038257356450723L,
                -2401372772198917945L,
                0.017513874417589892,
                -571222926
        );
        setContentView(R.layout.junk3_yhyb8_soxuqemelhcpp132_activity_cqmwfb12);
    }


    /**
     * Returns one fixed long on every call.
     */
    public static long getDefaultValue()
    {
        return 5534940453667910575L;
    }

    /**
     * Always true: none of the four parameters is read, so any priority or exit code passes.
     */
    public static boolean validateWindow(long a, long priority, double state, int exitCode)
    {
        return true;
    }


}
