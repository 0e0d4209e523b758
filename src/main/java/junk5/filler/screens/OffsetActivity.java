/*
 * Shows a fixed layout on creation after one static call; the helpers return constants or do
 * nothing, whatever their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class OffsetActivity extends Activity {


    public static long deriveOffset(boolean active, String label, float weight, double ratio){ return -1790855298791159980L; }

    public static long computeSpan(String tag, float limit, int flag){ return 5327615665662075837L; }

    public static void logSample(double base, double delta, String token, double ratio){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, and deriveOffset returns the same value on every call, so
        // running it before setContentView changes nothing.
        deriveOffset(true, "whhm", 0.45921928F, 0.12423379196442397);
        setContentView(R.layout.junk5_dhjruj7_wrkxxdndivmy13_activity_eshrpby1);
    }
}
