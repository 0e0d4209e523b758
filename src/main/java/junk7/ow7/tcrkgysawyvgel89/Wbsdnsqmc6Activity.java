/*
 * Calls validateCode before inflating its layout; it returns false for every suffix and the result
 * is ignored, so creation never branches on it.
 */
package junk7.ow7.tcrkgysawyvgel89;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wbsdnsqmc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCode("yhymm");
        setContentView(R.layout.junk7_ow7_tcrkgysawyvgel89_activity_wbsdnsqmc6);
    }

    public static boolean validateCode(String suffix) {
        return false;
    }
}
