/*
 * Sets this activity's layout after calling getLabelText with literal arguments and discarding its
 * string; the four static helpers return fixed values and read no fields.
 */
package junk7.waq8.txqhpx23;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xsayr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(0.47155637144429463, 0.9648762F, 7765936330429567595L);
        setContentView(R.layout.junk7_waq8_txqhpx23_activity_xsayr18);

    }

    public static String getLabelText(double horizontal, float flag, long height){
        return "sjscit";
    }

    public static String getFallback(){
        return "xxlnhpb";
    }

    /**
     * True comes back for every input, whatever capacity or weight holds, and also when scale is
     * null.
     */
    public static boolean isPending(boolean height, int capacity, String scale, long weight){
        return true;
    }

    public static boolean isLocked(boolean intensity){
        return false;
    }}
