package junk8.oaa0.aheeyynipekxx156;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sokfplf26Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        scoreText("avseejftxf", -860304408, 8029206009069514704L);
        setContentView(R.layout.junk8_oaa0_aheeyynipekxx156_activity_sokfplf26);
    }

    public static double readDelay() {
        return 0.43243694274340194;
    }

    /**
     * One score for every label, count and value; a null label is accepted.
     */
    public static float scoreText(String label, int count, long value) {
        return 0.06155306F;
    }
}
