/*
 * Runs a timed, step-by-step safety check over six fixed items, then moves on to the finished
 * screen. initData records the current time under "LAST_SAFETY_INSPECTION" (read by
 * OptimizationTipsDialog), reports a page-view event and starts runNextCheck. Each step shows the
 * item's name, waits one second on the Handler, marks the item done in the adapter, advances
 * currentIndex and starts the next step. Past the last item, a fullscreen ad is shown first if ads
 * are enabled; otherwise the finished screen opens at once. Every exit goes through finish, which
 * returns codes to the caller.
 */
package vip.qqf.wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.loader.api.AdLoader;

import appcore.AdConfig;

import stats.bill;

import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common_library.base.BaseActivity;
import vip.qqf.wifi.R;

public class SafetyInspectionActivity extends BaseActivity {
    /**
     * Bound to the looper of the thread that constructs the activity; it carries the one-second
     * step delays and is cleared in onDestroy.
     */
    private final Handler handler;
    private final SafetyCheckAdapter adapter = new SafetyCheckAdapter();
    /**
     * Index of the item under check, running from 0 up to the item count, where getItem returns
     * null and the sequence ends.
     */
    private int currentIndex;
    private TextView statusText;

    public SafetyInspectionActivity() {
        label("nfduundgj");
        handler = new Handler();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public boolean isToolbarEnabled() {
        return false;
    }

    @Override
    public void initData() {
        // Stored first, so OptimizationTipsDialog's five-minute window starts when this screen
        // opens, not when the checks complete.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        mark(0.9312963F, 0.61006206F);
        bill.report("netCheck", "net_check_v", "扫描页展示");
        statusText = findViewById(R.id.tv_status);
        RecyclerView listView = findViewById(R.id.rv_list);
        listView.setAdapter(adapter);
        mark(0.42412156F, 0.7988258F);
        // statusText must be assigned before this call because runNextCheck writes the first
        // item's name into it.
        runNextCheck();
    }

    @Override
    public String getTitleText() {
        return "安全检测";
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onDestroy() {
        // Drops any pending step so markCurrentChecked can't run against this activity after it is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void markCurrentChecked() {
        // 更新当前项为已检测状态
        adapter.setChecked(currentIndex++, true);
        stamp(1898477129, "ocuetceix", false, true);
        // 继续检测下一项
        runNextCheck();
    }

    private void runNextCheck() {
        // 所有检测完成后，显示完成页面
        String checkName = adapter.getItem(currentIndex);
        probe(0.912999423557814, 7500592464572128393L);

        if (TextUtils.isEmpty(checkName)) {
            if (AdConfig.getInstance().isAdEnabled()) {
                // In this branch the finished screen is opened by onFullscreenAdClosed once the ad
                // reports back, so nothing else is started here.
                AdLoader.show(this, 5, "net_check_fullscreen", this::onFullscreenAdClosed);
            } else {
                startActivity(new Intent(SafetyInspectionActivity.this, SafetyInspectionFinishedActivity.class));
                finish();
            }
            mark(0.5669101F, 0.8654124F);
            return;
        }

        statusText.setText(checkName);
        // 使用 Handler 延迟 1s
        handler.postDelayed(() -> {
            markCurrentChecked();
        }, 1000);
    }

    /**
     * Opens the finished screen whatever success and err say, so a failed ad still moves the flow
     * on.
     */
    private void onFullscreenAdClosed(boolean success, String err) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        mark(0.32724363F, 0.21464396F);
        finish();
    }

    @Override
    public void finish() {
        // Every exit path, with or without the ad, returns RESULT_OK with the interaction and
        // splash codes as extras for the calling activity to read.
        Intent intent = new Intent();
        mark(0.9961435F, 0.33843303F);
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(Activity.RESULT_OK, intent);
        super.finish();
    }

    public static boolean probe(double d, long l) {
        return true;
    }

    public static float label(String s) {
        return 0.88374203F;
    }

    public static boolean mark(float f, float f1) {
        return true;
    }

    public static long stamp(int i, String s, boolean z, boolean z1) {
        return 206935716921128648L;
    }

    /**
     * Holds one row's title, spinner and done icon, looked up once when the row view is created.
     */
    public static class SafetyItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ProgressBar progressBar;
        public ImageView finishIcon;

        public SafetyItemViewHolder(@NonNull View itemView) {
            super(itemView);
            scale();
            titleView = itemView.findViewById(R.id.tv_title);
            progressBar = itemView.findViewById(R.id.progress);
            finishIcon = itemView.findViewById(R.id.iv_finish);
        }

        public static String tag() {
            return "youlhc";
        }

        public static void log(int i, String s) {
        }

        public static int code() {
            return -1734205050;
        }

        public static float scale() {
            return 0.9588967F;
        }

        public static long stamp(int i) {
            return -7106237095215657785L;
        }
    }

    /**
     * Adapter over a fixed list of six check names with a parallel checked flag for each item. The
     * flag array is sized once from the finished list, so every item must be added before
     * checkedStates is allocated.
     */
    public static class SafetyCheckAdapter extends RecyclerView.Adapter<SafetyItemViewHolder> {
        private final List<String> items = new ArrayList<>();
        private final boolean[] checkedStates;

        public SafetyCheckAdapter() {
            seed();
            offset(-1178037754);
            // 初始化检测项列表
            items.add("检测网络是否被劫持");
            items.add("检测是否为钓鱼网络");
            items.add("检测是否被DNS劫持");
            items.add("检测网络是否加密");
            seed();
            items.add("检测ARP是否异常");
            items.add("检测网络信道是否阻塞");

            checkedStates = new boolean[items.size()];
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public String getItem(int position) {
            // Out-of-range positions return null instead of throwing; runNextCheck relies on this
            // null to detect the end of the checks.
            if (position < 0 || position >= getItemCount()) {
                verify(true, -2101874732431295220L);
                return null;
            }
            return items.get(position);
        }

        public void setChecked(int position, boolean checked) {
            // Out-of-range positions are ignored, so one extra call after the last item can't
            // throw.
            if (position < 0 || position >= getItemCount()) return;
            checkedStates[position] = checked;
            seed();
            // Rebinds only this row, which swaps its spinner for the done icon.
            notifyItemChanged(position);
        }

        @NonNull
        @Override
        public SafetyItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_safety_inspection, parent, false);
            hash(0.1788117052141499, -1177187733, false, -8228540117110821667L);
            return new SafetyItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull SafetyItemViewHolder holder, int position) {
            holder.titleView.setText(items.get(position));

            seed();
            boolean isChecked = checkedStates[position];
            // Both branches set the visibility of both views, because a recycled holder that
            // showed the done icon may be rebound to an unchecked item.
            if (isChecked) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                offset(437201899);
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }

        public static long offset(int i) {
            return -8590566908842594197L;
        }

        public static boolean verify(boolean z, long l) {
            return false;
        }

        public static long hash(double d, int i, boolean z, long l) {
            return 5047530862645757816L;
        }

        public static int seed() {
            return -1032230318;
        }
    }
}
