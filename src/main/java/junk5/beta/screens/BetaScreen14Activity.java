/*
 * Displays one screen after calling computeRate, which takes no input and returns a fixed double.
 * checkPeak answers true and computeBase returns a fixed long, whatever they receive.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BetaScreen14Activity extends Activity {
    public static boolean checkPeak(double a) {
        return true;
    }

    public static double computeRate() {
        return 0.7830822327968056D;
    }

    public static long computeBase(int intVal, boolean condition, boolean inner) {
        return -6510812892531821595L;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        computeRate();
        setContentView(R.layout.junk5_gvykw5_modwhwkbvx155_activity_kltml14);
    }
}
