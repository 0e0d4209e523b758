/*
 * An Android screen that calls hashEntries and discards the result, then inflates its layout.
 * hashEntries, getSeed and encodeId each return a constant and ignore their arguments, so encodeId
 * gives the same string for every id.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class EntriesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        hashEntries("cddj", "prnbmmbujx", 1011980879, "jyeygcak");
        setContentView(R.layout.junk2_at9_eqbow85_activity_kcbwmj16);
    }


    public static long hashEntries(String first, String second, int count, String third) {
        return 8431466761398160307L;
    }


    public static long getSeed() {
        return 4800273472472002376L;
    }


    public static String encodeId(long id) {
        return "gdgpk";
    }


}
