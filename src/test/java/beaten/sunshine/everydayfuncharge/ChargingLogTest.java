/*
 * Checks the monthly charge calendar of ChargeLogFragment. Three records are written as JSON under
 * CHARGE_RECORD_LIST: days 3 and 10 of this month and day 5 of last month. The grid must hold
 * seven weekday header cells, blank cells up to the month's first weekday, and one cell per day.
 * Only days 3 and 10 show the charging icon, and the count line reads two.
 */
package beaten.sunshine.everydayfuncharge;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Calendar;

import app.charge.view.ChargeLogFragment;
import app.main.feature.charging.model.bean.ChargeSession;

/** The month calendar marks the days with a charge record of this month and counts them. */
@RunWith(RobolectricTestRunner.class)
public class ChargingLogTest {

    @Before
    public void setUp() throws Exception {
        ChargingTestSupport.resetStores();
    }

    /**
     * Only chargeTime decides which cell a record marks; the 600-second duration is filled in but
     * not checked.
     */
    private static ChargeSession on(Calendar day) {
        ChargeSession s = new ChargeSession();
        s.duration = 600;
        s.chargeTime = day.getTimeInMillis();
        return s;
    }

    @Test
    public void daysWithRecordsThisMonthShowTheFlash() throws Exception {
        Calendar day10 = Calendar.getInstance();
        day10.set(Calendar.DAY_OF_MONTH, 10);
        Calendar day3 = Calendar.getInstance();
        day3.set(Calendar.DAY_OF_MONTH, 3);
        Calendar lastMonth = Calendar.getInstance();
        lastMonth.add(Calendar.MONTH, -1);
        // Last month's record must count neither in the total nor on this month's day 5.
        lastMonth.set(Calendar.DAY_OF_MONTH, 5);
        MMKV.defaultMMKV().encode("CHARGE_RECORD_LIST", new Gson().toJson(Arrays.asList(on(day10), on(day3), on(lastMonth))));

        ChargeLogFragment fragment = new ChargeLogFragment();
        ChargingTestSupport.host(fragment);
        RecyclerView grid = fragment.getView().findViewById(R.id.rv_charge_log);
        int days = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
        // More than seven items means more than the weekday header row has been bound.
        ChargingTestSupport.waitUntil(() -> grid.getAdapter().getItemCount() > 7);

        Calendar first = Calendar.getInstance();
        first.set(Calendar.DAY_OF_MONTH, 1);
        // Calendar.DAY_OF_WEEK runs from Sunday = 1, so a month that starts on a Wednesday (4)
        // gives 7 + 4 - 1 = 10, and day 1 sits at position 10.
        int offset = 7 + first.get(Calendar.DAY_OF_WEEK) - 1;
        assertEquals(offset + days, grid.getAdapter().getItemCount());
        // The total reads 2 times because last month's record is left out.
        assertEquals("累计2次", ((TextView) fragment.getView().findViewById(R.id.tv_count)).getText().toString());
        // Calendar.MONTH is zero-based, hence the + 1 in the expected month title.
        assertEquals((Calendar.getInstance().get(Calendar.MONTH) + 1) + "月健康充电",
                ((TextView) fragment.getView().findViewById(R.id.tv_month)).getText().toString());

        // A tall 4000-pixel layout binds every cell, so each day's holder can be found.
        grid.measure(1080, 4000);
        grid.layout(0, 0, 1080, 4000);
        for (int day = 1; day <= days; day++) {
            View cell = grid.findViewHolderForAdapterPosition(offset + day - 1).itemView;
            boolean charged = day == 3 || day == 10;
            assertEquals("day " + day, charged ? View.VISIBLE : View.GONE, cell.findViewById(R.id.iv_charging).getVisibility());
            // A charged day's label text is not checked, because the icon marks it.
            if (!charged) {
                assertEquals(String.valueOf(day), ((TextView) cell.findViewById(R.id.tv_day)).getText().toString());
            }
        }
        // The grid starts its week on Sunday, so the first header cell is the Sunday label.
        assertEquals("日", ((TextView) grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_week)).getText().toString());
    }
}
