package junk4.ieq8.cihanrdg22;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Igewfcdvl8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; deriveRatio returns the same double for any flag, float
        // or tag.
        deriveRatio(false, 0.7875336F, "itm");
        setContentView(R.layout.junk4_ieq8_cihanrdg22_activity_igewfcdvl8);
    }

    public static double deriveRatio(boolean active, float label, String tag) {
        double offset = 0.2821689380114636;
        double index = offset;
        return index;
    }
}
