package junk4.ieq8.cihanrdg22;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Srkgmjmo18Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; shiftIndex returns one constant whatever level is given.
        shiftIndex(-1503926006);
        setContentView(R.layout.junk4_ieq8_cihanrdg22_activity_srkgmjmo18);
    }

    public static int shiftIndex(int level) {
        int scale = 660105141;
        int label = scale;
        return label;
    }
}
