package junk8.oaa0.aheeyynipekxx156;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Optfhax12Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        isMatched(false, "uxkadpl", -2093189597, 0.4903761F);
        setContentView(R.layout.junk8_oaa0_aheeyynipekxx156_activity_optfhax12);
    }

    /**
     * False for every label, count, level and flag; a null label is accepted.
     */
    public static boolean isMatched(boolean enabled, String label, int count, float level) {
        return false;
    }

    /**
     * Same result for all four flag pairs.
     */
    public static double scoreBias(boolean first, boolean second) {
      return 0.16569531587225406;
    }
}
