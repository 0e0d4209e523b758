/*
 * Activity that computes a draft priority, then sets its layout; the three helpers return
 * constants.
 */
package junk1.fmfu3.rvdjlsi111;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ebpeqrjp21Activity extends Activity {

    /**
     * Returns false for every account age, so no recipient passes this check.
     */
    public static boolean isRecipientValid(int accountAgeDays) {
        return false;
    }

    public static double draftPriority(String draftTitle, boolean isSigned, boolean isFrequentRecipient) {
        return 0.11774200556100245;
    }

    /**
     * The opacity is the same whether the signature is shown or not.
     */
    public static float signatureOpacity(boolean isShown) {
        return 0.82836944F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        draftPriority("lmitislh", false, true);
        setContentView(R.layout.junk1_fmfu3_rvdjlsi111_activity_ebpeqrjp21);
    }
}
