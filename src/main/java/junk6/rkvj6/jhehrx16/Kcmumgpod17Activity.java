/*
 * Screen that calls getStockLimit before inflating its layout; both static getters return fixed
 * values and keep no state.
 */
package junk6.rkvj6.jhehrx16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kcmumgpod17Activity extends Activity {


    /**
     * Returns a constant positive int on every call.
     */
    public static int getMaxItems() {
        return 1541253607;
    }

    /**
     * Returns a constant negative long on every call.
     */
    public static long getStockLimit() {
        return -1156179010543562696L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStockLimit();
        setContentView(R.layout.junk6_rkvj6_jhehrx16_activity_kcmumgpod17);
    }


}
