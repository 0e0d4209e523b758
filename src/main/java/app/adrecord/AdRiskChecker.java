/*
 * Records ad display and click events in the record table and checks them against thresholds from
 * the ad config's RiskIndicator. A single background thread writes each event and then runs
 * checkRisk on the same database. Each check counts rows for today or for a recent time window. A
 * broken rule is passed to the splash loader as a risk type and a remark, or, for repeated clicks,
 * opens a warning screen. initDatabase must run before any record or count call, because the
 * shared database field stays null until then.
 */
package app.adrecord;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ads2.AdManager;
import app.sdk.core.module.model.AdConfigBean;
import app.sdk.core.module.model.AppConfig;
import selvilix.stmsloc8.petk7.vckhsguq4.mkgpmvss0.RiskWarningActivity;
import adsdk.AdSdkManager;

import org.json.JSONObject;

public class AdRiskChecker {
    private static final AdRiskChecker INSTANCE = new AdRiskChecker();
    /**
     * A single thread runs the inserts and checks one after another, so each check sees its own
     * insert and every earlier one.
     */
    private final ExecutorService executor;
    public static final String AD_SHOW_LIMIT_MESSAGE = "广告展示次数过多";
    public static final String AD_CLICK_LIMIT_MESSAGE = "广告点击次数过多";
    public static final String CTR_TOO_HIGH_MESSAGE = "点击率过高";
    public static final String HIGH_ECPM_FREQUENT_MESSAGE = "高频出现高ecpm值";
    /**
     * The first argument picks the action type. Type 3 rows are left out. The bounds are strict,
     * so a row stamped exactly at the range edges is not counted.
     */
    private static final String SQL_COUNT_DISTINCT_BY_ACTION = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)";
    private static final String SQL_COUNT_CLICKS_FOR_REQUEST = "SELECT COUNT(1) FROM record WHERE action_type=1 AND ad_request_id=?";
    private static final String SQL_COUNT_DISTINCT_REWARD_DISPLAYS = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 5 AND created_at > ? AND created_at < ?)";
    /**
     * The window has only a lower bound. Rows with a NULL ecpm never match, because NULL >= ? is
     * not true.
     */
    private static final String SQL_COUNT_HIGH_ECPM = "SELECT COUNT(ad_request_id) FROM record WHERE ad_type != 3 AND ad_type != 5 AND ecpm >= ? AND created_at > ?";
    private static final String SQL_COUNT_DISTINCT_TYPE3_DISPLAYS = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 3 AND created_at > ? AND created_at < ?)";
    /**
     * Returns the click counts of the most-clicked request ids, highest first, limited to the
     * given number of ids.
     */
    private static final String SQL_TOP_CLICKED_REQUESTS = "SELECT COUNT(ad_request_id) as count FROM record record WHERE action_type=1 GROUP BY ad_request_id ORDER BY count DESC limit ?";
    private SQLiteDatabase database;

    public AdRiskChecker() {
        executor = Executors.newSingleThreadExecutor();
    }

    public static AdRiskChecker getInstance() {
        return INSTANCE;
    }

    /**
     * Runs the rules in order, and some return at the first hit. The daily display limit applies
     * to both actions. The high-ecpm rule applies to displays. The multi-click, CTR and
     * repeat-click rules apply to clicks. With no RiskIndicator configured, nothing is checked.
     */
    private void checkRisk(SQLiteDatabase db, int actionType, String requestId) {
        AppConfig.RiskIndicator config = getRiskIndicator();
        if (config == null) {
            return;
        }
        String[] todayRanges = getTodayRange();
        boolean showExitNow = config.isShowExitNow();
        long adShowCount = countDistinctDisplayRequests(db, todayRanges[0], todayRanges[1]);
        int displayCount = config.getDisplayCount();
        if (displayCount > 0 && adShowCount >= displayCount) {
            // Reads the stored counter plus one only for the remark text. Nothing is written back
            // to MMKV here.
            int riskTimes = MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1;
            reportRisk(showExitNow, AD_SHOW_LIMIT_MESSAGE, String.format(Locale.getDefault(), "displayCount:%d target:%d riskTimes:%d limit:%d", adShowCount, displayCount, riskTimes, config.getLimit()));
            return;
        }
        if (actionType == AdRecordDbHelper.ACTION_DISPLAY) {
            int ecpmDuration = config.getEcpmDuration();
            int ecpm = config.getEcpm();
            int ecpmCount = config.getEcpmCount();
            // A zero or negative value in any of the three settings turns this rule off.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                long highEcpmCount = countHighEcpmRecords(db, ecpmDuration, ecpm);
                if (highEcpmCount >= ecpmCount) {
                    reportRisk(showExitNow, HIGH_ECPM_FREQUENT_MESSAGE, String.format(Locale.getDefault(), "highEcpmCount:%d target:%d", highEcpmCount, ecpmCount));
                }
            }
        } else if (actionType == AdRecordDbHelper.ACTION_CLICK) {
            int multiAdCount = config.getMultiAdCount();
            int multiClickCount = config.getMultiClickCount();
            if (multiAdCount > 0 && multiClickCount > 0) {
                long moreThanSpecifiedClickCount = countRequestsWithClicks(db, multiAdCount, multiClickCount);
                // The rule fires only when every one of the top multiAdCount requests reached the
                // click threshold, because the count can never exceed multiAdCount.
                if (moreThanSpecifiedClickCount >= multiAdCount) {
                    reportRisk(showExitNow, AD_CLICK_LIMIT_MESSAGE, String.format(Locale.getDefault(), "multiAdCount:%d multiClickCount:%d target:%d", moreThanSpecifiedClickCount, multiClickCount, multiAdCount));
                    return;
                }
            }
            int ctrDisplayCount = config.getCtrDisplayCount();
            int ctr = config.getCtr();
            // The adShowCount >= ctrDisplayCount check also keeps the division below from running
            // with zero displays.
            if (ctrDisplayCount > 0 && ctr > 0 && adShowCount >= ctrDisplayCount) {
                int clickCount = countDistinctClickRequests(db, todayRanges[0], todayRanges[1]);
                // Integer percentage, truncated. For example, 3 distinct clicked requests over 20
                // displayed requests gives 3 / 20 * 100 = 15, which fires if ctr is 15 or less.
                int actualCtr = (int) (clickCount * 1.F / adShowCount * 100);
                if (actualCtr >= ctr) {
                    reportRisk(showExitNow, CTR_TOO_HIGH_MESSAGE, String.format(Locale.getDefault(), "clickCount:%d displayCount:%d ctr:%d target:%d", clickCount, adShowCount, actualCtr, ctr));
                    return;
                }
            }
            int clickManyTimesInterval = config.getClickManyTimesInterval();
            if (clickManyTimesInterval > 0) {
                int clicks = countClicksForRequest(db, requestId);
                // Fires on every multiple of the interval. With an interval of 3, the warning
                // shows at the 3rd, 6th and 9th click on the same request id.
                if (clicks % clickManyTimesInterval == 0) {
                    RiskWarningActivity.showClickTooOften(AdSdkManager.getInstance().getContext());
                }
            }
        }
    }

    /**
     * Returns null when the ad config, its template or the indicator is missing. checkRisk treats
     * null as "skip all checks".
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AppConfig.RiskIndicator config = null;
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                config = template.getRiskIndicator();
            }
        }
        return config;
    }

    private void reportRisk(boolean showExitNow, String riskType, String remark) {
        AdManager.getSplashLoader().notifyResult(showExitNow, riskType, remark);
    }

    /**
     * An empty requestId is reported and then dropped. On a device flagged is_risk_device, the
     * event is not stored at all and a warning is shown instead. Both of these checks run on the
     * caller's thread.
     */
    private void insertRecord(int actionType, String requestId, int adType, String ecpm, String adChannel) {
        if (TextUtils.isEmpty(requestId)) {
            trackInsertFailure(actionType, requestId, adType, ecpm, "requestId is null");
            return;
        }
        if (MMKV.defaultMMKV().decodeBool("is_risk_device", false)) {
            RiskWarningActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put("ad_request_id", requestId);
                    values.put("ad_type", adType);
                    // An empty ecpm leaves the column NULL. Numeric text stored here is converted
                    // to an integer by SQLite's INTEGER affinity, so numeric comparisons still
                    // work.
                    if (!TextUtils.isEmpty(ecpm)) {
                        values.put("ecpm", ecpm);
                    }
                    values.put("action_type", actionType);
                    // Stored as wall-clock milliseconds. The day bounds and the ecpm window are
                    // compared in the same unit.
                    values.put("created_at", System.currentTimeMillis());
                    values.put("ad_channel", adChannel);
                    database.insert(AdRecordDbHelper.TABLE_NAME, null, values);
                    // Type 3 events are stored and counted by countDistinctTypeThreeRequests, but
                    // they never trigger the risk checks.
                    if (adType != AdRecordDbHelper.AD_TYPE_3) {
                        checkRisk(database, actionType, requestId);
                    }
                } catch (Exception e) {
                    // Any failure is caught here, including a null database when initDatabase was
                    // never called, and it is reported through trackInsertFailure.
                    trackInsertFailure(actionType, requestId, adType, ecpm, "插入数据失败:" + e.getMessage());
                }
            }
        });
    }

    public void recordDisplay(String requestId, int adType, String ecpm, String adChannel) {
        insertRecord(AdRecordDbHelper.ACTION_DISPLAY, requestId, adType, ecpm, adChannel);
    }

    public void recordClick(String requestId, int adType, String adChannel) {
        insertRecord(AdRecordDbHelper.ACTION_CLICK, requestId, adType, null, adChannel);
    }

    /**
     * Returns the start and end of the current local day in milliseconds, as strings ready to bind
     * as query arguments.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long min = calendar.getTimeInMillis();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        long max = calendar.getTimeInMillis();
        return new String[]{String.valueOf(min), String.valueOf(max)};
    }

    private long countDistinctDisplayRequests(SQLiteDatabase db, String todayStart, String todayEnd) {
        long adShowCount = 0;
        try {
            // Counts distinct request ids, so several display rows for one request count once.
            try (Cursor cursor = db.rawQuery(SQL_COUNT_DISTINCT_BY_ACTION, new String[]{AdRecordDbHelper.ACTION_DISPLAY + "", todayStart, todayEnd})) {
                // A count query gives one row. If the query fails, the catch below leaves the
                // result at 0, so the rules see no activity.
                while (cursor.moveToNext()) {
                    adShowCount = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {

        }
        return adShowCount;
    }

    private int countDistinctClickRequests(SQLiteDatabase db, String todayStart, String todayEnd) {
        int clickCount = 0;
        try {
            try (Cursor cursor = db.rawQuery(SQL_COUNT_DISTINCT_BY_ACTION, new String[]{AdRecordDbHelper.ACTION_CLICK + "", todayStart, todayEnd})) {
                while (cursor.moveToNext()) {
                    clickCount = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {

        }
        return clickCount;
    }

    private int countClicksForRequest(SQLiteDatabase db, String requestId) {
        int count = 0;
        try {
            try (Cursor cursor = db.rawQuery(SQL_COUNT_CLICKS_FOR_REQUEST, new String[]{requestId})) {
                while (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {

        }
        return count;
    }

    // Counts records with at least the given ecpm created within the last intervalMinutes.
    private long countHighEcpmRecords(SQLiteDatabase db, long intervalMinutes, int ecpmThreshold) {
        // intervalMinutes is turned into milliseconds. For example, 30 minutes gives 1,800,000 ms,
        // so only rows newer than now minus 1,800,000 are counted.
        int highEcpmCount = 0;
        long currentTime = System.currentTimeMillis();
        long intervalMs = intervalMinutes * 60 * 1000L;
        try {
            try (Cursor cursor = db.rawQuery(SQL_COUNT_HIGH_ECPM, new String[]{
                    String.valueOf(ecpmThreshold),
                    String.valueOf(currentTime - intervalMs)
            })) {
                while (cursor.moveToNext()) {
                    highEcpmCount = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {

        }
        return highEcpmCount;
    }

    /**
     * Takes the distinctRequestLimit most-clicked request ids and counts how many have at least
     * clickThreshold clicks. For example, with a limit of 3 and a threshold of 2, top counts of 5,
     * 3 and 2 give 3.
     */
    private long countRequestsWithClicks(SQLiteDatabase db, long distinctRequestLimit, long clickThreshold) {
        int moreThanSpecifiedClickCount = 0;
        try {
            try (Cursor cursor = db.rawQuery(SQL_TOP_CLICKED_REQUESTS, new String[]{String.valueOf(distinctRequestLimit)})) {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= clickThreshold) {
                        moreThanSpecifiedClickCount = moreThanSpecifiedClickCount + 1;
                    }
                }
            }
        } catch (Exception ignored) {

        }
        return moreThanSpecifiedClickCount;
    }

    /**
     * Opening the writable database here creates the schema or upgrades it if needed. The handle
     * stays open and is shared by every later call.
     */
    public void initDatabase(Context context) {
        AdRecordDbHelper dbHelper = new AdRecordDbHelper(context);
        database = dbHelper.getWritableDatabase();
    }

    /**
     * Public count of today's distinct type 5 display requests. It runs on the caller's thread,
     * not the executor, and returns 0 if the query fails.
     */
    public long countDistinctRewardRequests(String todayStart, String todayEnd) {
        int count = 0;
        try {
            try (Cursor cursor = database.rawQuery(SQL_COUNT_DISTINCT_REWARD_DISPLAYS, new String[]{todayStart, todayEnd})) {
                while (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {

        }
        return count;
    }

    /**
     * Same as the type 5 count but for type 3 displays. Callers pass the range bounds as
     * millisecond strings.
     */
    public long countDistinctTypeThreeRequests(String todayStart, String todayEnd) {
        int count = 0;
        try {
            try (Cursor cursor = database.rawQuery(SQL_COUNT_DISTINCT_TYPE3_DISPLAYS, new String[]{todayStart, todayEnd})) {
                while (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {

        }
        return count;
    }

    /**
     * Builds a JSON payload from the event fields and sends it under the event name InsertTrackDB
     * through the network AdManager. A failure while building the JSON is ignored, so the report
     * is still sent with whatever fields were added.
     */
    public void trackInsertFailure(int actionType, String requestId, int adType, String ecpm, String errMsg) {
        JSONObject params = new JSONObject();
        try {
            params.put("message", errMsg);
            params.put("requestId", requestId);
            params.put("actionType", actionType);
            params.put("adType", adType);
            params.put("ecpm", ecpm);
        } catch (Exception ignore) {

        }
        app.network.AdManager.getInstance().report("InsertTrackDB", params, null, null);
    }
}
