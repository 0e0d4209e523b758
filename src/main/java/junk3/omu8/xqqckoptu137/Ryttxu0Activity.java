package junk3.omu8.xqqckoptu137;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ryttxu0Activity extends Activity {

    public static float computeSmoothing(boolean enabled, long currentTime, float ratio, long userId) {
        return 0.3531928F;
    }

    public static void warmUp() {

    }

    public static int countPending(boolean roundUp, int slot) {
        return 685622463;
    }

    public static String tagFor(int position, float scale) {
        return "abtnmb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_omu8_xqqckoptu137_activity_ryttxu0);
        // Runs after the layout is set; the returned tag is not applied to any view.
        tagFor(-1285722370,0.5700767F);
    }
}
