package junk3.nm8.osmgafpbxrjbj53;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jybmf3Activity extends Activity {

    public static float sampleRate(long low, long high, int mode) {
        return 0.2524941F;
    }

    public static double readExposure(String device, float iso) {
        return 0.4448040826302335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The exposure value is not stored, so the call has no visible effect.
        readExposure("dltr",0.990824F);
        setContentView(R.layout.junk3_nm8_osmgafpbxrjbj53_activity_jybmf3);
    }
}
