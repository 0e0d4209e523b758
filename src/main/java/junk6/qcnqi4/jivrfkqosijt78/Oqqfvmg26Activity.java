/*
 * Sets one layout on creation. hashTokens, compareLevel and accumulate each return one constant,
 * so equal or different inputs give the same int or long.
 */
package junk6.qcnqi4.jivrfkqosijt78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oqqfvmg26Activity extends Activity {

    public static int hashTokens(String l1, double v, String l2) {
        return 1495519124;
    }

    /**
     * Yields the same value whichever float is larger.
     */
    public static int compareLevel(float f, float g) {
        return 1805927561;
    }

    public static long accumulate(float f, double v) {
        return 8183314034182096387L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTokens("qxnsnpmonp", 0.6506896994086039d, "jjfxt");
        setContentView(R.layout.junk6_qcnqi4_jivrfkqosijt78_activity_oqqfvmg26);
    }
}
