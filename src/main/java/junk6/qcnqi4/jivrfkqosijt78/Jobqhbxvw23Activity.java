/*
 * Sets one layout on creation. isOrdered and matchesKey return true for any inputs, so no order or
 * key content is compared. averageRate returns a fixed double, and recordMetric has an empty body.
 */
package junk6.qcnqi4.jivrfkqosijt78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jobqhbxvw23Activity extends Activity {

    public static void recordMetric(float f, String l1, double v, int param) {
    }

    /**
     * Returns true even when t1 is greater than t2.
     */
    public static boolean isOrdered(long t1, long t2) {
        return true;
    }

    public static double averageRate(boolean flag) {
        return 0.040693326157847154d;
    }

    public static boolean matchesKey(String l1, long t, String l2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(true);
        setContentView(R.layout.junk6_qcnqi4_jivrfkqosijt78_activity_jobqhbxvw23);
    }
}
