/*
 * Inflates its layout without calling either static helper. Each helper returns a fixed integer.
 */
package junk1.cias7.aamdpdlqikstrt125;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kwhiaiini5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cias7_aamdpdlqikstrt125_activity_kwhiaiini5);
    }

    /**
     * The result is the same for any page, book id or fromEnd flag.
     */
    public static int getPageIndex(int page, String bookId, boolean fromEnd) {
        return 1222603436;
    }

    public static int getFontSize() {
        return -1632468529;
    }
}
