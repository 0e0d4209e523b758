/*
 * Checks the v2 nearby piles screen. With permission and a GPS fix, the fragment resolves the
 * district, loads the piles and titles the list with their count of 3. Favouring the first row
 * stores its id and relabels it, and copy puts its address on the clipboard. Loading more asks the
 * server for page 2, which is empty, so the page number stays and the next load asks for page 2
 * again. Without permission a dialog asks first and records that it did.
 */
package beaten.sunshine.everydayfuncharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import app.charge.view.NearbyPileFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Nearby piles found from the location (v2 screen), favourite, copy address and an empty next page; without permission the dialog asks for it. */
@RunWith(RobolectricTestRunner.class)
public class ChargingNearbyTest extends ChargingTestSupport.WithServer {
    /**
     * The v2 screen is chosen through the charging_pile_v2 argument; the permission test uses a
     * fragment without it.
     */
    private static NearbyPileFragment v2Fragment() {
        NearbyPileFragment fragment = new NearbyPileFragment();
        Bundle args = new Bundle();
        args.putBoolean("charging_pile_v2", true);
        fragment.setArguments(args);
        return fragment;
    }

    @Test
    public void pilesOfTheLocatedCountyFavourAndCopy() throws Exception {
        // Location needs both permissions, an enabled GPS provider and a last known fix before the
        // fragment can locate itself.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(22.5333);
        here.setLongitude(113.9304);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);

        NearbyPileFragment fragment = v2Fragment();
        ChargingTestSupport.host(fragment);
        TextView title = fragment.getView().findViewById(R.id.tv_title);
        // The title is polled because it shows the pile count only after the location and server
        // answers.
        ChargingTestSupport.waitUntil(() -> "附近找到以下【3】个".equals(title.getText().toString()));
        assertEquals("南山区", ((TextView) fragment.getView().findViewById(R.id.tv_area)).getText().toString());
        assertEquals(View.GONE, fragment.getView().findViewById(R.id.ll_empty).getVisibility());

        RecyclerView list = fragment.getView().findViewById(R.id.rv_pile);
        // The list is laid out so the first row's holder is bound and can be found.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        row.findViewById(R.id.tv_favor).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Favouring the first pile stores its id, 1001, as the whole id string.
        assertEquals("1001", MMKV.defaultMMKV().decodeString("FAVOR_PILE_IDS"));
        // The row is rebound after favouring, so the holder is looked up again before its label is
        // read.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        row = list.findViewHolderForAdapterPosition(0).itemView;
        // The label changes to "favourited".
        assertEquals("已收藏", ((TextView) row.findViewById(R.id.tv_favor)).getText().toString());
        row.findViewById(R.id.tv_copy_address).performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is the address without its label.
        assertEquals("深圳市南山区中心路1号", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // The county has one page: the next one is empty, adds nothing and is asked again next time.
        SmartRefreshLayout refresh = fragment.getView().findViewById(R.id.refreshLayout);
        for (int i = 1; i <= 2; i++) {
            int asked = i;
            // requestLoadMore returns false while a load is still running, so it is polled until a
            // load-more starts.
            ChargingTestSupport.waitUntil(refresh::requestLoadMore);
            // Each pass must add exactly one page-2 request, e.g. a count of 2 on the second pass,
            // which shows the empty page did not advance the page number.
            ChargingTestSupport.waitUntil(() -> server.requests().stream().filter(r -> r.contains("charging-column/index") && r.contains("pn=2")).count() == asked);
        }
        // Page 3 is never asked for, and another load-more is still accepted.
        ChargingTestSupport.waitUntil(() -> server.requests().stream().noneMatch(r -> r.contains("pn=3")) && refresh.requestLoadMore());
        // The empty page adds no piles, so the count in the title is still 3.
        assertEquals("附近找到以下【3】个", title.getText().toString());
    }

    @Test
    public void withoutPermissionTheDialogAsksForIt() throws Exception {
        NearbyPileFragment fragment = new NearbyPileFragment();
        ChargingTestSupport.host(fragment);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotNull(dialog);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The positive button records in MMKV that the location permission was requested.
        assertEquals(true, MMKV.defaultMMKV().decodeBool("hasRequestLocationPermission", false));


        // Confirming asks the system for both location permissions.
        String[] asked = shadowOf(fragment.getActivity()).getLastRequestedPermission().requestedPermissions;
        // Both fine and coarse location are requested together.
        assertEquals(2, asked.length);
    }
}
