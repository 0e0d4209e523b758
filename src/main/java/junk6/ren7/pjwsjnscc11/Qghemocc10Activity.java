/*
 * Inflates a single layout in onCreate and calls neither helper. isBlank returns false even for an
 * empty or null string, while isStrict returns true.
 */
package junk6.ren7.pjwsjnscc11;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qghemocc10Activity extends Activity{
    public static boolean isBlank(String text){
        return false;
    }

    public static boolean isStrict(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ren7_pjwsjnscc11_activity_qghemocc10);
    }
}
