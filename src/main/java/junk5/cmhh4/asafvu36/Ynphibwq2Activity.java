/*
 * Activity that reads baseRate, a fixed small double, before setting its layout; estimateCost and
 * applyDiscount likewise return fixed doubles that do not depend on their arguments.
 */
package junk5.cmhh4.asafvu36;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ynphibwq2Activity extends Activity {

    public static double estimateCost(double samples, boolean multiplier, String energy){
        return 0.8886099215195177;
    }

    /**
     * Gives the same value for either fallback flag and for any power, zero or negative included.
     */
    public static double applyDiscount(boolean fallback, double power){
        return 0.6058630503885221;
    }

    public static double baseRate(){
        return 0.0006652956369014307;
    }

    @Override
    public void onCreate(Bundle config) {
        super.onCreate(config);

        double volume = Ynphibwq2Activity.baseRate();
        setContentView(R.layout.junk5_cmhh4_asafvu36_activity_ynphibwq2);
    }
}
