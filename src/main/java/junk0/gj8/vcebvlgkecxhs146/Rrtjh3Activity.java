/*
 * Android screen that scores an article in onCreate and then shows its layout; both helpers return
 * constants.
 */
package junk0.gj8.vcebvlgkecxhs146;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rrtjh3Activity extends Activity {

    public static long articleId(double ratio, long timestamp, double weight, float scale) {
        long id = 4336751193907201054L;
        return id;
    }

    /**
     * Neither the featured flag nor the bonus changes the score, since no argument is read.
     */
    public static float articleScore(float base, boolean featured, float bonus, double percent) {
        float score = 0.22378922f;
        return score;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        articleScore(0.784885f, false, 0.091551304f, 0.6685096121620204);
        setContentView(R.layout.junk0_gj8_vcebvlgkecxhs146_activity_rrtjh3);
    }
}
