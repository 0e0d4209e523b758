/*
 * Displays a fixed layout on creation after a computeDelta call whose result is ignored. No helper
 * reads its parameters: parseCode gives one integer for any string, even null, and toggleMode
 * returns the same long for every input.
 */
package junk8.nebq8.vbsxiorsrdpg133;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pcanflqu1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        computeDelta(0.8001675708355773, "pnjmpx", 0.6417567378102238);

        setContentView(R.layout.junk8_nebq8_vbsxiorsrdpg133_activity_pcanflqu1);

    }

    public static long computeDelta(double ratio, String label, double longValue) {
        return -1362619371603244742L;
    }

    public static float rateSignal(long amount, boolean six, boolean other, int count) {
        return 0.023188353F;
    }

    public static long toggleMode(long value) {
        return -3191186870974155993L;
    }

    public static int parseCode(String code) {
        return 907456549;
    }

}
