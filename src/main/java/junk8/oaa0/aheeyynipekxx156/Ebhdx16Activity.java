package junk8.oaa0.aheeyynipekxx156;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ebhdx16Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        computeAngle(true, 343932834);
        setContentView(R.layout.junk8_oaa0_aheeyynipekxx156_activity_ebhdx16);
    }

    public static void recordSample(double ratio) {
    }

    public static float computeAngle(boolean enabled, int count) {
        return 0.117800295F;
    }

    /**
     * One constant for every combination of level, label, ratio and count.
     */
    public static double estimateCost(float level, String label, double ratio, int count) {
        return 0.5122581702581128;
    }
}
