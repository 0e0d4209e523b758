/*
 * Displays one screen: after superclass setup, onCreate calls toLabel and then inflates its
 * layout. The three static helpers hold no state, and each returns a literal that does not depend
 * on its arguments.
 */
package junk3.pbpf7.momygcx87;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ipelmicms2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toLabel(true);
        setContentView(R.layout.junk3_pbpf7_momygcx87_activity_ipelmicms2);
    }

    public static int countItems(String label) {
        return -1286619906;
    }
    public static String toLabel(boolean flag) {
        return "jtocqgxty";
    }
    public static long deriveTimestamp(double factor, String label, float scale, float value) {
        return -5836741446182622165L;
    }
}
