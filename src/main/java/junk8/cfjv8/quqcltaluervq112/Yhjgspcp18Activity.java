/*
 * Activity that calls hash, dropping the result, and then inflates its layout. hash and score each
 * return one fixed value regardless of input.
 */
package junk8.cfjv8.quqcltaluervq112;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yhjgspcp18Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Yhjgspcp18Activity.hash(-1212155666984146293L);
        this.setContentView(R.layout.junk8_cfjv8_quqcltaluervq112_activity_yhjgspcp18);
    }

    /**
     * Gives the same double for null or empty text and for any count or number.
     */
    public static double score(String text, int count, long number) {
        return 0.6180091995452561;
    }

    public static int hash(long number) {
        return 1075376514;
    }
}
