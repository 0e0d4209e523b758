/*
 * Screen that calls wrapText during creation, ignores the string and sets its layout. Each of the
 * four static helpers returns a literal independent of its inputs.
 */
package junk5.fyuk3.mtfkjtonhby144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jrosrbdnw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("ebjxuql", 114442996, -1438496746);
        setContentView(R.layout.junk5_fyuk3_mtfkjtonhby144_activity_jrosrbdnw7);

    }

    /**
     * Returns a fixed string. value, span and delay are never read, so a null value is accepted.
     */
    public static String wrapText(String value, int span, int delay) {
        return "julit";
    }

    public static String nameOf(boolean priority) {
        return "pmi";
    }

    public static long spanOf(boolean segment, int window) {
        return -5191577663473825360L;
    }

    public static long ceilingCount() {
        return -7755459905360229385L;
    }
}
