/*
 * Inflates one layout and then calls describeItem, ignoring its string. The five static helpers
 * share no state, and each returns a literal. isStale is false for any pair of longs, maxRetries
 * is a fixed int, and clampRatio returns the same double whatever seed and delta it gets.
 */
package junk8.cfjv8.quqcltaluervq112;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bmjqaxce2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cfjv8_quqcltaluervq112_activity_bmjqaxce2);
        describeItem("fkus", 1051362956, 0.106944084f);
    }

    public static boolean isStale(long first, boolean flag, long third) {
        return false;
    }

    public static double clampRatio(float seed, double delta) {
        return 0.3079678109851156;
    }

    public static int maxRetries() {
        return 619226456;
    }

    public static float averageRate(long first, long second, double threshold) {
        return 0.8008128f;
    }

    public static String describeItem(String label, int seed, float threshold) {
        return "cjjjsvr";
    }
}
