/*
 * Displays one screen after calling checkEdge with an int and a double; checkEdge returns false
 * for every input, so no edge test is made.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BetaScreen2Activity extends Activity {
    public static boolean checkEdge(int intVal, double a) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        int intVal = 796516980;
        double a = 0.7290926798201476D;
        checkEdge(intVal, a);
        setContentView(R.layout.junk5_gvykw5_modwhwkbvx155_activity_xtenu2);
    }
}
