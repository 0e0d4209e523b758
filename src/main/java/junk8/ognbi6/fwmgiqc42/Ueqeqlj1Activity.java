/*
 * Inflates a fixed layout after calling scaleWindow and dropping its float. calcWindow returns the
 * same value for any start and end, including end before start, and scaleWindow ignores its flag,
 * size and factor.
 */
package junk8.ognbi6.fwmgiqc42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ueqeqlj1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWindow(false, 1194187965843345604L, 0.20767107901094495);

        setContentView(R.layout.junk8_ognbi6_fwmgiqc42_activity_ueqeqlj1);

    }

    public static float calcWindow(long start, long end) {
        return 0.16024327F;
    }

    public static float scaleWindow(boolean flag, long size, double factor) {
        return 0.86268413F;
    }

}
