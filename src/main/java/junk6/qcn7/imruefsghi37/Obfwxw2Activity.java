/*
 * Shows a fixed layout on creation after calling runStep, whose body is empty. The remaining
 * static helpers each return a constant, and no member holds state, so calls can come in any
 * order.
 */
package junk6.qcn7.imruefsghi37;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Obfwxw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(0.39854774231683054, 0.5798861F, -1727921127, 0.584935814336701);
        setContentView(R.layout.junk6_qcn7_imruefsghi37_activity_obfwxw2);
    }

    public static void runStep(double ratio, float weight, int index, double scale) {}

    public static String nameText(int first, int second) {
        return "mdxsolpj";
    }

    /**
     * Returns false for every combination of arguments, a null label included.
     */
    public static boolean testFlag(int index, double ratio, int count, String label) {
        return false;
    }

    public static double ratioDouble() {
        return 0.28801311987777845;
    }

    public static String formatText(String label, int index, int count, double ratio) {
        return "mhy";
    }
}
