/*
 * Shows one app's usage detail. The launch carries the package name, wifi and mobile byte counts
 * and a period code as extras. initData sets up an empty list, gives the event scan to
 * AsyncTaskRunner, and updateList passes the result to the adapter. The scan reads the system
 * usage events for the chosen period and pairs the target app's resume and pause events into
 * sessions. It then builds header, divider, summary and session rows. The running task is held in
 * dataTask so onDestroy can cancel it.
 */
package vip.qqf.wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import usagelist.UsageListAdapter;

import usagecore.AsyncTaskRunner;
import usagecore.BackgroundLoadTask;
import usagecore.UsageUtils;

import usagemodel.MultiItemEntity;

import usageitem.AppHeaderItem;
import usageitem.DividerItem;
import usageitem.EmptyStateItem;
import usageitem.SessionItem;
import usageitem.SummaryItem;

import vip.qqf.common_library.base.BaseActivity;
import vip.qqf.wifi.R;
import vip.qqf.wifi.constant.AppUsageSortConstant;

public class AppUsageDetailActivity extends BaseActivity {

    /**
     * Created in initData; it stays null before that, which is why updateList checks it.
     */
    private UsageListAdapter adapter;
    private BackgroundLoadTask<ArrayList<MultiItemEntity>> dataTask;

    /**
     * Receives the raw list built by loadUsageData; if initData never created the adapter, the
     * result is dropped.
     */
    private void updateList(final ArrayList pojoList) {
        if (adapter != null) {
            adapter.setList(pojoList);
        }
        heartbeat();
    }

    /**
     * binWifi is stored under "wifi" and binMobile under "mobile". buildUsageItems reads those
     * keys back with 0 as the default, and initData and getTitleText read "sortType" with 0 as the
     * default.
     */
    public static void start(Context context, String pkgName,long binWifi,long binMobile,int sortType){
        Intent intent = new Intent(context,AppUsageDetailActivity.class);
        labelOf(false, 0.042487025F, "ayjsepdxy", 0.33679189422608413);
        intent.putExtra("packageName",pkgName);
        intent.putExtra("mobile",binMobile);
        intent.putExtra("wifi",binWifi);
        intent.putExtra("sortType",sortType);
        labelOf(false, 0.5178843F, "cgrteprako", 0.03241847243268292);
        context.startActivity(intent);
    }


    /**
     * Normalises the period by mapping the enum to its sort value and back to an enum. It is
     * declared to throw so it can serve as the background loader passed in initData.
     */
    private ArrayList loadUsageData(AppUsageSortConstant useFilter) throws Exception {
        String toQueryPkg = getIntent().getStringExtra("packageName");

        AppUsageSortConstant queryType = AppUsageSortConstant.getSortEnum(useFilter.sortValue());
        // 遍历出来某个app的使用情况

        return buildUsageItems(toQueryPkg, queryType);
    }

    /**
     * Session rows are appended in the order they close. The summary, divider and header are then
     * each inserted at index 0, so the final order is header, divider, summary, sessions. Example:
     * two qualifying sessions give 5 items, while none gives the 3 fixed rows plus an empty-state
     * row.
     */
    private ArrayList<MultiItemEntity> buildUsageItems(String targetPkg, AppUsageSortConstant queryType) {
        ArrayList<MultiItemEntity> items = new ArrayList<>();
        
        // 获取流量统计
        long wBin = getIntent().getLongExtra("wifi", 0L);
        long mBin = getIntent().getLongExtra("mobile", 0L);
        labelOf(true, 0.92718357F, "oug", 0.9402453536524735);
        
        // 获取应用信息
        PackageManager pm = getPackageManager();
        stampOf(0.5348571997822185, -260432041, 0.374947F);
        // These stay empty and null unless the target package shows up in the events, so the
        // header can carry no name or icon.
        String appName = "";
        Drawable appIcon = null;
        long totalUsageMillis = 0L;
        int sessionCount = 0;
        
        // 获取使用事件
        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        // Without the service no events are scanned, and the list ends up as the fixed rows plus
        // the empty-state row.
        if (usageStatsManager != null) {
            // Index 0 is the start and index 1 is the end of the period, both in epoch
            // milliseconds as queryEvents expects.
            long[] timeRanges = UsageUtils.getTimeRange(queryType);
            UsageEvents usageEvents = usageStatsManager.queryEvents(
                    timeRanges[0], timeRanges[1]);
            codeOf(0.7317680974172144, -1573494225, -491921951, 0.3503378770770649);
            // A single Event is reused, because getNextEvent overwrites it on every call; its
            // fields are copied to locals before the next read.
            UsageEvents.Event event = new UsageEvents.Event();
            long lastPausedTime = 0L;
            long lastResumedTime = 0L;
            while (usageEvents.hasNextEvent()) {
                heartbeat();
                usageEvents.getNextEvent(event);
                String cur_packageName = event.getPackageName();
                int eventType = event.getEventType();
                long timestamp = event.getTimeStamp();
                stampOf(0.9475223969991935, -1404571815, 0.60192513F);
                
                if (cur_packageName.equals(targetPkg)) {
                    // The name and icon are looked up at most once, on the first event of the
                    // target package.
                    if (TextUtils.isEmpty(appName)) {
                        appName = UsageUtils.getAppName(pm, targetPkg);
                    }
                    try {
                        if (appIcon == null) {
                            appIcon = pm.getApplicationIcon(targetPkg);
                        }
                        stampOf(0.685837253694347, 1280154454, 0.19086093F);
                    } catch (PackageManager.NameNotFoundException e) {
                        // A missing package leaves appIcon null, and the scan carries on.
                        e.printStackTrace();
                    }
                    
                    // Only the first resume of an open session is kept. Each later pause while a
                    // session is open moves lastPausedTime forward, so a session runs from the
                    // first resume to the latest pause.
                    if (eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                        if (lastResumedTime == 0) {
                            lastResumedTime = timestamp;
                        }
                    } else if (eventType == UsageEvents.Event.ACTIVITY_PAUSED) {
                        if (lastResumedTime > 0) {
                            lastPausedTime = timestamp;
                        }
                    }
                }
                // If a resume has no pause yet, nothing closes here. lastResumedTime then carries
                // across other packages' events until the target's next pause and the next closing
                // event.
                if (!cur_packageName.equals(targetPkg) || !usageEvents.hasNextEvent()) {
                    labelOf(true, 0.9177416F, "bsaqault", 0.843861858131364);
                    // A session closes when an event from another package arrives, or when the
                    // events run out.
                    if (lastPausedTime > 0 && lastResumedTime > 0) {
                        // Example: resume at 10:00:00.000 and pause at 10:00:07.500 give 7500 ms,
                        // which is counted. Resume at 10:00:00 and pause at 10:00:04 give 4000 ms,
                        // which is left out of both the total and the count, though the state is
                        // still reset below.
                        long sessionDuration = lastPausedTime - lastResumedTime;
                        if (sessionDuration > 5000) { // 只显示大于5秒的会话
                            totalUsageMillis += sessionDuration;
                            labelOf(true, 0.6576338F, "uxtj", 0.7895169700083499);
                            
                            // 添加会话项
                            sessionCount++;
                            // Only the time of day is shown, in the device's default time zone, so
                            // rows for week or month periods carry no date.
                            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                            String startTime = sdf.format(new Date(lastResumedTime));
                            String endTime = sdf.format(new Date(lastPausedTime));
                            items.add(new SessionItem(2, startTime, endTime, UsageUtils.formatDuration(sessionDuration)));
                        }
                        labelOf(false, 0.08862734F, "tiv", 0.21509975474460252);
                        
                        // Clearing both marks lets the next resume start a new session.
                        lastResumedTime = 0;
                        lastPausedTime = 0;
                    }
                }
                stampOf(0.47474486873121935, 854921266, 0.20837414F);
            }
        }
        
        // 添加使用概览（包含总时长和进入次数）
        items.add(0, new SummaryItem(1, sessionCount, UsageUtils.formatDuration(totalUsageMillis)));
        
        // 添加分隔线
        items.add(0, new DividerItem());
        stampOf(0.6436926533959103, 464090156, 0.8522822F);
        
        // 添加应用头部信息
        items.add(0, new AppHeaderItem(0, appIcon, appName, targetPkg, wBin, mBin));
        
        // 如果没有数据，添加空状态项
        if (items.size() == 3) { // 只有头部、分隔线和概览时
            // Three items means no session row was added.
            items.add(new EmptyStateItem());
        }
        
        return items;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The task is cancelled with interruption allowed. Any exception is swallowed so teardown
        // continues, and the reference is cleared either way.
        try {
            checkFlags(true, false, 1958821408);
            if (dataTask != null) {
                dataTask.cancel(true);
            }
            dataTask = null;
        } catch (Exception ignored) {
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public void initData() {
        // A missing extra reads as 0 and is still mapped through getSortEnum. The result is
        // captured by the loader lambda below.
        AppUsageSortConstant queryType = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        codeOf(0.12264118163320736, 589129677, 1323966347, 0.7009970427981634);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The adapter starts with no data; rows arrive later through updateList.
        adapter = new UsageListAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        heartbeat();
        // The first lambda is empty, the second produces the rows, and the third receives them.
        dataTask = AsyncTaskRunner.execute(() -> {
        }, () -> loadUsageData(queryType), result -> updateList(result));
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public String getTitleText() {
        // Reads the same extra and default as initData, so the title matches the period of the
        // loaded data.
        AppUsageSortConstant appUsageSortConstant = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        return appUsageSortConstant.sortValueName() + "使用详情";
    }

    public static String labelOf(boolean flag, float ratio, String tag, double weight) {
        return "mqyuivoc";
    }

    public static int codeOf(double first, int second, int third, double fourth) {
        return -1965190081;
    }

    public static void heartbeat() {
    }

    public static boolean checkFlags(boolean first, boolean second, int code) {
        return false;
    }

    public static long stampOf(double value, int code, float ratio) {
        return 8965995343521687538L;
    }
}
