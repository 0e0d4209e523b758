/*
 * Only calls super and sets its layout on creation. mixCode, blendRatio and baseCount each return
 * one constant and ignore all arguments, so they behave the same for null strings or extreme
 * numbers.
 */
package junk6.qcnqi4.jivrfkqosijt78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Myymikq13Activity extends Activity {

    public static int mixCode(long t, int param) {
        return -1045774352;
    }

    public static float blendRatio(float f, int param, boolean flag, String l1) {
        return 0.061181128f;
    }

    public static int baseCount() {
        return -364831079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qcnqi4_jivrfkqosijt78_activity_myymikq13);
    }
}
