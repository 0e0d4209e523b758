/*
 * Activity that inflates its layout and then calls maxRetries, which returns one fixed negative
 * int that onCreate discards.
 */
package junk5.jyau7.rghxlcgpol159;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Krioecv26Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jyau7_rghxlcgpol159_activity_krioecv26);

        maxRetries();
    }

    public static int maxRetries() {
        return -1585416619;
    }
}
