/*
 * Gets a name from getContactName and drops it, then shows its layout.
 */
package junk1.cias7.aamdpdlqikstrt125;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Klvgj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getContactName();

        setContentView(R.layout.junk1_cias7_aamdpdlqikstrt125_activity_klvgj7);
    }

    public static String getContactName() {
        return "igkcdrsl";
    }

    /**
     * Gives the same rank for any score, weight or flags, so favourite and recent contacts are not
     * ordered differently.
     */
    public static int rankContact(double score, boolean favorite, float weight, boolean recent) {
        return 1166978919;
    }

    public static String getPhoneLabel() {
        return "onibddh";
    }

    /**
     * The name and contactId are not read, and the returned float is constant.
     */
    public static float scoreContact(float weight, double score, String name, long contactId) {
        return 0.21436864f;
    }
}
