/*
 * Shows one layout when the activity is created. The setters applyTint, setMode and setBounds have
 * empty bodies, and getHint and getExpiry return constants. onCreate calls applyTint before
 * inflating the layout, and the call has no effect because nothing is tinted or stored.
 */
package junk5.btiv1.eruikbxkix135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vnhcis3Activity extends Activity {
    public static String getHint(double upper, boolean left, String little) { return "bfugyoqscq"; }

    public static void applyTint(float quadruple, double left, boolean top) { }

    public static void setMode(boolean normal, String lower, boolean right) { }

    public static void setBounds(long lower, float left, float base) { }

    public static long getExpiry() { return 8964941851514126722L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.056097865f, 0.33359769251887494, false);
        setContentView(R.layout.junk5_btiv1_eruikbxkix135_activity_vnhcis3);
    }
}
