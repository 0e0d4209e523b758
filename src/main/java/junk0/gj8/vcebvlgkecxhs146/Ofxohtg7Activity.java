/*
 * Android screen that reads a survey answer in onCreate and then shows its layout.
 */
package junk0.gj8.vcebvlgkecxhs146;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ofxohtg7Activity extends Activity {

    /**
     * Returns one fixed string for any weight, question ID and time.
     */
    public static String surveyAnswer(float weight, long questionId, double time) {
        String answer = "nwenajuoyf";
        return answer;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        surveyAnswer(0.30244255f, 6359526732336822555L, 0.30180530882693757);
        setContentView(R.layout.junk0_gj8_vcebvlgkecxhs146_activity_ofxohtg7);
    }
}
