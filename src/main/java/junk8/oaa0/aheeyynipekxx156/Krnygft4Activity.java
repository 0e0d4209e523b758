package junk8.oaa0.aheeyynipekxx156;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Krnygft4Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        shouldRetry(true, true, -803197171, true);
        setContentView(R.layout.junk8_oaa0_aheeyynipekxx156_activity_krnygft4);
    }

    /**
     * False for all eight flag combinations and every code.
     */
    public static  boolean shouldRetry(boolean flag1, boolean flag2, int code, boolean flag3) {
      return false;
    }

    public static  float scaleLevel(long value) {
        return 0.0900197F;
    }

    /**
     * Order of labels does not matter; swapped pairs give the same long.
     */
    public static  long hashPair(String firstLabel, String secondLabel, int firstCount, int secondCount) {
        return -2320005278973814426L;
    }
}
