/*
 * Creates an activity that displays one layout; its static helpers share no state and return fixed
 * literals whatever their arguments.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class AllowedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Returns false for any input; the result is not kept.
        isAllowed(0.59045F,0.028742324562619936);
        setContentView(R.layout.junk8_hsn6_hmugstk81_activity_qbqjpswa4);
    }

    public static boolean isAllowed(float f, double d) {
        return false;
    }

    public static double computeBias() {
        return 0.240255857702929;
    }
}
