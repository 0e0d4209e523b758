/*
 * Runs a manual charging timer above a list of saved charge records and shows running totals of
 * time, count and estimated cost. sessionRecord holds those totals: onRecordsLoaded rebuilds it
 * from the loaded records, stopCharging adds the newly timed session, and onRecordRemove subtracts
 * a deleted one. Each of these then calls refreshSummary, and stopCharging and onRecordRemove also
 * call FavorPileManager.updateChargeRecord. startCharging resets startTime and starts
 * TimingHandler, which calls updateTimeText every second while charging is true. The charging flag
 * also locks the fast/normal mode selector. initData must run before a start click, because it
 * creates the handler.
 */
package app.charge.view;

import app.main.feature.charging.model.bean.ChargeSession;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import beaten.sunshine.everydayfuncharge.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.charge.adapter.ChargeRecordAdapter;

import app.util2.ScreenUtil;
import app.util2.ToastUtil;

import app.device.immersive.AsyncTaskHelper;

import app.base.BaseFragment;

import app.adapter.BaseRecyclerAdapter;

import app.favor.FavorPileManager;

import util.DateFormatUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 充电记录
 */
public class ChargeRecordFragment extends BaseFragment {
    private ChargeRecordAdapter recordAdapter;
    /**
     * Starts as an aggregate so that refreshSummary in initViews has totals to show before the
     * records load; its duration is in seconds.
     */
    private ChargeSession sessionRecord = new ChargeSession(false);
    private TextView totalTimeView, totalCountView, payTotalView, currentModeView, otherModeView, chargeTimingView;
    private View arrowView, dividerView, contentView;
    private RotateAnimation expandAnimation;
    private RotateAnimation collapseAnimation;
    private TimingHandler timingHandler;
    /**
     * fastMode is the selected mode, charging is true between a start and a stop click, and
     * chargingPileV2 is set only by getLayoutRes.
     */
    private boolean fastMode, charging, chargingPileV2;
    /**
     * startTime is in milliseconds; chargeSeconds is the elapsed time derived from it, in whole
     * seconds.
     */
    private long startTime, chargeSeconds;

    @Override
    public int getLayoutRes() {
        Bundle arguments = getArguments();
        if (arguments != null && arguments.getBoolean("charging_pile_v2")) {
            chargingPileV2 = true;
            return R.layout.fragment_charging_record_v2;
        } else {
            return R.layout.fragment_charging_record;
        }
    }

    @Override
    public void initViews() {
        FragmentActivity activity = getActivity();
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText("充电记录");
        tvTitle.setPadding(0, ScreenUtil.getStatusBarHeight(activity) + ScreenUtil.dp2px(activity, 8), 0, tvTitle.getPaddingBottom());
        // The totals, mode selector and timer live in this inflated list header, so their views
        // are looked up on contentView rather than on the fragment.
        contentView = LayoutInflater.from(activity).inflate(chargingPileV2 ? R.layout.layout_charge_record_v2 : R.layout.layout_charge_record, null);
        totalTimeView = contentView.findViewById(R.id.tv_total_time);
        totalCountView = contentView.findViewById(R.id.tv_total_count);
        payTotalView = contentView.findViewById(R.id.tv_total_pay);
        currentModeView = contentView.findViewById(R.id.tv_current_mode);
        otherModeView = contentView.findViewById(R.id.tv_other_mode);
        arrowView = contentView.findViewById(vch.qqf.wifi.R.id.iv_arrow);
        dividerView = contentView.findViewById(vch.qqf.wifi.R.id.view_divider);
        chargeTimingView = contentView.findViewById(R.id.tv_charge_timing);
        RecyclerView recyclerView = findViewById(R.id.rv_record);
        recordAdapter = new ChargeRecordAdapter(activity, chargingPileV2, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(recordAdapter);
        recordAdapter.addHeaderView(contentView);
        // fastMode starts false, so this first toggle selects 快充 and collapses the option;
        // charging is still false, so no toast blocks it.
        toggleFastMode();
        refreshSummary();
        // Shows 0 on the timer until a start click resets startTime.
        startTime = System.currentTimeMillis();
        updateTimeText();
    }

    @Override
    public void initData() {
        // startCharging and stopCharging send to this handler, and onDestroyView checks it for
        // null.
        timingHandler = new TimingHandler(this);
        // loadRecords reads the records, and onRecordsLoaded then rebuilds sessionRecord and shows the new totals.
        AsyncTaskHelper.execute(
                () -> loadRecords(),
                sessionList -> onRecordsLoaded(sessionList));
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(currentModeView, () -> onCurrentModeClick());
        QfqFunctionUtil.setClickEvent(arrowView, () -> onCurrentModeClick());
        QfqFunctionUtil.setClickEvent(otherModeView, () -> toggleFastMode());
        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.tv_timing_start), () -> startCharging());
        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.tv_timing_end), () -> stopCharging());
        recordAdapter.setRecordClickListener((view, adapter, position) -> onRecordRemove(view, adapter, position));
    }

    public void updateTimeText() {
        chargeSeconds = System.currentTimeMillis() - startTime;
        // milliseconds to rounded seconds
        chargeSeconds = (long) ((chargeSeconds / 1000f) + 0.5f);
        chargeTimingView.setText(DateFormatUtil.formatDuration(chargeSeconds));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops any arrow rotation. The removal below drops queued ticks, so updateTimeText is not
        // called after the views are gone; the handler is null if initData never ran.
        arrowView.clearAnimation();
        if (timingHandler != null) {
            timingHandler.removeCallbacksAndMessages(null);
        }
    }

    private List<ChargeSession> loadRecords() {
        // Returns a new list holding the same records as the manager's list.
        List<ChargeSession> list = new ArrayList<>();
        List<ChargeSession> records = FavorPileManager.getInstance().getChargeRecords();
        for (ChargeSession record : records) {
            list.add(record);
        }
        return list;
    }

    private void onRecordsLoaded(List<ChargeSession> sessionList) {
        // A new aggregate, so a repeated load does not add the same records twice; for records of
        // 600 and 1200 seconds it ends with duration 1800 and count 2, shown as 0.5小时.
        sessionRecord = new ChargeSession(false);
        for (ChargeSession record : sessionList) {
            sessionRecord.duration += record.duration;
            sessionRecord.count++;
            sessionRecord.chargeMoney += record.chargeMoney;
        }
        recordAdapter.setItems(sessionList, true);
        refreshSummary();
    }

    private void onCurrentModeClick() {
        // The selector is locked while the timer runs.
        if (charging) {
            ToastUtil.showShortToast(getContext(), "计时中不可修改");
            return;
        }
        // Visibility changes only when the 200 ms rotation ends, so it reflects the state left by
        // the last finished animation.
        if (otherModeView.getVisibility() == View.VISIBLE) {
            collapseOtherMode();
        } else {
            expandOtherMode();
        }
    }

    private void refreshSummary() {
        // Each prefix pads its label with full-width spaces; the v2 layout drops all three.
        String chargedTimePrefix = "已充电　　：", chargeCountPrefix = "充电次数　：", totalMoneyPrefix = "预计总电费：";
        if (chargingPileV2) {
            chargedTimePrefix = "";
            chargeCountPrefix = "";
            totalMoneyPrefix = "";
        }
        String timeText;
        long duration = sessionRecord.duration;
        // Durations are in seconds. Under 3 minutes they show as minutes, so 90 gives 1.5分钟; 0 or
        // less, and 180 or more, show as hours, so 5400 gives 1.5小时 and 0 gives 0.0小时.
        if (duration <= 0 || duration >= 3 * 60) {
            timeText = QfqStringUtil.format("%s%.1f小时", chargedTimePrefix, duration / 3600f);
        } else {
            timeText = QfqStringUtil.format("%s%.1f分钟", chargedTimePrefix, duration / 60f);
        }
        totalTimeView.setText(timeText);
        totalCountView.setText(QfqStringUtil.format("%s%d", chargeCountPrefix, sessionRecord.count));
        payTotalView.setText(QfqStringUtil.format("%s%.2f元", totalMoneyPrefix, sessionRecord.chargeMoney));
    }

    /**
     * 收起另一种方式文字View
     */
    private void collapseOtherMode() {
        // Built once and reused; it turns the arrow from 90 back to 0 degrees about its own
        // center, and setFillAfter keeps that angle after the animation ends.
        if (collapseAnimation == null) {
            collapseAnimation = new RotateAnimation(90, 0, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            collapseAnimation.setDuration(200);
            collapseAnimation.setFillAfter(true);
            collapseAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The option and divider are hidden only after the rotation finishes; in the
                    // v2 layout the current mode view also gets a different background.
                    otherModeView.setVisibility(View.GONE);
                    dividerView.setVisibility(View.GONE);
                    if (chargingPileV2) {
                        currentModeView.setBackgroundResource(R.drawable.shape_fff5e9_radius_circular);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        arrowView.startAnimation(collapseAnimation);
    }

    /**
     * 展开另一种方式文字View
     */
    private void expandOtherMode() {
        if (expandAnimation == null) {
            expandAnimation = new RotateAnimation(0, 90, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            expandAnimation.setDuration(200);
            expandAnimation.setFillAfter(true);
            expandAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    otherModeView.setVisibility(View.VISIBLE);
                    // The revealed option always names the mode that is not selected, so clicking
                    // it switches modes.
                    otherModeView.setText(fastMode ? "普通" : "快充");
                    dividerView.setVisibility(View.VISIBLE);
                    if (chargingPileV2) {
                        currentModeView.setBackgroundResource(R.drawable.shape_fff5e9_radius_top);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        arrowView.startAnimation(expandAnimation);
    }

    private void toggleFastMode() {
        if (charging) {
            ToastUtil.showShortToast(getContext(), "计时中不可修改");
            return;
        }
        // Runs from initViews and from a click on the revealed option; it flips the mode, then
        // collapses the option, starting the animation even if the option is already closed.
        fastMode = !fastMode;
        currentModeView.setText(fastMode ? "快充" : "普通");
        collapseOtherMode();
    }

    /**
     * 开始充电
     */
    private void startCharging() {
        if (charging) {
            ToastUtil.showShortToast(getContext(), "充电计时中");
            return;
        }
        // Closes the mode option first, because the selector is locked once charging is true.
        if (otherModeView.getVisibility() == View.VISIBLE) {
            collapseOtherMode();
        }
        charging = true;
        // Restarts the clock and shows 0 right away; the first tick follows one second later.
        startTime = System.currentTimeMillis();
        updateTimeText();
        timingHandler.sendEmptyMessageDelayed(0, 1000);
    }

    /**
     * 停止充电
     */
    private void stopCharging() {
        if (charging) {
            charging = false;
            // The message refreshes the shown time once more and, with charging now false,
            // schedules no further tick; the duration below is chargeSeconds as of the latest
            // tick, because the message is handled later.
            timingHandler.sendEmptyMessage(0);
            //更新
            ChargeSession record = new ChargeSession();
            record.isFastMode = fastMode;
            record.duration = chargeSeconds;
            record.calcChargeMoney(record.duration);
            record.chargeTime = System.currentTimeMillis();
            // Mirrors the per-record totals that onRecordsLoaded accumulates.
            sessionRecord.duration += record.duration;
            sessionRecord.count++;
            sessionRecord.chargeMoney += record.chargeMoney;
            refreshSummary();
            // New records go to the top of the list; the manager receives the record with 0 and
            // true, where onRecordRemove passes false.
            recordAdapter.insertAt(record, 0);
            FavorPileManager.getInstance().updateChargeRecord(record, 0, true);
        }
    }

    private void onRecordRemove(View v, BaseRecyclerAdapter adapter, int position) {
        ChargeSession item = recordAdapter.getItem(position);
        // Nothing changes when getItem returns null.
        if (item != null) {
            sessionRecord.duration -= item.duration;
            sessionRecord.count--;
            sessionRecord.chargeMoney -= item.chargeMoney;
            refreshSummary();
            recordAdapter.removeAt(position);
            // Rebinds each row from the removed position to the end, since their positions
            // shifted; with 6 items left after removing position 2, rows 2 to 5 are rebound.
            recordAdapter.notifyItemRangeChanged(position, recordAdapter.getItemCount() - position);
            FavorPileManager.getInstance().updateChargeRecord(item, recordAdapter.getRecordId(position), false);
        }
    }

    /**
     * Static, and it holds the fragment only through a WeakReference, so queued ticks do not keep
     * a destroyed fragment in memory.
     */
    public static class TimingHandler extends Handler {
        private final WeakReference<ChargeRecordFragment> activityRef;

        public TimingHandler(ChargeRecordFragment activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Does nothing once the fragment has been collected.
            if (activityRef.get() != null) {
                activityRef.get().updateTimeText();
                // Reschedules itself every second while charging; otherwise it drops any queued
                // tick.
                if (activityRef.get().charging) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    removeMessages(0);
                }
            }
        }
    }

}
