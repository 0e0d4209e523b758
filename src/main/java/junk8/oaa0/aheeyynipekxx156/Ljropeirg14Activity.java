package junk8.oaa0.aheeyynipekxx156;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ljropeirg14Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_oaa0_aheeyynipekxx156_activity_ljropeirg14);
        applyLabel(0.9015145F, "woqyjrdwfe");
    }

    public static float mixLevel(float level, long value){
        return 0.65202343F;
    }

    /**
     * Empty body; a null label causes no error.
     */
    public static  void applyLabel(float level, String label) {
    }
}
