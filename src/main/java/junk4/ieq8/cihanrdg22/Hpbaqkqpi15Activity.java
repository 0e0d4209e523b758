package junk4.ieq8.cihanrdg22;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hpbaqkqpi15Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTotal("dwq", 129589924823186234L, 3493421609487170528L, 0.49134833F);
        setContentView(R.layout.junk4_ieq8_cihanrdg22_activity_hpbaqkqpi15);
    }

    public static double evaluateRate(int count, double index) {
        double scale = 0.4903828975778858;
        double ratio = scale;
        return ratio;
    }

    /**
     * None of the four arguments is read, so every call yields the same negative int.
     */
    public static int tallyTotal(String text, long count, long seed, float position) {
        int result = -474432872;
        int code = result;
        return code;
    }
}
