/*
 * Shows its layout once created, preceded by a call to offsetWeight whose float is dropped.
 * isAllowed returns true for every input, and scaleSum and offsetWeight return constant floats
 * without reading their parameters.
 */
package junk3.gooy5.bqmpoly12;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vewctfxmt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetWeight(0.1510874f, 2954842498763967244l);
        setContentView(R.layout.junk3_gooy5_bqmpoly12_activity_vewctfxmt3);
    }

    public static boolean isAllowed(int vertical, String secondary, boolean tertiary, double quaternary) {
        return true;
    }

    public static float scaleSum(String vertical, long secondary, float tertiary) {
        return 0.25196505f;
    }

    public static float offsetWeight(float vertical, long secondary) {
        return 0.21295178f;
    }

}
