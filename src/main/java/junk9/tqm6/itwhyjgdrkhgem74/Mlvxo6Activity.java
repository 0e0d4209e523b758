/*
 * Activity that calls showMessage, whose body is empty, and then sets its layout. readSlogan
 * returns a fixed string and computeDelay a fixed double, and neither depends on base, adult or
 * moves.
 */
package junk9.tqm6.itwhyjgdrkhgem74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mlvxo6Activity extends Activity {

    public static void showMessage(String theme)
    {

    }

    public static String readSlogan()
    {
        return "sittiipokm";
    }

    public static double computeDelay(double base, boolean adult, int moves)
    {
        return 0.8112025662288213D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is displayed by this call; the screen comes only from the layout.
        showMessage( "xutrsgonr");

        setContentView(R.layout.junk9_tqm6_itwhyjgdrkhgem74_activity_mlvxo6);
    }
}
