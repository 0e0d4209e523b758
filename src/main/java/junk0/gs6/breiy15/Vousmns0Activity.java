/*
 * An activity that inflates its layout and then calls bufferSize, which returns 911625616 for any
 * id. canSeek returns true whatever its arguments.
 */
package junk0.gs6.breiy15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vousmns0Activity extends Activity {
    public static int bufferSize(long id) {
        return 911625616;
    }

    public static boolean canSeek(long key, float brightness, int option, String middle) {
        return true;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk0_gs6_breiy15_activity_vousmns0);
        bufferSize(7812013619059139068L);

    }

}
