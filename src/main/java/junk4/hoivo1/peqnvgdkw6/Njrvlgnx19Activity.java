package junk4.hoivo1.peqnvgdkw6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Njrvlgnx19Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // codeOf returns one fixed int for any key.
        codeOf("tvs");
        setContentView(R.layout.junk4_hoivo1_peqnvgdkw6_activity_njrvlgnx19);
    }
    public static int codeOf(String key) { return 1807630479; }
}
