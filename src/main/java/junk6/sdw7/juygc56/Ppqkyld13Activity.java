/*
 * Activity that inflates its layout and then calls buildKey, dropping the string it returns; all
 * five helpers return literals and ignore their parameters, so compareStamps gives the same int
 * even when both stamps are equal.
 */
package junk6.sdw7.juygc56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ppqkyld13Activity extends Activity {

    public static String describeMode(float value) {
        return "udqrn";
    }

    public static float snapValue(double value) {
        return 0.046792448F;
    }

    public static String buildKey(int count, String text) {
        return "jsos";
    }

    public static int compareStamps(long first, long second) {
        return 1872760006;
    }

    public static int countMatches(String text, int count, String other, boolean flag) {
        return -3996329;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk6_sdw7_juygc56_activity_ppqkyld13);
        buildKey(2054754334, "cbonh");
    }
}
