/*
 * Activity that builds a subject line, drops it, and inflates its layout. The inbox helpers each
 * return a constant and ignore their parameters, so the sender, priority, urgency and subject
 * results do not change with their inputs.
 */
package junk8.qu4.cohodiurolgm40;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nwbgke17Activity extends Activity {


    public static double inboxAge(long receivedAt) {
        return 0.290749991830038;
    }


    public static String senderName(float weight, String address, String fallback) {
        return "ebourwor";
    }


    public static double priorityWeight(float priority) {
        return 0.9476259886065516;
    }


    public static double urgencyScore(int priority, int ageHours) {
        return 0.11828955143827224;
    }


    /**
     * A negative maxLength is accepted without effect, since no argument is read.
     */
    public static String subjectLine(int maxLength, String subject, String prefix) {
        return "igr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subjectLine(-1595993783, "hjpxxes", "dnxfo");
        setContentView(R.layout.junk8_qu4_cohodiurolgm40_activity_nwbgke17);
    }
}
