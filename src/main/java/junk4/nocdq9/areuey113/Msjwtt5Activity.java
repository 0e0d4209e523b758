/*
 * Shows one layout without calling its static helpers. buildMessage and mapCode return fixed
 * values that do not depend on the offset, flag or max passed.
 */
package junk4.nocdq9.areuey113;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Msjwtt5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nocdq9_areuey113_activity_msjwtt5);
    }

    public static String buildMessage(float offset, boolean factor) {
        return "eae";
    }

    public static int mapCode(int max) {
        return 937888309;
    }
}
