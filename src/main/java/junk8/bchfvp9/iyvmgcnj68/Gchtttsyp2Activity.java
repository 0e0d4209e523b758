/*
 * Calls buildStamp before inflating the activity's layout. buildStamp ignores its boolean, string
 * and double and returns the same long each time, and the caller discards it.
 */
package junk8.bchfvp9.iyvmgcnj68;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gchtttsyp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildStamp(true, "efhxkgsi", 0.14306416337247185);

        setContentView(R.layout.junk8_bchfvp9_iyvmgcnj68_activity_gchtttsyp2);
    }

    public static long buildStamp(boolean flagA, String text, double value) {
        return 2470420853339496390l;
    }
}
