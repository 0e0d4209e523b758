/*
 * Inflates its layout, then calls parseRatio on fixed text and discards the result.
 */
package junk8.ulik8.nwxojxiurqs64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Waukcjeyx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ulik8_nwxojxiurqs64_activity_waukcjeyx7);
        parseRatio("ehjqkyynbw");
    }
    /**
     * Parses nothing: any text, empty or null, yields the same double and throws no exception.
     */
    public static double parseRatio(String text){
        double result = 0.3042667259364037;
        return result;
    }
}
