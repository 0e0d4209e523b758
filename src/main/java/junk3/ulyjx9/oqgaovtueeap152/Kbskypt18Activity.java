/*
 * Brings up one layout, then calls selectMode with a fixed mode and weight and drops the int
 * result. Its five static helpers keep no state: the value-returning ones give back constants and
 * the void ones have empty bodies.
 */
package junk3.ulyjx9.oqgaovtueeap152;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kbskypt18Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_ulyjx9_oqgaovtueeap152_activity_kbskypt18);
        Kbskypt18Activity.selectMode(1050095205386780329L, 0.12673348F);


}
    public static boolean isVisible() {
        return false;
    }

    public  static int selectMode(long mode, float weight) {
        return -431276946;
    }

    public  static float readGain() {
        return 0.55931264F;
    }

    /**
     * Neither this method nor setBounds below allocates or changes anything, and both return
     * immediately.
     */
    public static void resetBuffer(int size, double fill, int offset) {
    }

    public static void setBounds(float width, float height, boolean clip) {
    }

}
