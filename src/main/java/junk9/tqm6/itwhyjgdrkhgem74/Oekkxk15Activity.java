/*
 * Activity that calls readTotalPrice before its layout is set. countLines, formatReceipt and
 * readTotalPrice each return one constant, and formatReceipt ignores seats, occupied and city.
 */
package junk9.tqm6.itwhyjgdrkhgem74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oekkxk15Activity extends Activity {

    public static int countLines()
    {
        return -1193778209;
    }

    public static String formatReceipt(String seats, boolean occupied, String city)
    {
        return "rvvnpicrq";
    }

    public static float readTotalPrice()
    {
        return 0.75185126F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The price is read but not stored.
        readTotalPrice();

        setContentView(R.layout.junk9_tqm6_itwhyjgdrkhgem74_activity_oekkxk15);
    }
}
