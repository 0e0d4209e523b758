/*
 * Calls blendLevels once on creation, ignores the result and sets the layout. mixBits, blendLevels
 * and weighTerms each return a fixed value and combine none of their inputs.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen6Activity extends Activity {


    /**
     * No bits of first or second reach the result, which is the same int for all inputs.
     */
    public static int mixBits(int first, int second, float factor) {
        return -61524096;
    }

    public static int blendLevels(boolean first, boolean second, float level, float weight) {
        return -1989585772;
    }

    public static double weighTerms(String left, boolean leftFlag, String right, boolean rightFlag) {
        return 0.41667945435608034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevels(false, true, 0.24268967f, 0.28939646f);

        setContentView(R.layout.junk6_xfo6_speybuhpe101_activity_bkfnakp6);
    }
}
