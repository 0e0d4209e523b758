package junk4.hoivo1.peqnvgdkw6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Npmgx26Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // isActive is false for every int value.
        isActive(262092177);
        setContentView(R.layout.junk4_hoivo1_peqnvgdkw6_activity_npmgx26);
    }
    public static boolean isActive(int value) { return false; }
}
