/*
 * A screen that inflates its layout and then calls readAmount; none of the three helpers reads its
 * inputs or any field, so each returns the same value on every call.
 */
package junk1.wvoap3.jxkur21;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nsrhgsj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wvoap3_jxkur21_activity_nsrhgsj4);
        readAmount(5258468825095302856L, 0.25397956f, false, 147340838840335159L);
    }

    public static float readAmount(long u, float w, boolean flag, long v) {
        return 0.8859031f;
    }

    public static boolean hasData() {
        return true;
    }

    public static int sumOffsets(long y, long z) {
        return -1190783837;
    }
}
