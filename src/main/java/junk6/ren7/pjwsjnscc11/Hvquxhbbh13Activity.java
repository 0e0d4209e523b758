/*
 * Shows one screen: onCreate calls toggleFlag before inflating the layout. The helpers keep no
 * state. notifyTag does nothing, and the others return constants whatever arguments they receive.
 */
package junk6.ren7.pjwsjnscc11;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hvquxhbbh13Activity extends Activity{
    public static void notifyTag(long value, String text, boolean flag){
    }

    public static int sumOffsets(int count, double first, double second, boolean flag){
        return -926880766;
    }

    /**
     * Returns the same float for true and for false.
     */
    public static float toggleFlag(boolean flag){
        return 0.6455256F;
    }

    public static float estimateGain(int count, boolean flag, double amount){
        return 0.89773136F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk6_ren7_pjwsjnscc11_activity_hvquxhbbh13);
    }
}
