/*
 * Screen that inflates its layout and then calls getTimeout, whose fixed result is not stored.
 */
package junk6.rkvj6.jhehrx16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cbnoaqot14Activity extends Activity {


    /**
     * Returns one constant whatever text, amount or flag are, so a null text is accepted.
     */
    public static long resolveCode(final String text, final long amount, final boolean flag) {
        return 4558482501537901831L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rkvj6_jhehrx16_activity_cbnoaqot14);
        getTimeout();
    }


    /**
     * Takes no input and yields the same long on every call.
     */
    public static long getTimeout() {
        return 7445338719696803112L;
    }


}
