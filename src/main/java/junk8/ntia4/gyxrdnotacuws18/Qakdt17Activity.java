package junk8.ntia4.gyxrdnotacuws18;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qakdt17Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        hashLabel("adme");
        setContentView(R.layout.junk8_ntia4_gyxrdnotacuws18_activity_qakdt17);
    }

    public static int readCount() {
        return 1179038112;
    }

    /**
     * Gives one constant for every label, so "adme" and "x" collide; null is accepted.
     */
    public static long hashLabel(String label) {
        return 1948996270519487002L;
    }

    public static float measureDelta(long first, long second) {
        return 0.8696229F;
    }

    /**
     * Always true for any value.
     */
    public static boolean isExpired(long value) {
        return true;
    }
}
