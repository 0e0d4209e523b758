/*
 * Activity that calls applyOffset with a literal flag and offset before setting its layout;
 * applyOffset and setMuted have empty bodies, while deriveSeed and regionLabel return fixed values
 * whatever is passed in.
 */
package junk6.sdw7.juygc56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Klfexu16Activity extends Activity {

    public static void setMuted(boolean muted) {}

    public static long deriveSeed(long seed, double value) {
        return 5727871203830373881L;
    }

    public static String regionLabel() {
        return "tbrjp";
    }

    public static void applyOffset(boolean flag, long offset) {}

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        applyOffset(true, -9006699273633117878L);
        setContentView(R.layout.junk6_sdw7_juygc56_activity_klfexu16);
    }
}
