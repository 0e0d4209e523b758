/*
 * An Android screen that inflates its layout and then calls rangeTicks. tickAnimation does
 * nothing, while rangeTicks and formatStatus return fixed values whatever mode, note or numbers
 * are passed.
 */
package junk0.ajlloq3.ltqkmp16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vmhhkenw7Activity extends Activity {
    public static void tickAnimation(float score, long flags, long labelSeed) {
    }
    public static long rangeTicks(String mode, double a, String note, double b) {
        return 6310606235123156851L;
    }
    public static String formatStatus(float minimum, double count, String prefix) {
        return "ghaj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ajlloq3_ltqkmp16_activity_vmhhkenw7);
        // rangeTicks ignores both the string and the double arguments.
        rangeTicks("vmpjfi", 0.3029606168558119, "dcacrvo", 0.4466453521300213);
    }
}
