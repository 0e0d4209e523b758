/*
 * Inflates its layout and then calls isVisibleAt, which answers false for every index.
 * scaleDuration likewise returns one double for any amount and value.
 */
package junk6.ren7.pjwsjnscc11;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mktrlc2Activity extends Activity{
    public static boolean isVisibleAt(int count){
        return false;
    }

    public static double scaleDuration(double amount, long value){
        return 0.7577606166290614D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ren7_pjwsjnscc11_activity_mktrlc2);
        isVisibleAt(-2023290806);
    }
}
