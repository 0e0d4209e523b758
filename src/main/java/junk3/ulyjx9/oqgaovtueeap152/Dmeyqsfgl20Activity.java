/*
 * Sets up the Activity, inflates its layout, then calls readLevel and drops the result. Both
 * static helpers return fixed literals without reading any input or state.
 */
package junk3.ulyjx9.oqgaovtueeap152;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dmeyqsfgl20Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_ulyjx9_oqgaovtueeap152_activity_dmeyqsfgl20);
        Dmeyqsfgl20Activity.readLevel();


}
    public static boolean isReady(long timestamp) {
        return true;
    }

    public  static float readLevel() {
        return 0.24443561F;
    }

}
