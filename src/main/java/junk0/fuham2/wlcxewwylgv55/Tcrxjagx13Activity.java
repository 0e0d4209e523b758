/*
 * Android screen that requests a tile ID in onCreate and then inflates its layout; mapTileId
 * returns a constant.
 */
package junk0.fuham2.wlcxewwylgv55;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tcrxjagx13Activity extends Activity {

    /**
     * Neither zoom nor satellite is read, so every zoom level gives the same negative long.
     */
    public static long mapTileId(int zoom, boolean satellite) {
        long tileId = -5658760373893611036L;
        return tileId;
    }

    public static void centerMap(boolean animate) {
    }

    public static void placeMarker(long markerId, String title) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mapTileId(1109543723, false);
        setContentView(R.layout.junk0_fuham2_wlcxewwylgv55_activity_tcrxjagx13);
    }
}
