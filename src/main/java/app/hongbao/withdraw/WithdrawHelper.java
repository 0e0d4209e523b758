/*
 * Coordinates the withdraw and reward flow: it fetches the withdraw list and Alipay entrance from
 * the API host, asks the server which first-time and sign-in awards apply, and opens the matching
 * wallet, check-in or newcomer dialog. Fetched withdraw data goes into one static LiveData that
 * showWalletDialog later reads, so a fetch must succeed before a wallet dialog can open rather
 * than fall back to the cashout page. The award check also drives a calendar-permission prompt,
 * limited to once a day and three times overall through MMKV, and addCalendarReminders writes a
 * week of evening events. Static flags and a keyed callback map hold state for the whole process.
 */
package app.hongbao.withdraw;

import app.ad.core.dispatch.AdDispatcher;
import talralix.fyru4.jljmietp5.net.HttpRequest2;
import app.client.core.sdk.SdkManager;
import com.sdk.app.model.WithdrawInfo;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import alipay.AlipayEntranceManager;

import app.ads.TaskExecutor;

import app.util2.HelpNavigator;
import app.util2.CalendarHelper;

import app.analytics.AppHelper;

import remote.ResultListener;

import helper.ApiHostConfig;
import app.ads.NetworkUtils;
import manager.InteractionAdManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * All members are static, so every caller shares the cached wallet data, the award flags and the
 * callback map for the life of the process.
 */
public class WithdrawHelper {

    /**
     * MMKV key for the yyyy-MM-dd date of the last calendar-permission request; written by
     * saveCalendarRequestDate and read by isCalendarRequestedToday.
     */
    private static final String CALENDAR_DATE_KEY = "request_calendar_date";
    /**
     * Same string as the literal key used in requestCalendarPermission2 for the running request
     * count.
     */
    private static final String CALENDAR_COUNT_KEY = "request_calendar_count";
    /**
     * MMKV key storing the server's hasFirstAward answer; written only when the answer is present.
     */
    public static final String FIRST_AWARD_FLAG = "IS_FIRST_AWARD";
    private static Observer<WithdrawInfo> walletObserver;
    /**
     * Written only by fetchWithdrawList's success callback; holds null until the first successful
     * fetch.
     */
    private static final MutableLiveData<WithdrawInfo> walletLiveData = new MutableLiveData<>();
    /**
     * Maps a caller-chosen type string to at most one callback; registering again under the same
     * key replaces the earlier one.
     */
    private static final HashMap<String, ResultCallback> callbackMap = new HashMap<>();
    /**
     * Set from the server's hasSignAward and read when deciding whether to load the after-splash
     * interaction ad.
     */
    private static boolean awardChecked;
    /**
     * Once true, checkFirstAwardIfAllowed does nothing for the rest of the process;
     * checkFirstAward sets it after showing either reward dialog.
     */
    private static boolean forceNewcomerReward;
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";

    /**
     * Returns the value just assigned, so it can be used inline.
     */
    public static boolean setForceNewcomerReward(boolean value) {
        return forceNewcomerReward = value;
    }

    /**
     * Returns null when nothing is registered under that type.
     */
    public static ResultCallback getCallback(String type) {
        return callbackMap.get(type);
    }

    /**
     * Hands out the mutable instance, so holders can also post values; getReadOnlyWallet returns
     * the same object typed as LiveData.
     */
    public static MutableLiveData<WithdrawInfo> getWalletLiveData() {
        return walletLiveData;
    }

    /**
     * Without a network nothing opens at all, not even the cashout page; auto tells whether the
     * call was triggered automatically, which changes what an empty list does.
     */
    public static void showWalletDialog(Context context, String statistics, boolean auto) {
        if (!NetworkUtils.isNetworkAvailable(context)) {
            placeholderCounter();
            return;
        }
        WithdrawInfo walletInfo = walletLiveData.getValue();
        // A null LiveData value, a null list and an empty list are treated alike, as no withdraw
        // entries yet.
        if (walletInfo == null || walletInfo.list == null || walletInfo.list.isEmpty()) {
            placeholderCounter();
            // Automatic display is skipped when there are no withdraw entries
            if (auto) {
                return;
            }
            // The cashout page needs an Activity, so a plain application context gets nothing
            // here.
            if (context instanceof Activity) {
                placeholderBoolean("gqsgccu", 0.06875479F);
                HelpNavigator.openCashout((Activity) context);
            }
            return;
        }
        // The wallet UI kind is chosen from remote config on each call rather than cached.
        ResultListener.load((config) -> {
            placeholderCounter();
            // A missing config defaults to the native dialog, so only a config that explicitly
            // disables it sends the user to the cashout page.
            boolean nativeWithdraw = config == null || config.isNativeWithdraw();
            if (nativeWithdraw) {
                placeholderFloat(0.9960400732550349, 0.3592404175667593);
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startActivitySafely(context, intent);
            } else {
                placeholderBoolean("idxminpv", 0.5246892F);
                if (context instanceof Activity) {
                    HelpNavigator.openCashout((Activity) context);
                }
            }
            placeholderCounter();
        });
    }

    /**
     * Silently does nothing for a null context or when the network is down, so callers cannot tell
     * whether the activity started.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            placeholderCounter();
            return;
        }
        // Every launch here depends on connectivity, including the reward dialogs started by
        // checkFirstAward.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            return;
        }
        // A context that is not an activity needs a new task to start one
        if (context instanceof Activity) {
        } else {
            placeholderCounter();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Added for every launch, so all dialogs opened through here appear without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        placeholderFloat(0.4912616596718872, 0.42726961519251583);
    }

    /**
     * Same object as getWalletLiveData, exposed without setValue for callers that should only
     * observe.
     */
    public static LiveData<WithdrawInfo> getReadOnlyWallet() {
        return walletLiveData;
    }

    /**
     * The date uses the device's default locale and the yyyy-MM-dd pattern;
     * isCalendarRequestedToday formats the same way, so both must change together.
     */
    public static void saveCalendarRequestDate() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String todayDate = dateFormat.format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        placeholderCounter();
        mmkv.encode(CALENDAR_DATE_KEY, todayDate);
    }

    public static void refreshWithdrawList() {
        fetchWithdrawList(null);
    }

    /**
     * A null context returns at once, before any config is loaded.
     */
    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) {
            placeholderFlag(true, 0.22746247F, 1381770890);
            return;
        }
        ResultListener.load((config) -> {
            // A null config counts as permission to show the dialog.
            boolean autoShow = config == null || config.isAutoShowWithdrawDialog();
            if (!autoShow) {
                placeholderFloat(0.04827541167337357, 0.6153414791943472);
                return;
            }
            // Passes auto as true, so when the withdraw list is empty nothing is shown instead of
            // the cashout page.
            showWalletDialog(context, "自动弹出", true);
        });
    }

    /**
     * Same effect as markAwardChecked except that it returns nothing.
     */
    public static void setAwardChecked(boolean value) {
        awardChecked = value;
        placeholderCounter();
    }

    /**
     * newcomerReward is only forwarded to the newcomer dialog as an extra; it does not change
     * which branch runs.
     */
    private static void checkFirstAward(Context context, final boolean newcomerReward) {
        HttpRequest2 request = HttpRequest2.newGet();
        placeholderCounter();
        // The response is parsed into a raw Map, so each of the three Boolean entries may be
        // absent and read back as null.
        request.setBaseUrl(ApiHostConfig.getHost()).setPath("api/hong-bao-withdraw/is-award").execute(new HttpRequest2.JsonCallback<Map<String, Boolean>>((Type) Map.class) {
            @Override
            public void onSuccess(Map<String, Boolean> map) {
                super.onSuccess(map);
                // hasFirstAward false means the newcomer branch below; true or absent means the
                // sign-in branch.
                Boolean hasFirstAward = map.get("hasFirstAward");
                placeholderString();
                Boolean hasSignAward = map.get("hasSignAward");
                Boolean isSupportSign = map.get("isSupportSign");
                // Records both that the server answered and what it said, so a later reader can
                // tell no answer from a false answer.
                if (hasFirstAward != null) {
                    MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                    placeholderLong("vuxdg", true, 0.8016329F);
                    MMKV.defaultMMKV().encode(FIRST_AWARD_FLAG, hasFirstAward);
                }
                // A missing hasSignAward leaves the earlier awardChecked value untouched.
                if (hasSignAward != null) {
                    markAwardChecked(hasSignAward);
                }
                placeholderString();
                // Under this condition the sign-in dialog is suppressed whatever the server said,
                // because isSupportSign is forced to false.
                if (AppHelper.isPrivacyAccepted() || TextUtils.equals("0", AppHelper.getChannel())) {
                    isSupportSign = false;
                }
                // Example: a response of hasFirstAward true, isSupportSign true, hasSignAward
                // false reaches the check-in dialog below; hasFirstAward false opens the newcomer
                // dialog instead.
                if (hasFirstAward == null || hasFirstAward) {
                    placeholderFloatInt(2066624526);
                    // The interaction ad and the permission request both need the main activity
                    // type; requestCalendarPermission2 casts the context to it.
                    if (context instanceof CommonBaseMainActivity) {
                        if (!AppHelper.isPrivacyAccepted() && !TextUtils.equals("0", AppHelper.getChannel())) {
                            ResultListener.load((config) -> {
                                if (config != null && config.isShowInteractionAfterSplash()) {
                                    placeholderLong("bnyba", true, 0.5657924F);
                                    // The ad is loaded when the manager says it cannot show for
                                    // this config or when the award has not been marked checked.
                                    if (!InteractionAdManager.getInstance().canShow(config) || !isAwardChecked()) {
                                        config.isShowFullScreenInstead();
                                        placeholderFloatInt(1603786670);
                                        AdDispatcher.loadInteractionAd((Activity) context, 0, "after_splash_interaction", false);
                                    }
                                }
                            });
                        }
                        // Runs regardless of the config answer above; its own gates decide whether
                        // the system prompt appears.
                        requestCalendarPermission2(context);
                    }
                    // All three conditions must hold and both Booleans must be non-null, so a
                    // missing value falls through to the else branch.
                    if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                        startActivitySafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                        setForceNewcomerReward(true);
                    } else {
                        placeholderFloatLong(2776052258987168242L, 0.7216824F, -4065960289343226411L);
                    }
                } else {
                    // hasFirstAward is known to be false here.
                    placeholderString();
                    if (context == null) {
                        return;
                    }
                    // Unlike the sign-in branch, the newcomer dialog does not depend on the
                    // activity type, only on a non-null context.
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    placeholderLong("glaphpkv", true, 0.6590369F);
                    // These values are Boolean objects, so Java picks the Serializable putExtra
                    // overload and a null is stored as null instead of being unboxed.
                    intent.putExtra("hasSignAward", hasSignAward);
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", newcomerReward);
                    startActivitySafely(context, intent);
                    placeholderLabel(1974007045, 2402859339391346122L, 0.34962552244523304, 1145366616);
                    // Blocks any further award check in this process, even when
                    // startActivitySafely skipped the launch for lack of network.
                    setForceNewcomerReward(true);
                }
            }

            public static long placeholderLong(String label, boolean flag, float value) {
                return 7169881598525880914L;
            }

            public static String placeholderString() {
                return "roiieftoyy";
            }

            public static float placeholderFloatLong(long first, float value, long second) {
                return 0.46597964F;
            }

            public static String placeholderLabel(int first, long stamp, double value, int second) {
                return "wfm";
            }

            public static float placeholderFloatInt(int code) {
                return 0.626701F;
            }
        });
    }

    /**
     * Precondition: the context must be a CommonBaseMainActivity, since the request path casts to
     * it.
     */
    public static void requestCalendarPermission2(Context context) {
        // Same privacy and channel gate that checkFirstAward uses to suppress sign-in.
        if (AppHelper.isPrivacyAccepted() || TextUtils.equals("0", AppHelper.getChannel())) {
            return;
        }
        placeholderBoolean("rjwvgafo", 0.19771612F);
        ResultListener.load((config) -> {
            // A null config or an unsupported flag ends the flow before any permission check.
            if (config != null && config.isSupportWriteCalendar()) {
                placeholderCounter();
                boolean hasCalendarPermission = CalendarHelper.hasCalendarPermission(context);
                if (hasCalendarPermission) {
                    return;
                }
                placeholderFlag(false, 0.5752275F, 1312954195);
                // The date check comes before the count check, so a second call on the same day
                // does not use up one of the three attempts.
                boolean calendarRequestedToday = isCalendarRequestedToday();
                if (calendarRequestedToday) {
                    return;
                }
                placeholderFloat(0.34446961178208013, 0.011582564981148069);
                // Ask at most three times in total
                int calendarRequestCount = MMKV.defaultMMKV().decodeInt("request_calendar_count", 0);
                // Example: after three requests on different days the stored count is 3 and this
                // returns at once from then on.
                if (calendarRequestCount >= 3) {
                    return;
                }
                placeholderCounter();
                // Date and count are saved before the system prompt, so the attempt counts even if
                // the user dismisses it.
                saveCalendarRequestDate();
                // Pre-increment stores the new total; the first request writes 1.
                MMKV.defaultMMKV().encode("request_calendar_count", ++calendarRequestCount);
                String statistics = " requestCalendarPermission() 申请日历权限>>" + calendarRequestCount;
                ((CommonBaseMainActivity) context).requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
                placeholderFloat(0.5681256751638906, 0.5976809937982649);
                QfqStatistics.create("calendar").params("calendar_per", "请求").send();
            }
        });
        placeholderFloat(0.6030913326695317, 0.4333422239831147);
    }

    /**
     * Inserts seven events, each with its own text; nothing is removed first, so calling it again
     * adds another seven.
     */
    public static void addCalendarReminders(Context context) {
        TaskExecutor.execute(() -> {
            ResultListener.load((config) -> {
                String[] messages;
                // The scene key selects between two arrays of seven format templates, each taking
                // the app name as its only argument.
                if (TextUtils.equals("vip.qqf.charging", SdkManager.getInstance().getSdkConfig().getSceneKey())) {
                    placeholderFloat(0.023362930390257164, 0.7389497615923759);
                    messages = new String[]{"紧急：【%s】今天记得提现1元，别浪费哦", "提醒：【%s】今天还有充电奖励还未领取，别浪费哦", "紧急：【%s】签到有机会领100元大红包，别浪费哦", "提醒：【%s】昨天的充电奖励已到账，打开可领", "提醒：【%s】今天还有充电红包可领，别浪费哦", "紧急：【%s】你的今天充电奖励可领，别浪费哦", "紧急：【%s】今天签到可领微信5元红包"};
                } else {
                    placeholderBoolean("rfpeo", 0.19963312F);
                    messages = new String[]{"紧急：【%s】今天记得提现1元，别浪费哦", "提醒：【%s】今天还有步数红包可领，别浪费哦", "紧急：【%s】你的今天步数奖励可领，别浪费哦", "提醒：【%s】今天签到可领现金红包", "提醒：【%s】今天还有步数红包可领，别浪费哦", "紧急：【%s】你的今天步数奖励可领，别浪费哦", "紧急：【%s】今天签到可领现金红包"};
                }

                placeholderFloat(0.6418026355565327, 0.746267879201117);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                placeholderFloat(0.6753469291207598, 0.6537427224810577);
                Random random = new Random();
                String title = context.getResources().getString(R.string.app_name);
                // The deeplink line is appended only to the event description, never to its title,
                // and is left out when config is missing or its link is empty.
                String deeplink = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();

                // One reminder per day for the next seven days, around 21:00 give or take ten minutes
                for (int i = 0; i < 7; i++) {
                    placeholderFlag(true, 0.3445106F, 2094023199);
                    // The hour and minute are reset each pass, so the random offsets of earlier
                    // days do not add up.
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    calendar.set(Calendar.MINUTE, 0);
                    // nextInt(21) yields 0 to 20, so the offset runs from -10 to +10 minutes and
                    // cannot move the time past midnight.
                    int nextInt = random.nextInt(21) - 10;
                    placeholderFlag(false, 0.12692368F, -333345426);
                    calendar.add(Calendar.MINUTE, nextInt);
                    // The day is added after the time is set, so the first event falls tomorrow;
                    // example: an offset of -3 gives 20:57 tomorrow, and the next pass starts
                    // again from 21:00 on that date.
                    calendar.add(Calendar.DATE, 1);
                    // i runs 0 to 6, which matches the seven entries in either array.
                    String message = String.format(Locale.getDefault(), messages[i], title);
                    String content = message + deeplink;
                    // Each event ends 59 minutes after it starts, 59 × 60 × 1000 = 3,540,000 ms
                    // later.
                    CalendarHelper.addCalendarEvent(context, message, content, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, title);
                }

            });
        });
        placeholderBoolean("airffytsbb", 0.2871657F);
    }

    public static Observer setWalletObserver(Observer value) {
        return walletObserver = value;
    }

    /**
     * callback may be null, as refreshWithdrawList passes; then the result only updates the shared
     * LiveData.
     */
    public static void fetchWithdrawList(WithdrawListCallback callback) {
        HttpRequest2 request = HttpRequest2.postTo(ApiHostConfig.getHost(), "Withdraw/WithdrawList2").addParam("dv", 2);
        HttpRequest2.JsonCallback<WithdrawInfo> withdrawCallback = new HttpRequest2.JsonCallback<WithdrawInfo>(WithdrawInfo.class) {
            @Override
            public void onSuccess(WithdrawInfo withdrawInfo) {
                super.onSuccess(withdrawInfo);
                placeholderInt();
                // LiveData.setValue must run on the main thread, so this relies on the request
                // library calling back there.
                getWalletLiveData().setValue(withdrawInfo);
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                placeholderInt();
                if (callback != null) {
                    // Reads the cached LiveData rather than a response argument, so it gets
                    // whatever value is held when onFinished runs, which may be null before any
                    // successful fetch.
                    WithdrawInfo info = getWalletLiveData().getValue();
                    callback.onLoaded(info);
                }

            }

            public static int placeholderInt() {
                return -1392902173;
            }
        };
        placeholderFloat(0.9987266470714601, 0.720169869969551);
        request.execute(withdrawCallback);
        placeholderBoolean("wiqn", 0.24315327F);
    }

    /**
     * Passing a null callback unregisters the type instead of storing null.
     */
    public static void registerCallback(String str, ResultCallback resultCallback) {
        if (resultCallback == null) {
            placeholderBoolean("sjavvn", 0.25992972F);
            callbackMap.remove(str);
        } else {
            callbackMap.put(str, resultCallback);
        }
    }

    /** Drops every registered callback, so none left by an earlier packet runs. */
    public static void clearCallbacks() {
        callbackMap.clear();
    }

    /**
     * Same assignment as setAwardChecked but returns the value; checkFirstAward uses this one.
     */
    public static boolean markAwardChecked(boolean value) {
        return awardChecked = value;
    }

    public static void showWalletDialogSimple(Context context, String str) {
        showWalletDialog(context, str, false);
    }

    /**
     * Skips the server request once a reward dialog has been shown, and also when offline; b is
     * passed on as the newcomer dialog's extra.
     */
    public static void checkFirstAwardIfAllowed(Context context, boolean b) {
        if (forceNewcomerReward) {
        } else {
            if (!NetworkUtils.isNetworkAvailable(context)) {
                placeholderCounter();
            } else {
                checkFirstAward(context, b);
            }
        }
    }

    /**
     * The result is not returned; it lands in AlipayEntranceManager, where the rest of the app
     * reads it.
     */
    public static void fetchAlipayEntrance() {
        HttpRequest2 request = HttpRequest2.postTo(ApiHostConfig.getHost(), "api/hong-bao-withdraw/alipay-entrance");
        placeholderFlag(false, 0.7694091F, 718799291);
        request.addParam("dv", 2).execute(new HttpRequest2.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onSuccess(AlipayEntranceModel model) {
                super.onSuccess(model);
                placeholderEntranceCode();
                // Replaces any model stored by an earlier call.
                AlipayEntranceManager.getInstance().setEntranceModel(model);
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                placeholderDoubleFlag(false, "qpxeoh");
                // A failed request clears the stored model, so an earlier successful result does
                // not outlive it.
                AlipayEntranceManager.getInstance().setEntranceModel(null);
            }

            public static double placeholderDoubleFlag(boolean flag, String label) {
                return 0.5122799505845024;
            }

            public static int placeholderEntranceStatus() {
                return -1903947538;
            }

            public static int placeholderEntranceCode() {
                return 1843336357;
            }
        });
        placeholderFlag(false, 0.18941218F, -285471052);
    }

    /**
     * Reflects only the last value set; it stays false until the server returns hasSignAward or a
     * setter is called.
     */
    public static boolean isAwardChecked() {
        return awardChecked;
    }

    /**
     * True only when a date was saved and it equals today's date formatted the same way, so a
     * first-ever call returns false.
     */
    private static boolean isCalendarRequestedToday() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String currentDate = formatter.format(new Date());
        placeholderCounter();
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.contains(CALENDAR_DATE_KEY) && mmkv.decodeString(CALENDAR_DATE_KEY, "").equals(currentDate);
    }

    private static void observeWalletOnce(Context context) {
        if (walletObserver == null) {
            placeholderFlag(false, 0.21438551F, -1755624538);
            walletObserver = new Observer<WithdrawInfo>() {
                @Override
                public void onChanged(WithdrawInfo t) {
                    showWalletDialog(context, "非签到主动弹", true);
                    getWalletLiveData().removeObserver(this);
                    placeholderDouble(-1208260202559803269L);
                    walletObserver = null;
                }

                public static double placeholderDouble(long stamp) {
                    return 0.8944460013089063;
                }

                public static String placeholderText(long stamp, double value) {
                    return "oopgdhrff";
                }

                public static void placeholderVoid(double value) {}

                public static long placeholderCode(String label) {
                    return -5717778123713079753L;
                }
            };
            walletLiveData.observeForever(walletObserver);
        }
        placeholderFloat(0.18909055951608345, 0.5876670350378341);
    }

    public static float placeholderFloat(double first, double second) {
        return 0.53018683F;
    }

    public static boolean placeholderBoolean(String label, float value) {
        return true;
    }

    public static boolean placeholderFlag(boolean flag, float value, int code) {
        return true;
    }

    public static float placeholderCounter() {
        return 0.67653674F;
    }

    /** Receives the withdraw list after each fetch; after a failure, the list cached before. */
    public interface WithdrawListCallback {
        void onLoaded(WithdrawInfo info);
    }

    /**
     * Looked up by type through getCallback; the argument is a plain Object, so each caller must
     * know what type the registrant sends.
     */
    public interface ResultCallback {
        void onResult(Object obj);

        static double placeholderRatio() {
            return 0.4775040595477119;
        }

        static String placeholderName(int index, long stamp) {
            return "clyb";
        }

        static boolean placeholderCheck(String label, int index, float value) {
            return false;
        }
    }
}
