package junk4.ieq8.cihanrdg22;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yyubtdjhb1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ieq8_cihanrdg22_activity_yyubtdjhb1);
    }

    /**
     * Returns the same string constant whatever int is passed.
     */
    public static String titleFor(int flag) {
        String score = "bxlujl";
        String ratio = score;
        return ratio;
    }

    public static void syncState(int index, boolean offset, String delta)
 {
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void clearQueue()
 {
    }
}
