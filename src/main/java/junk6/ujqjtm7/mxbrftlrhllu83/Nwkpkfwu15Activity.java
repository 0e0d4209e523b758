/*
 * Calls submitFeedback, whose body is empty, before inflating a fixed layout; rateFeedback is also
 * empty and the other three helpers return literals, so no feedback value is kept anywhere.
 */
package junk6.ujqjtm7.mxbrftlrhllu83;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nwkpkfwu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitFeedback(-2726194963685912689L);
        setContentView(R.layout.junk6_ujqjtm7_mxbrftlrhllu83_activity_nwkpkfwu15);
    }

    public static void rateFeedback(double g) {
    }

    public static String formatComment(double z) {
        return "iilhxku";
    }

    public static String feedbackLabel(boolean s) {
        return "yfvyvxgqnm";
    }

    public static long commentStamp() {
        return -3137758060831788243L;
    }

    /**
     * Takes any long, negative included, and does nothing with it.
     */
    public static void submitFeedback(long b) {
    }
}
