/*
 * An activity that calls readNumber once before inflating its layout. Its three static helpers
 * return fixed literals: parseNode gives true and isValidJson gives false for every input.
 */
package junk0.gs6.breiy15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jvbdlrxk4Activity extends Activity {
    public static long readNumber(boolean frame, boolean level, float page, long id) {
        return -3066617490668110850L;
    }

    public static boolean parseNode(long index, int id, boolean status, double total) {
        return true;
    }

    public static boolean isValidJson(int index, double message, double page) {
        return false;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // readNumber returns -3066617490668110850L whatever id is passed.
        readNumber(false, false, 0.35397208f, -4669998979434457670L);
        setContentView(R.layout.junk0_gs6_breiy15_activity_jvbdlrxk4);

    }

}
