/*
 * Calls isOpaque before inflating its layout. The helpers share no state: isOpaque reports true
 * for any ratio, indexOfName returns one int for any name, and drawFrame has an empty body.
 */
package junk6.ren7.pjwsjnscc11;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rvgefogxm25Activity extends Activity{
    public static int indexOfName(String text, boolean flag){
        return -667730992;
    }

    public static boolean isOpaque(float ratio){
        return true;
    }

    public static void drawFrame(boolean flag, double first, double second){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isOpaque(0.34071386F);
        setContentView(R.layout.junk6_ren7_pjwsjnscc11_activity_rvgefogxm25);
    }
}
