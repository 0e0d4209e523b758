/*
 * An activity whose onCreate only chains to super.onCreate and sets its layout. Its four static
 * helpers each return a fixed literal regardless of their arguments, so null strings pass without
 * error.
 */
package junk0.gs6.breiy15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fuxxg9Activity extends Activity {
    public static double fileSizeRatio(String frame) {
        return 0.37166048797576046;
    }

    public static boolean isHidden(int mode, float map, double delta) {
        return true;
    }

    public static long folderDepth(String page, boolean offset, double focus, double key) {
        return 3796218013919479126L;
    }

    public static boolean isReadable(long index) {
        return true;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk0_gs6_breiy15_activity_fuxxg9);

    }

}
