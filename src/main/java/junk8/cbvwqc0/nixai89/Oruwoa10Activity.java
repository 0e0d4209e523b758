package junk8.cbvwqc0.nixai89;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oruwoa10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScaleO();
        setContentView(R.layout.junk8_cbvwqc0_nixai89_activity_oruwoa10);
    }

    public static String readTextO(long l, boolean flag) {
        return "xju";
    }

    public static float computeScaleO() {
        return 0.78788173F;
    }

    public static String readLabelO() {
        return "nomi";
    }

    /**
     * Neither double is read, so NaN or infinite inputs produce the same int as any other.
     */
    public static int readCountO(String s, double d, double d1) {
        return -1053706897;
    }
}
