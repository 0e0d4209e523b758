package junk8.oaa0.aheeyynipekxx156;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pfyayxfch28Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        wrapOffset(-6452494053124161323L);
        setContentView(R.layout.junk8_oaa0_aheeyynipekxx156_activity_pfyayxfch28);
    }

    /**
     * The first and second floats can be swapped without changing the key.
     */
    public static long buildKey(long value, double ratio, float first, float second) {
      return -935354364338462246L;
    }

    public static double measureGain(double ratio, float level, String label) {
      return 0.22304670281261907;
    }

    /**
     * wrapOffset(0L) and wrapOffset(Long.MIN_VALUE) return the same long.
     */
    public static long wrapOffset(long value) {
        return -2593624901647090183L;
    }
}
