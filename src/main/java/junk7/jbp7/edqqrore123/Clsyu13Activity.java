/*
 * An activity whose onCreate calls getTagName before setting its layout; its static methods return
 * fixed values or, for applyWeight, have an empty body.
 */
package junk7.jbp7.edqqrore123;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Clsyu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTagName();
        setContentView(R.layout.junk7_jbp7_edqqrore123_activity_clsyu13);
    }

    public static String getTagName() {
        return "ffyisamyrm";
    }

    /**
     * Returns one fixed negative long regardless of any state.
     */
    public static long getIdValue() {
        return -23_629_631_697_933_137L;
    }

    public static void applyWeight(double weight) {
    }
}
