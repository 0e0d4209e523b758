/*
 * Checks LocationHelper's permission test and its address lookup. Permission is false until both
 * location permissions are granted. With no provider enabled, resolveAddress calls back with null
 * straight away. With GPS on and a last known location set, it calls back asynchronously with an
 * Address whose province, city and district come from the server replacement.
 */
package beaten.sunshine.everydayfuncharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import app.recharge.LocationHelper;

/** LocationHelper's permission check and reverse geocoding through the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class ChargingHelpersTest extends ChargingTestSupport.WithServer {
    @Test
    public void locationResolvesToAnAddressOrNull() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric grants no runtime permissions by default, so the check starts false.
        assertFalse(LocationHelper.hasLocationPermission(context));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        assertTrue(LocationHelper.hasLocationPermission(context));

        // No provider on: null at once, no request.
        AtomicReference<Address> none = new AtomicReference<>(new Address(java.util.Locale.CHINA));
        // The reference is seeded with a non-null Address, so reading null right after the call
        // shows the callback ran synchronously with null.
        LocationHelper.resolveAddress(context, none::set);
        assertNull(none.get());

        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Only after GPS is enabled and given a last known location does resolveAddress have a
        // position to send for reverse geocoding.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(23.1247);
        here.setLongitude(113.3612);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        AtomicReference<Address> found = new AtomicReference<>();
        LocationHelper.resolveAddress(context, found::set);
        // The address comes back through a network round trip and a main-looper callback, so it is
        // polled.
        ChargingTestSupport.waitUntil(() -> found.get() != null);
        assertEquals("广东省", found.get().getAdminArea());
        assertEquals("广州市", found.get().getLocality());
        assertEquals("天河区", found.get().getSubLocality());
    }
}
