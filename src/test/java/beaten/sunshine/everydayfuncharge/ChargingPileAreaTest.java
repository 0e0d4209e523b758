/*
 * Checks the older pile screen, ChargingPileFragment, and its ChargePileAdapter. With permission
 * and a GPS fix, the fragment resolves the city. The test then waits for the city id and for no
 * refresh to be running before pulling down, and five piles load with counts and address parsed
 * from their detail lines. A separate adapter test binds a pile without details to a row that held
 * a full pile and expects the old texts cleared. Without permission the rationale dialog shows
 * once, and a flag in MMKV keeps it from showing again.
 */
package beaten.sunshine.everydayfuncharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.Collections;

import app.charge.adapter.ChargePileAdapter;
import app.charge.view.ChargingPileFragment;
import app.main.feature.charging.model.bean.ContentResponse;

/** The older screen lists the piles of the located city; without permission the rationale shows once. */
@RunWith(RobolectricTestRunner.class)
public class ChargingPileAreaTest extends ChargingTestSupport.WithServer {
    @Test
    public void pilesOfTheLocatedCity() throws Exception {
        // Grants both location permissions and gives GPS a last known fix, so the fragment can
        // resolve its city.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(22.5333);
        here.setLongitude(113.9304);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);

        ChargingPileFragment fragment = new ChargingPileFragment();
        ChargingTestSupport.host(fragment);
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        SmartRefreshLayout refresh = fragment.getView().findViewById(R.id.refreshLayout);
        // The city's own refresh is dropped when the first page is still loading (as the real
        // layout does), so once the city is known the list is pulled down as a user would.
        ChargingTestSupport.waitUntil(() -> ReflectionHelpers.getField(fragment, "cityId") != null && !refresh.isRefreshing());
        // autoRefresh pulls the list down the way a user would and starts the load that fills it
        // with five piles.
        refresh.autoRefresh();
        ChargingTestSupport.waitUntil(() -> list.getAdapter().getItemCount() == 5);
        assertEquals("深圳市", ((TextView) fragment.getView().findViewById(R.id.tv_city)).getText().toString());
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        android.view.View row = list.findViewHolderForAdapterPosition(0).itemView;
        // The fast and slow counts are cut from the first detail line, so "fast free: 4, slow
        // free: 6" gives "4个" and "6个".
        assertEquals("4个", ((TextView) row.findViewById(R.id.tv_fast)).getText().toString());
        assertEquals("6个", ((TextView) row.findViewById(R.id.tv_slow)).getText().toString());
        // Unlike the copy action on the other screens, the row shows the address with its label.
        assertEquals("地址：深圳市南山区中心路1号", ((TextView) row.findViewById(R.id.tv_address_content)).getText().toString());
    }

    @Test
    public void aPileWithoutDetailsKeepsNoneOfTheRowsEarlierPile() throws Exception {
        // The adapter is tested on its own list, with no fragment or server.
        ChargePileAdapter adapter = new ChargePileAdapter();
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(adapter);
        ContentResponse.DataBean full = new ContentResponse.DataBean();
        full.id = 1001;
        full.content = "南山区中心路充电站1";
        full.contentDicList = Arrays.asList("电桩数：快充空闲：4个，慢充空闲：6个", "充电时间：00:00-24:00",
                "服务时间：08:00-22:00", "收费：1.2元/度", "地址：深圳市南山区中心路1号");
        // replaceItems swaps the whole list, so the next single pile binds to the same row at
        // position 0.
        adapter.replaceItems(Collections.singletonList(full));
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        android.view.View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("4个", ((TextView) row.findViewById(R.id.tv_fast)).getText().toString());

        // The next list's pile has no details; it is bound to the same row.
        ContentResponse.DataBean bare = new ContentResponse.DataBean();
        bare.id = 1002;
        bare.content = "南山区滨海大道充电站2";
        // This pile leaves contentDicList unset, so it has no detail lines.
        adapter.replaceItems(Collections.singletonList(bare));
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("南山区滨海大道充电站2", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        // Binding a pile without details must clear the row's fast count and address, or the
        // earlier pile's values would show on this row.
        assertEquals("", ((TextView) row.findViewById(R.id.tv_fast)).getText().toString());
        assertEquals("", ((TextView) row.findViewById(R.id.tv_address_content)).getText().toString());
    }

    @Test
    public void withoutPermissionTheRationaleShowsOnce() throws Exception {
        // With no permission, hosting the fragment shows the rationale dialog and sets
        // isShowPermission in MMKV.
        ChargingTestSupport.host(new ChargingPileFragment());
        android.app.Dialog rationale = ShadowAlertDialog.getLatestDialog();
        assertNotNull(rationale);
        assertEquals(true, MMKV.defaultMMKV().decodeBool("isShowPermission", false));
        ChargingTestSupport.host(new ChargingPileFragment());
        // The second fragment sees the stored flag and shows no dialog, so the latest dialog is
        // still the first one.
        assertSame(rationale, ShadowAlertDialog.getLatestDialog());
    }
}
