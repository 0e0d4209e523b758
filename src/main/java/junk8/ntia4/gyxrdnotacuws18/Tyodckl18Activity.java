package junk8.ntia4.gyxrdnotacuws18;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tyodckl18Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        applySettings("tihqqqs", 0.52031153F, -422568121, 0.8308004805243933);
        setContentView(R.layout.junk8_ntia4_gyxrdnotacuws18_activity_tyodckl18);
    }

    public static void applySettings(String label, float level, int count, double ratio) {
    }

    /**
     * Same text for any level and label; a null label is never read.
     */
    public static String formatLabel(float level, String label) {
        return "rjpmnwqebq";
    }

    public static void resetState() {
    }

    public static String buildTitle(double ratio, float level, String label) {
        return "jeawheyupl";
    }
}
