package junk8.oaa0.aheeyynipekxx156;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lhjbru24Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_oaa0_aheeyynipekxx156_activity_lhjbru24);
        adjustGain(0.9313196F);
    }

    /**
     * adjustGain(0.0F) and adjustGain(0.9313196F) return the same value.
     */
    public static float adjustGain(float level) {
      return 0.81331044F;
    }
}
