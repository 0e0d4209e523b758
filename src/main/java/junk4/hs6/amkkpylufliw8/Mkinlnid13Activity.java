/*
 * Activity that calls computeTint with fixed arguments and then inflates its layout.
 */
package junk4.hs6.amkkpylufliw8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mkinlnid13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTint(9003880524990731310L,"khoplvs","hcgyj",376680831);
        setContentView(R.layout.junk4_hs6_amkkpylufliw8_activity_mkinlnid13);
    }

    /**
     * Returns one float for every input. label and tag may be null without error, since neither is
     * read.
     */
    public static float computeTint(long time,String label,String tag,int level){
        return 0.8114401f;
    }
}
