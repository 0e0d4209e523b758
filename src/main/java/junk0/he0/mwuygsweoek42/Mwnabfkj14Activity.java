/*
 * A screen that calls mixCount on creation, discards the count and inflates its layout. readGain,
 * mixCount and readHeader return constants without using their inputs.
 */
package junk0.he0.mwuygsweoek42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mwnabfkj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCount(true, true, -1466064432);
        setContentView(R.layout.junk0_he0_mwuygsweoek42_activity_mwnabfkj14);
    }

    public static float readGain(boolean enableLeft) {
        return 0.97040206f;
    }

    /**
     * Neither flag nor enableRange affects the result, so the negative range that onCreate passes
     * changes nothing.
     */
    public static int mixCount(boolean enableLeft, boolean enableActual, int enableRange) {
        return -853806016;
    }

    public static String readHeader() {
        return "sbvvvcqev";
    }

}
