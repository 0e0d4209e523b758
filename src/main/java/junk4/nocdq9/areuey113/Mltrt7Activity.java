/*
 * Shows one layout and then calls isActive, dropping its result. isActive returns true for any
 * depth, and computeFactor returns a fixed double for any token.
 */
package junk4.nocdq9.areuey113;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mltrt7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nocdq9_areuey113_activity_mltrt7);
        isActive(473186714);
    }

    public static double computeFactor(String token) {
        return 0.37670728846491375;
    }

    public static boolean isActive(int depth) {
        return true;
    }
}
