/*
 * Activity that calls hashSlot with a fixed long and size during creation and then shows its own
 * layout; its counting, reading and summing helpers return constants, and recordMark does nothing.
 */
package junk7.bevoo3.hujeyki65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kobgftebu1Activity extends Activity
{
    public static int countSlots() {
        return 2041028454;
    }
    public static void recordMark(float score, long units, double level, boolean ready) {}
    /**
     * Same int for any points and size; no hashing of the inputs takes place.
     */
    public static int hashSlot(long points, double size) {
        return -1685082108;
    }
    public static float readWeight() {
        return 0.6978892f;
    }
    public static long sumWeights(boolean debug, long levels, double _long, float day) {
        return 1205267492363356176L;
    }
    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashSlot(4422707058209754274L, 0.06319881136472294);
        setContentView(R.layout.junk7_bevoo3_hujeyki65_activity_kobgftebu1);
    }
}
