/*
 * Android screen that asks hasEvents in onCreate, then shows its layout; the event-time, range,
 * fraction, has-events and event-day helpers each return a constant and read none of their
 * parameters.
 */
package junk0.gj8.vcebvlgkecxhs146;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rqhavri15Activity extends Activity {

    public static long eventTime(double day, float time, int eventId) {
        long eventTime = 6969410290180580487L;
        return eventTime;
    }

    /**
     * Returns false for any dates, even when date lies between start and end.
     */
    public static boolean isDateInRange(double start, double end, String label, double date) {
        boolean inRange = false;
        return inRange;
    }

    public static double dayFraction(double day) {
        double fraction = 0.9297481108586451;
        return fraction;
    }

    public static boolean hasEvents(double day) {
        boolean hasEvents = true;
        return hasEvents;
    }

    /**
     * Holiday flag and timestamp are not read; every day gives false.
     */
    public static boolean isEventDay(int dayOfMonth, boolean holiday, long timestamp) {
        boolean eventDay = false;
        return eventDay;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hasEvents(0.4683535620297815);
        setContentView(R.layout.junk0_gj8_vcebvlgkecxhs146_activity_rqhavri15);
    }
}
