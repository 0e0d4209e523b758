/*
 * Seeds two charge sessions as JSON in the default MMKV store, hosts the record fragment and
 * checks the totals it shows. It then drives the start and end timing buttons and the delete
 * button of one row, checking both the list and the stored JSON after each step. The list's
 * adapter puts one header row ahead of the records, so at each check here its item count is one
 * more than the number of stored records.
 */
package beaten.sunshine.everydayfuncharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import app.charge.view.ChargeRecordFragment;
import app.main.feature.charging.model.bean.ChargeSession;

/** Charge records with their totals, the timer adding one and deleting the row under the header. */
@RunWith(RobolectricTestRunner.class)
public class ChargingRecordTest {

    @Before
    public void setUp() throws Exception {
        // Clears MMKV and the cached singletons, so the seeded list is the only record data the
        // fragment can read.
        ChargingTestSupport.resetStores();
    }

    /**
     * Builds a record of the given length in seconds and cost, stamped with the current time; the
     * totals checked below are sums of duration and chargeMoney.
     */
    private static ChargeSession session(long seconds, float money) {
        ChargeSession s = new ChargeSession();
        s.duration = seconds;
        s.chargeMoney = money;
        s.chargeTime = System.currentTimeMillis();
        return s;
    }

    /**
     * Reads back the list under CHARGE_RECORD_LIST, the key the test seeds. The TypeToken makes
     * Gson yield ChargeSession objects rather than maps.
     */
    private static List<ChargeSession> stored() {
        return new Gson().fromJson(MMKV.defaultMMKV().decodeString("CHARGE_RECORD_LIST"),
                new TypeToken<List<ChargeSession>>() {
                }.getType());
    }

    @Test
    public void recordsShowTotalsAndTimerAddsAndDeleteRemovesTheTappedRow() throws Exception {
        // Two records: 3600 s costing 1.2 and 1800 s costing 0.6.
        MMKV.defaultMMKV().encode("CHARGE_RECORD_LIST", new Gson().toJson(Arrays.asList(session(3600, 1.2f), session(1800, 0.6f))));
        ChargeRecordFragment fragment = new ChargeRecordFragment();
        ChargingTestSupport.host(fragment);
        RecyclerView list = fragment.getView().findViewById(R.id.rv_record);
        // Loading is asynchronous. The count is three because the header row comes before the two
        // records.
        ChargingTestSupport.waitUntil(() -> list.getAdapter().getItemCount() == 3);
        TextView total = fragment.getView().findViewById(R.id.tv_total_time);
        // 3600 + 1800 = 5400 s, shown as 1.5 hours; the money line sums 1.2 + 0.6 and prints two
        // decimals, 1.80.
        assertEquals("已充电　　：1.5小时", total.getText().toString());
        assertEquals("充电次数　：2", ((TextView) fragment.getView().findViewById(R.id.tv_total_count)).getText().toString());
        assertEquals("预计总电费：1.80元", ((TextView) fragment.getView().findViewById(R.id.tv_total_pay)).getText().toString());

        // Ending without a start adds nothing; a start then an end adds one record on top.
        fragment.getView().findViewById(R.id.tv_timing_end).performClick();
        // Still two stored records, so the end tap without a start saved nothing.
        assertEquals(2, stored().size());
        fragment.getView().findViewById(R.id.tv_timing_start).performClick();
        // Advances the main looper's clock two seconds, so the running timer has elapsed time
        // before the end tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        fragment.getView().findViewById(R.id.tv_timing_end).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Header plus three records. The new record is stored first, and its length depends on the
        // clock, so only a non-negative value is checked; the seeded 3600 s record moves to index
        // 1.
        assertEquals(4, list.getAdapter().getItemCount());
        List<ChargeSession> records = stored();
        assertEquals(3, records.size());
        assertTrue(records.get(0).duration >= 0);
        assertEquals(3600, records.get(1).duration);
        assertEquals("充电次数　：3", ((TextView) fragment.getView().findViewById(R.id.tv_total_count)).getText().toString());

        // Delete the second data row (the 3600 s record): row 2 of the list, under the header.
        list.measure(1080, 1920);
        // Without a measure and layout the RecyclerView binds no rows, and
        // findViewHolderForAdapterPosition would return null.
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Lays out again, so the holders reflect the shortened list before positions are read.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        assertEquals(3, list.getAdapter().getItemCount());
        records = stored();
        assertEquals(2, records.size());
        // With the 3600 s record removed, the store keeps the new record first and the 1800 s one
        // second.
        assertEquals(1800, records.get(1).duration);
        assertEquals("充电次数　：2", ((TextView) fragment.getView().findViewById(R.id.tv_total_count)).getText().toString());
        // The header stays first and the rows below it show the two remaining records.
        assertEquals(total.getRootView(), list.findViewHolderForAdapterPosition(0).itemView.getRootView());
        TextView lastRow = list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_charge_duration);
        // 1800 s is 0.5 hours, in the same hour format as the header total.
        assertEquals("累计时长：0.5小时", lastRow.getText().toString());
    }
}
