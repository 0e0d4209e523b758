/*
 * Calls walletBalance, discards its fixed long, then sets one layout when the activity is created.
 * walletRate also returns a constant.
 */
package junk7.wt8.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class WalletActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletBalance();
        setContentView(R.layout.junk7_wt8_acfhcvf163_activity_nbghgrhrd4);
    }

    /**
     * The enabled flag does not change the returned rate.
     */
    public static double walletRate(boolean enabled) {
        return 0.8641879642308777;
    }

    public static long walletBalance()
    {
        return -6089451237972532489L;
    }

}
