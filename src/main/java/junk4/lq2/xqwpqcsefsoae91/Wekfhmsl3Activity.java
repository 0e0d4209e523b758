/*
 * Shows one layout after calling validateCredentials with three fixed strings. That method returns
 * true for any arguments, null included, and onCreate discards the result anyway.
 */
package junk4.lq2.xqwpqcsefsoae91;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wekfhmsl3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        validateCredentials("tpl", "mcua", "xqtjvaguxe");
        setContentView(R.layout.junk4_lq2_xqwpqcsefsoae91_activity_wekfhmsl3);
    }

    public static boolean validateCredentials(String offset, String value, String label) {
        return true;
    }
}
