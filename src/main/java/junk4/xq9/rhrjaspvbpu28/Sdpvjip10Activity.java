/*
 * Sets one layout on creation after an export check; every static helper returns a fixed value or
 * does nothing, and no fields are kept, so the order in which they are called does not matter.
 */
package junk4.xq9.rhrjaspvbpu28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sdpvjip10Activity extends Activity {

    public static boolean isSigned(double d, boolean z) {
        return true;
    }

    public static boolean isExportable(float f, int i, double d, int i2) {
        return false;
    }

    public static int getExportSize(long j) {
        return 1961768467;
    }

    public static void writeHeader(double d, double d2) {
    }

    public static boolean shouldCompress(double d, boolean z) {
        return false;
    }

    @Override
    // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any arguments; the result is not stored.
        isExportable(0.11680484f, -472264165, 0.7278511848711183d, -57085533);
        setContentView(R.layout.junk4_xq9_rhrjaspvbpu28_activity_sdpvjip10);
    }
}
