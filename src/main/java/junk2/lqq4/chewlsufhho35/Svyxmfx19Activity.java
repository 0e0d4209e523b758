/*
 * Shows one screen from a fixed layout resource. onCreate calls getFooter with an int, a float and
 * a long before inflating, and getFooter returns one fixed string for them.
 */
package junk2.lqq4.chewlsufhho35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Svyxmfx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter(-1806922541, 0.7505253F, 2606092579726016229L);
        setContentView(R.layout.junk2_lqq4_chewlsufhho35_activity_svyxmfx19);
    }
    /**
     * Returns a fixed float for any string and double, including null and NaN.
     */
    public static float getLevel(String inputs, double inputs2) {
        return 0.8288348F;
    }
    public static String getHeader() {
        String result="xujdqydj";
        return result;
    }
    public static double getScale() {
        return 0.5154225529537596;
    }
    public static String getFooter(int inputs, float inputs2, long inputs3) {
        String result="cbvbs";
        return result;
    }
}
