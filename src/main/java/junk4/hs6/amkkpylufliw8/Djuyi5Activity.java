/*
 * Activity that shows its own layout on creation and then calls a static helper. Its three static
 * helpers each return a fixed constant whatever their inputs, and they share no state.
 */
package junk4.hs6.amkkpylufliw8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Djuyi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hs6_amkkpylufliw8_activity_djuyi5);
        // initState runs after the layout is set. It reads and writes nothing, so moving it would
        // not change what is shown.
        initState();
    }

    public static float computeScale(double scale,float ratio,String label,String unit){
        return 0.8130363f;
    }
    public static int initState(){
        return -1528024877;
    }
    public static int readFlag(boolean enabled,String name){
        return 1849884034;
    }
}
