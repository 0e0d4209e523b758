/*
 * Shows the current month's charging calendar in a seven-column grid: a row of weekday labels
 * starting with Sunday, blank cells up to the month's first weekday, then one cell per day, each
 * flagged from FavorPileManager's records. loadMonthDays builds that list and stores the record
 * count in totalCount. onDaysLoaded, the result callback passed to AsyncTaskHelper.execute, gives
 * the list to the adapter and then shows totalCount, so that field carries the count between the
 * two steps. The v2 argument picks both the layout and the accent color.
 */
package app.charge.view;

import app.main.feature.charging.model.bean.ChargeSchedule;
import app.main.feature.charging.model.bean.ChargeSession;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import beaten.sunshine.everydayfuncharge.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.charge.adapter.ChargeLogAdapter;

import app.util2.ScreenUtil;

import app.device.immersive.AsyncTaskHelper;

import app.base.BaseFragment;

import app.favor.FavorPileManager;

import util.DateFormatUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 充电日志
 */
public class ChargeLogFragment extends BaseFragment {
    private ChargeLogAdapter dayAdapter;
    private TextView countView;
    /**
     * Written by loadMonthDays and read by onDaysLoaded; it holds the size of the last record
     * list, or 0 when that list was null.
     */
    private int totalCount;
    /**
     * Set only in getLayoutRes, so it stays false until that has run; initViews and showTotal both
     * read it.
     */
    private boolean chargingPileV2;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads each time the fragment is shown again, but only once its views exist, since
        // onDaysLoaded writes to the adapter and the count view.
        if (isInitView.get() && !hidden) initData();
    }

    @Override
    public int getLayoutRes() {
        Bundle arguments = getArguments();
        if (arguments != null && arguments.getBoolean("charging_pile_v2")) {
            chargingPileV2 = true;
            return R.layout.fragment_charging_log_v2;
        } else {
            return R.layout.fragment_charging_log;
        }
    }

    @Override
    public void initViews() {
        FragmentActivity activity = getActivity();
        TextView tvTitle = findViewById(R.id.tv_title);
        // Pushes the title below the status bar by setting its top padding to the status bar
        // height plus 8dp, keeping the other paddings.
        tvTitle.setPadding(0, ScreenUtil.getStatusBarHeight(activity) + ScreenUtil.dp2px(activity, 8), 0, tvTitle.getPaddingBottom());
        ((TextView) findViewById(R.id.tv_month)).setText(QfqStringUtil.format("%d月健康充电", DateFormatUtil.getMonth(new Date())));
        countView = findViewById(vch.qqf.wifi.R.id.tv_count);
        // Shows a count of 0 until the loaded count arrives.
        showTotal(0);
        RecyclerView listView = findViewById(R.id.rv_charge_log);
        dayAdapter = new ChargeLogAdapter(activity, chargingPileV2, null);
        // Seven columns match the seven weekday labels, so each row after the first is one week.
        GridLayoutManager layoutManager = new GridLayoutManager(activity, 7);
        listView.setLayoutManager(layoutManager);
        listView.setHasFixedSize(true);
        listView.setAdapter(dayAdapter);
    }

    @Override
    public void initData() {
        AsyncTaskHelper.execute(
                () -> loadMonthDays(),
                daysData -> onDaysLoaded(daysData));
    }

    private List<ChargeSchedule> buildDayLabels() {
        List<ChargeSchedule> list = new ArrayList<>();
        list.add(new ChargeSchedule("日"));
        list.add(new ChargeSchedule("一"));
        list.add(new ChargeSchedule("二"));
        list.add(new ChargeSchedule("三"));
        list.add(new ChargeSchedule("四"));
        list.add(new ChargeSchedule("五"));
        list.add(new ChargeSchedule("六"));
        int firstWeekDayOfMonth = DateFormatUtil.getFirstWeekdayOffset();
        // blank cells before the first day of the month
        if (firstWeekDayOfMonth < 7) {
            for (int j = 0; j < firstWeekDayOfMonth; j++) {
                list.add(new ChargeSchedule());
            }
        }
        return list;
    }

    private List loadMonthDays() {
        List<ChargeSchedule> list = buildDayLabels();
        List<ChargeSession> records = FavorPileManager.getInstance().getCurrentChargeRecords();
        // Actual length of the current month, for example 30 in a 30-day month, so the loop makes
        // cells 1 to 30.
        int daysCount = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
        if (records != null) {
            totalCount = records.size();
        } else {
            totalCount = 0;
        }
        for (int i = 1; i <= daysCount; i++) {
            ChargeSchedule model = new ChargeSchedule(i);
            // Each day's flag is whatever removeRecordByTime returns for that day number; records
            // is passed on even when it is null.
            model.isCharging = FavorPileManager.getInstance().removeRecordByTime(records, i);
            list.add(model);
        }
        return list;
    }

    private void onDaysLoaded(List daysData) {
        dayAdapter.setItems(daysData, true);
        showTotal(totalCount);
    }

    @Override
    public void initListeners() {
    }

    private void showTotal(int count) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("累计");
        // Only the number gets the color span: orange in the v2 layout, blue otherwise.
        builder.append(String.valueOf(count), new ForegroundColorSpan(Color.parseColor(chargingPileV2 ? "#FF9200" : "#0081E5")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("次");
        countView.setText(builder);
    }
}
