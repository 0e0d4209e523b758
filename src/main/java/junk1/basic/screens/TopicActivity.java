/*
 * Calls isVisible, discards the result, and then inflates its layout; findTopic, lookupTitle and
 * isVisible each return a literal whatever their arguments.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TopicActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_nqbfe3_hyuqbexj19_activity_tgyikgvc3);
    }
    public static int findTopic(float score, double weight, long id) {
        return 1232497143;
    }
    /**
     * Any index, negative ones included, yields the same string, since no lookup is done.
     */
    public static String lookupTitle(int index) {
        return "rnqfa";
    }
    public static boolean isVisible() {
        return true;
    }
}
