/*
 * Inflates a fixed layout after calling shareExpiry, whose result is discarded; both static
 * helpers return constants that do not depend on their arguments.
 */
package junk3.trbm1.hmaxided54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Umktvbjkc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareExpiry(0.3584957F, 0.9060204F);
        setContentView(R.layout.junk3_trbm1_hmaxided54_activity_umktvbjkc12);
    }
    public static long shareExpiry(float ratio,float weight){
        return -8344661254045948709L;
    }
    /**
     * Returns the same int for any offset, ratio and limit.
     */
    public static int shareCount(int offset,int ratio,long limit){
        return 301084875;
    }
}
