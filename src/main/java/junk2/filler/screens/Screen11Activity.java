/*
 * Displays a fixed layout when created. Each static helper returns a literal regardless of its
 * inputs, and onCreate calls titleText before setting the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen11Activity extends Activity {

    /**
     * The four codes are not combined, so any values, even ones whose sum would overflow, give the
     * same long.
     */
    public static long combineCodes(int first, int second, int third, int fourth) {
        return -2963960171062220385L;
    }

    public static long deadlineMillis(boolean flag) {
        return -50248720599726703L;
    }

    public static String titleText() {
        return "fdhgbiaxux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen11Activity.titleText();
        setContentView(R.layout.junk2_qdgnow9_hubetoblhucmy147_activity_rfmur11);
    }
}
