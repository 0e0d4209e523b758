/*
 * Activity that calls buildGreeting before setting its content view. The five static helpers share
 * no state, and each returns a literal without looking at its arguments.
 */
package junk3.yhyb8.soxuqemelhcpp132;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gfuxlugxo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting();
        setContentView(R.layout.junk3_yhyb8_soxuqemelhcpp132_activity_gfuxlugxo13);
    }


    public static String buildGreeting()
    {
        return "jfuebx";
    }

    /**
     * True for any duration, zero and negative included.
     */
    public static boolean isExpired(long duration)
    {
        return true;
    }

    /**
     * Index, factor and gain have no effect on the fixed double returned.
     */
    public static double computeFactor(int index, double factor, float gain)
    {
        return 0.04963723565642841;
    }

    public static String formatCaption(float size, boolean optional, float ratio)
    {
        return "frkxmgwkao";
    }

    /**
     * Returns one fixed long, so seed, active and key never change the result.
     */
    public static long mixSeed(long seed, boolean active, long key)
    {
        return 8320388791545693440L;
    }


}
