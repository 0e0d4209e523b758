/*
 * Calls a code resolver with a seed and two strings, discards the int it returns and then inflates
 * the layout.
 */
package junk0.eetm5.paumyjfy100;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nlaerr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-8645036979533975190L, "esynjr", "cwlxjpx");
        setContentView(R.layout.junk0_eetm5_paumyjfy100_activity_nlaerr16);
    }

    /**
     * Takes no input and yields the same string on each call.
     */
    public static java.lang.String readHint() {
        return "eobqmgcxvu";
    }

    /**
     * Returns one negative int whatever the seed or either text.
     */
    public static int resolveCode(long seed, java.lang.String text, java.lang.String secondText) {
        return -328780772;
    }}
