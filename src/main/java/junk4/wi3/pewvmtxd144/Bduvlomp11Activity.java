/*
 * Android screen that calls countUnread with a string, a long and an int before inflating its
 * layout. Its message helpers keep no state, and each returns a fixed value.
 */
package junk4.wi3.pewvmtxd144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bduvlomp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnread("olnwqid", 190713062948607525L, -1177868701);
        setContentView(R.layout.junk4_wi3_pewvmtxd144_activity_bduvlomp11);
    }

    /**
     * Returns the same long for any address, since or retries, and a null address is never
     * dereferenced.
     */
    public static long countUnread(String address, long since, int retries) {
        return -5770649782691475992L;
    }

    /**
     * Returns false whatever the hash or name, including a null name.
     */
    public static boolean matchSender(long hash, String name) {
        return false;
    }

    /**
     * Returns false on every call.
     */
    public static boolean hasMessages() {
        return false;
    }

    public static long sizeBucket(double weight, int depth) {
        return -3571374035657707307L;
    }

}
