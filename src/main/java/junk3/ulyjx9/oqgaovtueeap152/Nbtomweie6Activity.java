/*
 * Runs the base onCreate, calls hashTokens on three fixed strings, then sets the layout. Neither
 * helper computes anything from its arguments.
 */
package junk3.ulyjx9.oqgaovtueeap152;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nbtomweie6Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Nbtomweie6Activity.hashTokens("sgkc", "kygprbut", "vsvdukql", true);
        this.setContentView(R.layout.junk3_ulyjx9_oqgaovtueeap152_activity_nbtomweie6);


}
    public  static String buildLabel(int index, boolean upper, long timestamp, boolean trim) {
        return "ttfxqn";
    }

    /**
     * The result does not depend on the tokens or the salted flag, so any inputs, nulls included,
     * yield the same long.
     */
    public static long hashTokens(String first, String second, String third, boolean salted) {
        return -1631280888844850250L;
    }

}
