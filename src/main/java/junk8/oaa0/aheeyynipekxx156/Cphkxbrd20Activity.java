package junk8.oaa0.aheeyynipekxx156;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cphkxbrd20Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        sampleLevel();
        setContentView(R.layout.junk8_oaa0_aheeyynipekxx156_activity_cphkxbrd20);
    }

    /**
     * Same result whatever value, count or either label holds; two null labels are accepted.
     */
    public static long mergeIds(long value, int count, String firstLabel, String secondLabel) {
        return -2269475974165719118L;
    }

    public static long convertRatio(float level) {
      return 8497235745288125672L;
    }

    public static float sampleLevel() {
      return 0.5856844F;
    }

    public static int nextSlot() {
      return -1059263084;
    }

    public static long deriveSeed(float level, int count) {
      return -5526401990590963356L;
    }
}
