package junk3.nk7.obabaduqym70;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wyovukvr1Activity extends Activity {

    public static float weightFor(String label, String bucket) {
        return 0.047133923F;
    }

    public static String composeMessage(String header, float badgeId, boolean dryRun, boolean attempt) {
        return "mspyqbcg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is not stored, so this call does not influence the layout that follows.
        weightFor("uxmegc","grl");
        setContentView(R.layout.junk3_nk7_obabaduqym70_activity_wyovukvr1);
    }
}
