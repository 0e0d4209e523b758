/*
 * Activity that calls computeToken before inflating its layout. computeToken returns
 * 6792648311006449665L for any seed, ratio, factor and number, so the call has no effect on the
 * screen.
 */
package junk2.nwgon3.rvxiocafkbtjl78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ggxmpp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(582956065872425617L, 0.9599288296563399, 0.63116425f, 583477133);
        setContentView(R.layout.junk2_nwgon3_rvxiocafkbtjl78_activity_ggxmpp4);
    }


    public static long computeToken(long seed, double ratio, float factor, int number) {
        long count = 6792648311006449665L;
        return count;
    }

}
