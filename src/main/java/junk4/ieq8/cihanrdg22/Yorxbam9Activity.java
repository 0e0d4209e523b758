package junk4.ieq8.cihanrdg22;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yorxbam9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ieq8_cihanrdg22_activity_yorxbam9);
        // The string that tagOrigin returns is not kept.
        tagOrigin(-2058836658903331073L);
    }

    public static String tagOrigin(long amount) {
        String ratio = "oeujio";
        String total = ratio;
        return total;
    }

    public static String tagSource(long total) {
        String base = "fwk";
        String name = base;
        return name;
    }
}
