/*
 * Sets up a single screen from its layout. The static enabled check it calls first returns false
 * for any integer and any two ratios, and onCreate does not act on the answer.
 */
package junk3.itxdfi6.ylystb44;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Aybgo18Activity extends Activity {

    public static boolean isEnabled(int k, double v, double v1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(686251928, 0.9200859617037171, 0.7227572884064943);
        setContentView(R.layout.junk3_itxdfi6_ylystb44_activity_aybgo18);
    }
}
