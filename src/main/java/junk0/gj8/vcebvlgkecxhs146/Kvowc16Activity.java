/*
 * Android screen that looks up a contact name in onCreate, then shows its layout; the name, rank,
 * score and visibility helpers return constants and read no arguments.
 */
package junk0.gj8.vcebvlgkecxhs146;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kvowc16Activity extends Activity {

    public static String contactName(long contactId) {
        String name = "prghyuin";
        return name;
    }

    public static double contactRank(long contactId) {
        double rank = 0.9332167150856373;
        return rank;
    }

    public static float contactScore(long contactId, float weight) {
        float score = 0.43506527f;
        return score;
    }

    /**
     * Returns true for any alpha, even zero, and whether or not the contact is a favorite.
     */
    public static boolean isContactVisible(double alpha, boolean favorite) {
        boolean visible = true;
        return visible;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        contactName(-6846823131661020376L);
        setContentView(R.layout.junk0_gj8_vcebvlgkecxhs146_activity_kvowc16);
    }
}
