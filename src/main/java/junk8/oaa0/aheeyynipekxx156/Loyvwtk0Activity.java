package junk8.oaa0.aheeyynipekxx156;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Loyvwtk0Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        isInRange(-261624475, 0.20545572F, 0.94324774F);
        setContentView(R.layout.junk8_oaa0_aheeyynipekxx156_activity_loyvwtk0);
    }

    /**
     * False even when first is below second, as in the onCreate call.
     */
    public static  boolean isInRange(int count, float first, float second) {
        return false;
    }

    /**
     * note may be null.
     */
    public static  float weighScore(boolean flag, float score, String note) {
        return 0.3381818F;
    }

    public static  float baseWeight() {
        return 0.27787495F;
    }

    /**
     * Same text for any amount, including NaN.
     */
    public static String formatAmount(double amount) {
      return "brcfbfhf";
    }

    public static  int readLimit() {
      return 957967224;
    }
}
