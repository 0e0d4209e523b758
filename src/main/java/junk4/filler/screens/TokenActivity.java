/*
 * Calls getToken with a literal seed, label and count before showing its layout and ignores the
 * result; getToken returns one constant and isValid answers false for any pair of ints.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(2067376708907153631L,"yjd",-1991807384);
        setContentView(R.layout.junk4_yxytv0_affgv110_activity_imavxqk0);
    }

    public static long getToken(long seed, String label, int count) {
        return -2793475225818664156L;
    }
    public static boolean isValid(int a, int b) {
        return false;
    }
}
