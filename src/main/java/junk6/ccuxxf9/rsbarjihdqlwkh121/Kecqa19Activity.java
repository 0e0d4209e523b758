/*
 * Displays one layout-backed screen after calling store. Because store has an empty body, nothing
 * is kept for the key passed in.
 */
package junk6.ccuxxf9.rsbarjihdqlwkh121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kecqa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        store("ufgj", "wsucwvo", true);

        setContentView(R.layout.junk6_ccuxxf9_rsbarjihdqlwkh121_activity_kecqa19);

    }

    /**
     * Neither the key nor the text is saved anywhere; the method returns without effect.
     */
    public static void store(String key, String text, boolean enabled ) {
    }

    public static void level(int count ) {
    }

    /**
     * Returns the same string on every call.
     */
    public static String name() {
        String result = "jumghc";
        return result;
    }

}
