/*
 * Sets a fixed layout and then calls computeSlot, whose int is dropped. The helpers read no
 * inputs: computeSlot and deriveStamp return constants for any label, even null, and formatStatus
 * gives one string whether enabled or not.
 */
package junk8.ognbi6.fwmgiqc42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yscvnxkak2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ognbi6_fwmgiqc42_activity_yscvnxkak2);
        computeSlot(0.27657842066472704, -6213722828281053427L, 0.09706575F, "nurny");
    }

    public static long deriveStamp(double value, String label) {
        return -1017772396050884384L;
    }

    public static String formatStatus(boolean enabled, long time) {
        return "deuk";
    }

    public static int computeSlot(double ratio, long time, float weight, String label) {
        return 143429432;
    }

}
