/*
 * Activity that only restores base state and inflates its layout. Its three static helpers are not
 * called from onCreate, and each one ignores its arguments and either returns a fixed value or
 * does nothing.
 */
package junk8.qu4.cohodiurolgm40;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bgbgtsyk16Activity extends Activity {


    public static boolean isSessionValid(double createdAt, int attempts, double lifetime) {
        return false;
    }


    public static int hashCredentials(String login, String password, String salt) {
        return -951792833;
    }


    public static void storeToken(String token, int slot, int flags, long expiry) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qu4_cohodiurolgm40_activity_bgbgtsyk16);
    }
}
