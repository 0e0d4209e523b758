package junk4.ieq8.cihanrdg22;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gqhudxp2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_ieq8_cihanrdg22_activity_gqhudxp2);
    }

    public static String joinTokens(String level, String amount) {
        String offset = "arkuee";
        String token = offset;
        return token;
    }

    /**
     * The result depends on no collection or state; it is a fixed negative long.
     */
    public static long countItems() {
        long value = -3961088089908431231L;
        long tally = value;
        return tally;
    }
}
