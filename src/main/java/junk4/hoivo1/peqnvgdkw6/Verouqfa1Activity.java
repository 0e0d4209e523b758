package junk4.hoivo1.peqnvgdkw6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Verouqfa1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // versionOf returns one fixed int for any tag.
        versionOf(-5059983302197752790L);
        setContentView(R.layout.junk4_hoivo1_peqnvgdkw6_activity_verouqfa1);
    }
    public static int versionOf(long tag) { return -358528958; }
    /**
     * Always the same string.
     */
    public static String nameValue() { return "wlkauewyg"; }
}
