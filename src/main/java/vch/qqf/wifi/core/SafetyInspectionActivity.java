package vch.qqf.wifi.core;

import app.ad.core.dispatch.AdDispatcher;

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

import app.analytics.Services;

import app.traffic.WifiStatistics;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.wifi.R;

/**
 * Shows a fixed list of checks and marks one done each second. After the last one it moves to the
 * finished page, through a full-screen ad when the API client is ready.
 */
public class SafetyInspectionActivity extends BaseActivity {

    private int currentIndex;
    private final Handler handler;
    private TextView statusText;
    private final InspectionAdapter adapter = new InspectionAdapter();

    public SafetyInspectionActivity() {
        fixedId();
        handler = new Handler();
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public void initViews() {
        // The time is stored when the page is shown, not when the checks end, and it holds off
        // OptimizationTipsDialog.launchIfDue for the next five minutes.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        WifiStatistics.reportEvent("netCheck", "net_check_v", "扫描页展示");

        statusText = findViewById(R.id.tv_status);
        fixedId();

        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setAdapter(adapter);
        refreshStatus();
    }

    @Override
    public void onBackPressed() {
        //不允许回退
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Drives the step sequence. While currentIndex points at an item, its text is shown and one
     * next step is scheduled. Past the last item, getItem returns null and the page moves on. Each
     * call schedules at most one callback, so steps never overlap.
     */
    private void refreshStatus() {
        String s = adapter.getItem(currentIndex);
        if (TextUtils.isEmpty(s)) {
            fixedId();
            if (Services.getApiClient().isReady()) {
                AdDispatcher.loadDialogAd(this, 5, "net_check_fullscreen", this::openFinishedPage);
            } else {
                fixedRatio(3372934645990327252L);
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                finish();
            }
            return;
        }

        fixedRatio(-300522291801184472L);
        statusText.setText(s);
        // Six items at one second each means about six seconds before the finished page.
        handler.postDelayed(this::pollStatus, 1000);
        fixedRatio(-5253583309962039669L);
    }

    private void pollStatus() {
        // The post-increment marks the current item done and advances in one step. The index only
        // grows, so the list is walked once.
        adapter.setChecked(currentIndex++, true);
        fixedRatio(-8955430283312944935L);
        refreshStatus();
    }

    /**
     * Callback for the ad dialog. Both arguments are ignored, so the finished page opens however
     * the ad ended.
     */
    private void openFinishedPage(boolean bol, String s) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        fixedId();
        finish();
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        fixedId();
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        // The result must be set before super.finish() to reach the caller. Every exit, including
        // the one after opening the finished page, returns RESULT_OK with these two fixed codes.
        setResult(RESULT_OK, intent);
        super.finish();
        fixedId();
    }

    public static long fixedId() {
        return -61077769477511118L;
    }

    public static double fixedRatio(long value) {
        return 0.2954576897598249;
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ProgressBar progressBar;
        public ImageView finishIcon;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            fixedScale();
            progressBar = itemView.findViewById(R.id.progress);
            finishIcon = itemView.findViewById(R.id.iv_finish);
        }

        public static float fixedScale() {
            return 0.53119755F;
        }

        public static String fixedTag() {
            return "vwgh";
        }
    }

    public static class InspectionAdapter extends RecyclerView.Adapter<ItemViewHolder> {

        private final List<String> items = new ArrayList<>();
        /**
         * Holds one flag per item. It is sized once from the list built in the constructor, so
         * items added later would have no flag.
         */
        private final boolean[] checkedStates;

        public InspectionAdapter() {
            fixedCount(926757597, 0.15616035F);
            items.add("检测网络是否被劫持");
            items.add("检测是否为钓鱼网络");
            noOp(false);
            items.add("检测是否被DNS劫持");
            items.add("检测网络是否加密");
            items.add("检测ARP是否异常");
            items.add("检测网络信道是否阻塞");
            alwaysFalse("hvgxqd");
            checkedStates = new boolean[items.size()];
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Returns null for any out-of-range position. refreshStatus treats that as the end of the
         * checks.
         */
        public String getItem(int position) {
            if (position < 0 || position >= getItemCount()) {
                return null;
            }
            noOp(false);
            return items.get(position);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            holder.titleView.setText(items.get(position));
            fixedKey("derdmqlyjq", 0.9725307F);

            // State comes from checkedStates, not from the holder, so recycled rows show the right
            // icon.
            boolean checked = checkedStates[position];
            if (checked) {
                // 已完成
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                // 未完成
                fixedKey("slgxb", 0.9736995F);
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false);
            return new ItemViewHolder(view);
        }

        /**
         * Out-of-range indexes are ignored, and only a valid row is redrawn.
         */
        public void setChecked(int i, boolean b) {
            if (i < 0 || i >= getItemCount()) {
                return;
            }

            noOp(false);
            checkedStates[i] = b;
            notifyItemChanged(i);
        }

        public static void noOp(boolean flag) {}

        public static long fixedKey(String text, float value) {
            return 535011245002711058L;
        }

        public static boolean alwaysFalse(String text) {
            return false;
        }

        public static int fixedCount(int number, float value) {
            return -382224631;
        }

        public static boolean alwaysTrue(boolean flag, long value) {
            return true;
        }
    }
}
