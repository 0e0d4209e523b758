/*
 * An activity that calls selectItemId before inflating its layout. Both static helpers return
 * fixed literals, so the id passed in never appears in any result.
 */
package junk0.gs6.breiy15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gblacnpxn23Activity extends Activity {
    public static long selectItemId(boolean status, long id) {
        return -4061906207582576176L;
    }

    public static String pickLabel(float flag, float value) {
        return "rqgvivwl";
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        selectItemId(false, -8116761575112613984L);
        setContentView(R.layout.junk0_gs6_breiy15_activity_gblacnpxn23);

    }

}
