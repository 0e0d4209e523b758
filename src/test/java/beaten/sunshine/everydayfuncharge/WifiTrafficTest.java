/*
 * Robolectric tests for the traffic ranking opened through WifiJsBridge, the per-app usage detail,
 * and the usage-access permission guide. Each test seeds package installs and usage events into
 * Robolectric's shadow PackageManager and UsageStatsManager, and puts per-uid, per-network-type
 * byte counts into WifiTestSupport.ShadowStats. It then builds the activity from the intent the
 * app itself started. Because the lists fill asynchronously, the tests poll with sleeps and
 * WifiTestSupport.idle until the rows appear.
 */
package beaten.sunshine.everydayfuncharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.util.Calendar;

import app.util2.DateRangeHelper;
import vch.qqf.wifi.usage.AppUsageDetailActivity;
import vch.qqf.wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.wifi.usage.TrafficManagerActivity;
import wifi.fragment.WifiJsBridge;

/** Traffic ranking, an app's usage detail, the usage-access guide. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {WifiTestSupport.ShadowStats.class, WifiTestSupport.ShadowBuckets.class})
public class WifiTrafficTest {
    // Start of today's range as the app computes it; every seeded event time is an offset from
    // this value, so sessions land inside "today".
    private long today;

    @Before
    public void setUp() {
        WifiTestSupport.ShadowStats.install();
        // Index 0 of getTodayRange() is the range start.
        today = DateRangeHelper.getTodayRange()[0];
    }

    // Registers a package whose ApplicationInfo carries the given uid, so that traffic recorded
    // per uid in ShadowStats can be traced back to this package name; flags 0 leaves FLAG_SYSTEM
    // and every other flag unset.
    private void install(String pkg, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.uid = uid;
        info.applicationInfo.flags = 0;
        shadowOf(WifiTestSupport.app().getPackageManager()).installPackage(info);
        shadowOf(WifiTestSupport.app().getPackageManager()).setApplicationIcon(pkg, new ColorDrawable(0xFF368FFF));
    }

    // Appends one usage event for the package at the given time to the shadow UsageStatsManager,
    // which the ranking and detail screens read back.
    private void event(String pkg, int type, long time) {
        UsageStatsManager usm = (UsageStatsManager) WifiTestSupport.app().getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setPackage(pkg).setEventType(type).setTimeStamp(time).build());
    }

    // Launches the ranking the way the app does: the bridge starts an intent from a plain host
    // activity, the test checks that the intent targets TrafficManagerActivity, and then builds
    // that activity from the same intent so its extras are kept.
    private Activity openRanking() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The bridge is given null as its second argument; only startTrafficManager is exercised
        // here.
        new WifiJsBridge(host, null).startTrafficManager();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(TrafficManagerActivity.class.getName(), intent.getComponent().getClassName());
        Activity ranking = Robolectric.buildActivity(TrafficManagerActivity.class, intent).setup().get();
        WifiTestSupport.idle(100);
        return ranking;
    }

    @Test
    public void rankingListsAppsByTrafficAndOpensTheDetail() throws Exception {
        // Two apps with distinct uids, so that their traffic stays separate.
        install("com.example.a", 10123);
        install("com.example.b", 10124);
        // App a is in the foreground for 60 s starting one hour into the day, and b for 30 s
        // starting two hours in, so both have a session today.
        event("com.example.a", UsageEvents.Event.MOVE_TO_FOREGROUND, today + 3600_000);
        event("com.example.a", UsageEvents.Event.MOVE_TO_BACKGROUND, today + 3660_000);
        event("com.example.b", UsageEvents.Event.MOVE_TO_FOREGROUND, today + 7200_000);
        event("com.example.b", UsageEvents.Event.MOVE_TO_BACKGROUND, today + 7230_000);
        // Totals: a has 1048576 B on WiFi plus 2048 B mobile, b has 4 × 1048576 B on WiFi, so b
        // must rank first and its row reads "WiFi 4…".
        WifiTestSupport.ShadowStats.add(ConnectivityManager.TYPE_WIFI, 10123, 1048576);
        WifiTestSupport.ShadowStats.add(ConnectivityManager.TYPE_MOBILE, 10123, 2048);
        WifiTestSupport.ShadowStats.add(ConnectivityManager.TYPE_WIFI, 10124, 4 * 1048576);

        Activity ranking = openRanking();
        ViewPager pager = ranking.findViewById(R.id.viewPager);
        // Four period pages; the first is titled 今日 ("today").
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals("今日", pager.getAdapter().getPageTitle(0));

        // The list fills off the main thread, so this polls up to 50 times, about 2.5 s, until
        // both apps are listed.
        RecyclerView list = null;
        for (int i = 0; i < 50; i++) {
            Thread.sleep(50);
            WifiTestSupport.idle(10);
            list = WifiTestSupport.list(pager.getChildAt(0));
            if (list.getAdapter().getItemCount() == 2) {
                break;
            }
        }
        assertEquals(2, list.getAdapter().getItemCount());
        View first = WifiTestSupport.row(list, 0);
        // Row 0 is b, the larger consumer: 4 MiB against a's 1 MiB plus 2048 B.
        assertTrue(((TextView) first.findViewById(R.id.usageWifiTv)).getText().toString().startsWith("WiFi 4"));
        View second = WifiTestSupport.row(list, 1);
        // Row 1 is a; clicking it must open the detail screen for a.
        second.performClick();
        Intent detail = shadowOf(ranking).getNextStartedActivity();
        assertEquals(AppUsageDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("com.example.a", detail.getStringExtra("packageName"));
        // The extras carry a's raw byte counts unchanged, 1048576 WiFi and 2048 mobile.
        assertEquals(1048576, detail.getLongExtra("wifi", 0));
        assertEquals(2048, detail.getLongExtra("mobile", 0));
    }

    @Test
    public void detailListsTheSessionsOfTheDay() throws Exception {
        install("com.example.a", 10123);
        Calendar at10 = Calendar.getInstance();
        at10.setTimeInMillis(today);
        at10.set(Calendar.HOUR_OF_DAY, 10);
        long t = at10.getTimeInMillis();
        // One 8 s session for a (10:00:00–10:00:08); b's later foreground event belongs to another
        // package and must not end or add a session of a.
        event("com.example.a", UsageEvents.Event.MOVE_TO_FOREGROUND, t);
        event("com.example.a", UsageEvents.Event.MOVE_TO_BACKGROUND, t + 8000);
        event("com.example.b", UsageEvents.Event.MOVE_TO_FOREGROUND, t + 9000);

        AppUsageDetailActivity detail = openDetail();
        RecyclerView list = WifiTestSupport.list(detail.findViewById(R.id.recyclerView));
        // Four items, of which item 3, view type 2, is a's single session with its start and end
        // times, and item 2 shows the count 使用1次 ("used 1 time").
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals(2, list.getAdapter().getItemViewType(3));
        assertEquals("10:00:00", ((TextView) WifiTestSupport.row(list, 3).findViewById(R.id.usageStartTv)).getText().toString());
        assertEquals("10:00:08", ((TextView) WifiTestSupport.row(list, 3).findViewById(R.id.usageEndTv)).getText().toString());
        assertEquals("使用1次", ((TextView) WifiTestSupport.row(list, 2).findViewById(R.id.usageCountTv)).getText().toString());
        assertEquals("今日使用详情", ((TextView) detail.findViewById(R.id.toolbar_title)).getText().toString());
    }

    @Test
    public void detailCountsTheLastSessionOfTheDay() throws Exception {
        install("com.example.a", 10123);
        Calendar at10 = Calendar.getInstance();
        at10.setTimeInMillis(today);
        at10.set(Calendar.HOUR_OF_DAY, 10);
        long t = at10.getTimeInMillis();
        event("com.example.b", UsageEvents.Event.MOVE_TO_FOREGROUND, t - 9000);
        event("com.example.a", UsageEvents.Event.MOVE_TO_FOREGROUND, t);
        event("com.example.a", UsageEvents.Event.MOVE_TO_BACKGROUND, t + 8000);

        AppUsageDetailActivity detail = openDetail();
        RecyclerView list = WifiTestSupport.list(detail.findViewById(R.id.recyclerView));
        assertEquals("使用1次", ((TextView) WifiTestSupport.row(list, 2).findViewById(R.id.usageCountTv)).getText().toString());
        assertEquals("10:00:08", ((TextView) WifiTestSupport.row(list, 3).findViewById(R.id.usageEndTv)).getText().toString());
    }

    @Test
    public void withoutUsageAccessTheGuideLeadsToTheSettings() throws Exception {
        Activity ranking = openRanking();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("请授权", ((TextView) dialog.findViewById(R.id.tv_dialog_title)).getText().toString());
        dialog.findViewById(R.id.btn_dialog_confirm).performClick();

        // Confirming sends the user to the system usage-access settings for a result.
        Intent settings = shadowOf(ranking).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
        // The guide activity is started after a delay, so the test waits 800 ms before checking
        // that it was started with hasPkgName set to 1.
        Thread.sleep(800);
        WifiTestSupport.idle(10);
        Intent guide = shadowOf(ranking).getNextStartedActivity();
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        assertEquals(1, guide.getIntExtra("hasPkgName", 0));

        // The guide is built from a plain intent without the hasPkgName extra; its first step
        // tells the user to find this app by its app_name, and a tap on the content panel closes
        // the guide.
        AppUsagePermissionGuideActivity page = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class,
                new Intent(ranking, AppUsagePermissionGuideActivity.class)).setup().get();
        assertEquals("1. 请找到【" + ranking.getString(R.string.app_name) + "】，点击进入",
                ((TextView) page.findViewById(R.id.titleTv)).getText().toString());
        page.findViewById(R.id.contentPnl).performClick();
        assertTrue(page.isFinishing());
    }

    /** Opens com.example.a's usage detail and waits until its list is filled. */
    private static AppUsageDetailActivity openDetail() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Opens the detail for com.example.a with the same byte counts as in the ranking test:
        // 1048576 on WiFi and 2048 mobile.
        AppUsageDetailActivity.start(host, "com.example.a", 1048576, 2048, 0);
        Intent intent = shadowOf(host).getNextStartedActivity();
        AppUsageDetailActivity detail = Robolectric.buildActivity(AppUsageDetailActivity.class, intent).setup().get();
        // Polls up to about 2.5 s until the detail list has any row, because the sessions load
        // asynchronously.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(50);
            WifiTestSupport.idle(10);
            if (WifiTestSupport.list(detail.findViewById(R.id.recyclerView)).getAdapter().getItemCount() > 0) {
                break;
            }
        }
        return detail;
    }
}
