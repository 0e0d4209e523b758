/*
 * Inflates a fixed layout, then calls slotOffset and discards the value; every static helper
 * returns a constant and reads none of its arguments.
 */
package junk3.trbm1.hmaxided54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Darggd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_trbm1_hmaxided54_activity_darggd22);
        slotOffset();
    }
    public static float defaultDuration(){
        return 0.42125964F;
    }
    /**
     * A null label is accepted because neither argument is read.
     */
    public static float eventWeight(float limit,String label){
        return 0.75786567F;
    }
    public static int maxEvents(){
        // Returns a negative constant on every call.
        return -327054737;
    }
    public static float slotOffset(){
        return 0.1044299F;
    }
}
