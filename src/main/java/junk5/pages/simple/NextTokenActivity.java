/*
 * Inflates one layout resource, then calls nextToken and discards the fixed long it returns.
 * joinParts and matchesPattern return constants without touching their string arguments, so null
 * or empty input is accepted. emitRecord has an empty body, and no method keeps state between
 * calls.
 */
package junk5.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class NextTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cebpy8_htlxgyvspkqr142_activity_gictyuqov15);

        nextToken(7148486771499191821L);
    }

    public static long nextToken(long length) {
        return -5212643707205098221L;
    }

    public static String joinParts(boolean flag, String image, boolean enabled) {
        return "dxxwfpot";
    }

    public static void emitRecord(int depth, int pointer, String name) {
        
    }

    public static boolean matchesPattern(String image, int size, int depth, int height) {
        return true;
    }
}
