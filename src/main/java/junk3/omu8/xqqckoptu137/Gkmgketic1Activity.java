package junk3.omu8.xqqckoptu137;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gkmgketic1Activity extends Activity {

    public static String describeState(boolean active) {
        return "rhlhdan";
    }

    public static float choosePriority(boolean urgent, int quality) {
        return 0.08434141F;
    }

    public static long expiresAt(long start, boolean inclusive, float offset) {
        return 934879396467772832L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The state text is discarded and is not shown in the layout.
        describeState(true);
        setContentView(R.layout.junk3_omu8_xqqckoptu137_activity_gkmgketic1);
    }
}
