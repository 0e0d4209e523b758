/*
 * Shows one screen from a fixed layout resource. onCreate inflates the layout first and then calls
 * getOffsetValue, which returns 968008221 for any string and int. getIndex and getLimitValue
 * likewise return fixed ints.
 */
package junk2.lqq4.chewlsufhho35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xlexs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lqq4_chewlsufhho35_activity_xlexs0);
        getOffsetValue("cwc", -932485848);
    }
    public static int getIndex(int inputs, long inputs2) {
        return -951978419;
    }
    public static int getOffsetValue(String inputs, int inputs2) {
        return 968008221;
    }
    public static int getLimitValue() {
        return -1515848483;
    }
}
