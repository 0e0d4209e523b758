package junk3.omu8.xqqckoptu137;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Etjaa4Activity extends Activity {

    public static float trimRatio(float input, String reuse, float limit, int width) {
        return 0.7629554F;
    }

    public static void flushQueue() {

    }

    public static int projectCount(float ratioA, double factor, float result) {
        return 2086895547;
    }

    public static int countRetries() {
        return 1542492654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The projected count is not stored, and the inputs do not affect it.
        projectCount(0.114854336F,0.5522943634052996,0.76076746F);
        setContentView(R.layout.junk3_omu8_xqqckoptu137_activity_etjaa4);
    }
}
