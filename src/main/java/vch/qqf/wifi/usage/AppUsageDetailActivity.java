/*
 * Shows one app's usage for a chosen period: a header with the app's icon, its name and the Wi-Fi
 * and mobile byte counts the caller passed, a summary of session count and total foreground time,
 * then one row per foreground session. start packs the package name, traffic figures and sort type
 * into the Intent. initView reads the sort type and hands loadUsageList to a LoadTask, whose
 * result goes to updateAdapter. queryAppUsage pairs foreground and background events from
 * UsageStatsManager into sessions, and onDestroy cancels the task and drops its reference.
 */
package vch.qqf.wifi.usage;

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

import app.model.ConstantItem;
import app.model.DrawableItem;
import app.model.LabeledItem;
import app.model.NumberedItem;
import app.model.StaticItem;

import app.traffic.LoadTask;
import app.traffic.LoadTaskFactory;
import app.traffic.NetworkTrafficUtils;

import app.usage.UsageItem;

import ui.UsageAdapter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.constant.AppUsageSortConstant;

public class AppUsageDetailActivity extends BaseActivity {
     /**
      * Created in initView with no list; it is filled only when the load task delivers its result.
      */
     private UsageAdapter adapter;
     /**
      * Kept so onDestroy can cancel the load; it is null after destroy.
      */
     private LoadTask<ArrayList<UsageItem>> loadTask;
     @Override
     public int getLayoutId() {
         return R.layout.activity_app_usage_detail;
     }
     @Override
     public int getTitleBarColor() {
         return getResources().getColor(R.color.main_theme_color);
     }
     @Override
     public void initView() {
         // A missing extra falls back to 0, which AppUsageSortConstant.getSortEnum then maps to a
         // period.
         int sortType = getIntent().getIntExtra("sortType", 0);
         AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(sortType);
         fillerCode(0.5724329F);
         RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
         adapter = new UsageAdapter(null);
         recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
         recyclerView.setAdapter(adapter);
         // The first lambda does nothing, the second builds the row list for sortEnum, and the
         // third passes that list to updateAdapter.
         loadTask = LoadTaskFactory.startTask(()->{}, ()->loadUsageList(sortEnum), list->updateAdapter(list));
         fillerCode(0.1685921F);
     }
     @Override
     public void onDestroy() {
         super.onDestroy();
         try {
             fillerCode(0.7352424F);
             if (loadTask != null) {
                 // Cancels with interruption allowed; any exception here is swallowed so teardown
                 // carries on.
                 loadTask.cancel(true);
             }
             loadTask = null;
         } catch (Exception e) {
             // ignored
         }
     }
     private void updateAdapter(ArrayList<UsageItem> list) {
         // Guards against a result arriving while no adapter exists.
         if (adapter != null) {
             adapter.setList(list);
         }
     }
     /**
      * These extra keys must match the ones read in initView, getTitleText, loadUsageList and
      * queryAppUsage. The wifi and mobile values are only displayed, never recalculated.
      */
     public static void start(Context context, String packageName, long wifi, long mobile, int sortType) {
         Intent intent = new Intent(context, AppUsageDetailActivity.class);
         fillerText();
         intent.putExtra("packageName", packageName);
         intent.putExtra("mobile", mobile);
         intent.putExtra("wifi", wifi);
         intent.putExtra("sortType", sortType);
         fillerCheck(8008690825050700739L, 0.027196586F, -2551248572167637347L);
         context.startActivity(intent);
     }
     @Override
     public String getTitleText() {
         // The title is the period's display name from sortValueName followed by a fixed suffix,
         // using the same default of 0 as initView.
         return AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0)).sortValueName() + "使用详情";
     }
     private ArrayList loadUsageList(AppUsageSortConstant sortEnum) throws Exception {
         String packageName = getIntent().getStringExtra("packageName");
         // The enum is rebuilt from its own sortValue before the query runs.
         return queryAppUsage(packageName, AppUsageSortConstant.getSortEnum(sortEnum.sortValue()));
     }
     /**
      * Returns rows in this order: the DrawableItem header, the StaticItem, the NumberedItem
      * summary, then LabeledItem sessions in event order; with no sessions, a trailing
      * ConstantItem follows. If the usage stats service is unavailable, the header has an empty
      * name and a null icon and the summary shows zero sessions.
      */
     private ArrayList<UsageItem> queryAppUsage(String targetPackageName, AppUsageSortConstant sortEnum) {
         ArrayList<UsageItem> items = new ArrayList<>();
         long wifi = getIntent().getLongExtra("wifi", 0);
         long mobile = getIntent().getLongExtra("mobile", 0);
         fillerCheck(-3760069972748515022L, 0.08765018F, -3621490352208750051L);
         PackageManager packageManager = getPackageManager();
         UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService("usagestats");
         fillerCheck(-7665328899449833480L, 0.19636208F, -5407388895601074271L);
         String appName = "";
         Drawable icon = null;
         int numsStart = 0;
         long totalDuration = 0;
         if (usageStatsManager != null) {
             long startTime = 0;
             long endtime = 0;
             int duration = 0;
             // Index 0 is the start of the window and index 1 its end; both go to queryEvents.
             long[] trafficForPeriod = NetworkTrafficUtils.getTrafficForPeriod(sortEnum);
             UsageEvents usageEvents = usageStatsManager.queryEvents(trafficForPeriod[0], trafficForPeriod[1]);
             // A single Event object is reused and overwritten by each getNextEvent call.
             UsageEvents.Event event = new UsageEvents.Event();
             fillerCode(0.21526259F);
             while (usageEvents.hasNextEvent()) {
                 usageEvents.getNextEvent(event);
                 String pkgName = event.getPackageName();
                 fillerCode(0.3575822F);
                 int eventType = event.getEventType();
                 long currentTime = event.getTimeStamp();
                 if(pkgName.equals(targetPackageName)) {
                     // The label and icon are looked up once, on the first event of the target
                     // package; an unknown package leaves the icon null.
                     if (TextUtils.isEmpty(appName)) {
                         appName = NetworkTrafficUtils.getAppLabel(packageManager, targetPackageName);
                     }
                     try {
                         fillerLabel(2760026868188015040L, true);
                         if (icon == null) {
                             icon = packageManager.getApplicationIcon(targetPackageName);
                         }
                     }catch(PackageManager.NameNotFoundException e){
                         e.printStackTrace();
                     }
                     if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                         fillerCode(0.3483283F);
                         // Only the first foreground event of a run starts a session; later
                         // foreground events before the session closes are ignored.
                         if(startTime == 0){
                             startTime = currentTime;
                        }
                     } else if(eventType == UsageEvents.Event.MOVE_TO_BACKGROUND ){
                         // A background event with no pending start is ignored. Repeated
                         // background events move the end later, so the session runs to the last
                         // one before it closes.
                         if(startTime > 0){
                            endtime = currentTime;
                        }
                     }
                 }
                 if (!pkgName.equals(targetPackageName) || !usageEvents.hasNextEvent()) {
                     fillerText();
                     // An event from another package, or the end of the events, closes the target's pending session.
                     if(endtime > 0 && startTime >0){
                         long duration2 = endtime - startTime;
                         // Sessions of 5000 ms or less are dropped but still reset below. For
                         // example, foreground at 10:00:00 and background at 10:00:08 gives 8000
                         // ms and a row from "10:00:00" to "10:00:08", while a 3000 ms session
                         // adds nothing.
                         if(duration2 > 5000){
                            totalDuration += duration2;
                             fillerLabel(7369788286878129332L, true);
                             // Counts only kept sessions; the total becomes the session count in
                             // the summary row.
                             duration++;
                             String a = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(startTime));
                             String b = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(endtime));
                             items.add(new LabeledItem(2, a, b, NetworkTrafficUtils.formatDuration(duration2)));
                        }
                         fillerText();
                         startTime = 0;
                         endtime = 0;
                     }
                 }
                 fillerText();
             }
             numsStart = duration;
         }
         // Each of the three inserts goes to index 0, so the last one inserted ends up first:
         // header, static item, then summary.
         items.add(0, new NumberedItem(1, numsStart, NetworkTrafficUtils.formatDuration(totalDuration)));
         items.add(0, new StaticItem());
         fillerLabel(26063414425664816L, false);
         items.add(0, new DrawableItem(0, icon, appName, targetPackageName, wifi, mobile));
         // A size of 3 means only the three fixed rows exist, so no session passed the 5000 ms
         // filter.
         if(items.size() == 3){
            items.add(new ConstantItem());
        }
         return items;
     }

     // Fixed-value stubs without side effects.
     public static String fillerText() {
         return "lmlci";
     }

     public static int fillerCode(float value) {
         return -1762661659;
     }

     public static boolean fillerCheck(long first, float ratio, long second) {
         return true;
     }

     public static String fillerLabel(long value, boolean flag) {
         return "qbqusifq";
     }
}
