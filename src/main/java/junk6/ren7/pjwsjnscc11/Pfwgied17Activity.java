/*
 * Calls getSuffix before inflating its layout. getSuffix and buildKey each return one fixed string
 * whatever numbers are passed, and they share no state.
 */
package junk6.ren7.pjwsjnscc11;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pfwgied17Activity extends Activity{
    public static String buildKey(int count, double amount, int otherCount, long value){
        return "gebwrbmp";
    }

    public static String getSuffix(float ratio){
        return "ays";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getSuffix(0.2524637F);
        setContentView(R.layout.junk6_ren7_pjwsjnscc11_activity_pfwgied17);
    }
}
