/*
 * Activity that sets its layout and then calls emitWarning, whose body is empty; isExpired is
 * always false, and frameCount and nextSeed return fixed longs whatever their arguments.
 */
package junk5.cavomm5.hoydnlh107;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Unijm11Activity extends Activity {

    public static void emitWarning(double magnitude, String mode){
    }

    public static boolean isExpired(long channel){
        return false;
    }

    public static long frameCount(int energy){
        return 2118821758992233732L;
    }

    /**
     * Gives the same value on every call, regardless of the multiplier or either flag.
     */
    public static long nextSeed(int multiplier, boolean delta, boolean mode){
        long amount = -6479529638258682770L;
        return amount;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        setContentView(R.layout.junk5_cavomm5_hoydnlh107_activity_unijm11);
        double counter = 0.3241354735987476;
        String factor = "iyqtyxafg";
        Unijm11Activity.emitWarning(counter,factor);
    }
}
