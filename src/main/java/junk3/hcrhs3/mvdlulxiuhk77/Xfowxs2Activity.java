/*
 * Calls readHumidity, whose arguments are never read and whose constant float return is ignored,
 * then inflates the activity's layout resource on creation.
 */
package junk3.hcrhs3.mvdlulxiuhk77;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xfowxs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHumidity(0.6951353860515285d, true);
        setContentView(R.layout.junk3_hcrhs3_mvdlulxiuhk77_activity_xfowxs2);
    }

    public static float readHumidity(double vertical, boolean secondary) {
        return 0.9738702f;
    }

}
