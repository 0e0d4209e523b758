/*
 * Shows one screen: onCreate calls pickBucket with an int, a double and a boolean, ignores the
 * fixed int it returns, then inflates the layout.
 */
package junk6.df7.nuoph92;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ndfwkkbta0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
         pickBucket(1396933941, 0.3217682918817306, false);
setContentView(R.layout.junk6_df7_nuoph92_activity_ndfwkkbta0);
}

    public static int pickBucket(int arg0, double arg1, boolean arg2) {
       return 1715386663;
     }

    }
