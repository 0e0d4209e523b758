/*
 * Displays one screen, then calls computeQueue, declared below onCreate, which returns a fixed
 * negative int. computeMagnitude and computeHandle likewise return literals that ignore their
 * arguments.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BetaScreen18Activity extends Activity {
    public static float computeMagnitude(float factor, boolean condition, int intVal) {
        return 0.66165227f;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        setContentView(R.layout.junk5_gvykw5_modwhwkbvx155_activity_sawkievv18);
        computeQueue();
    }

    public static int computeHandle(String tag) {
        return 645881017;
    }

    public static int computeQueue() {
        return -641209181;
    }
}
