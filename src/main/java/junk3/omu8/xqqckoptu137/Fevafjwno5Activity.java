package junk3.omu8.xqqckoptu137;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fevafjwno5Activity extends Activity {

    public static float readBaseline() {
        return 0.9064879F;
    }

    public static double deriveWeight(long userData, int speed, String newDescription, String label) {
        return 0.16517761052777347;
    }

    public static String buildPath(int index, float x, float y) {
        return "uuffpuocld";
    }

    public static void releaseHandles() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so calling it before setContentView releases nothing and cannot fail.
        releaseHandles();
        setContentView(R.layout.junk3_omu8_xqqckoptu137_activity_fevafjwno5);
    }
}
