/*
 * Inflates one layout when the activity is created and then calls setLevel, whose body is empty.
 * getLabel and getLevel return fixed values, so nothing the activity shows depends on these
 * helpers.
 */
package junk5.btiv1.eruikbxkix135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ibboq6Activity extends Activity {
    public static void setLevel(int right) { }

    public static String getLabel() { return "segwjfslb"; }

    public static int getLevel() { return -2103205453; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_btiv1_eruikbxkix135_activity_ibboq6);
        setLevel(2145806816);
    }
}
