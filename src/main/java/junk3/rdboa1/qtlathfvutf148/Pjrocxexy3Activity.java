/*
 * Displays one screen: onCreate runs superclass setup, calls pickPriority, then inflates its
 * layout. pickPriority and readTimeout both return fixed literals that do not depend on their
 * arguments.
 */
package junk3.rdboa1.qtlathfvutf148;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pjrocxexy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickPriority(true, "mjaifpuos");
        setContentView(R.layout.junk3_rdboa1_qtlathfvutf148_activity_pjrocxexy3);
    }

    public static int pickPriority(boolean flag, String label) {
        return 130129427;
    }
    public static long readTimeout(int count) {
        return 3043362840182799674L;
    }
}
