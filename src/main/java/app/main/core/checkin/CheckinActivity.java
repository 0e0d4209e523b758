/*
 * Shows the daily check-in panel and runs both ways of checking in. onCreate binds views, starts a
 * rolling text line and observes the shared check-in config from UserCenterViewModel; each
 * accepted config goes through showPanel, which fills the seven day slots, the countdown and both
 * buttons, and may schedule an automatic check-in. A normal check-in posts Home/Checkin with type
 * 0 and offers a doubled reward through a rewarded video and Charge/MultipleDo. A red-packet
 * check-in closes the screen, shows LoadingActivity, then plays a rewarded video and posts
 * Home/Checkin with type 1. One Handler carries the text loop and the auto check-in, and onDestroy
 * clears it.
 */
package app.main.core.checkin;

import app.ad.core.dispatch.AdDispatcher;
import talralix.fyru4.jljmietp5.net.HttpRequest2;
import app.client.core.reward.RewardResultActivity;
import com.sdk.app.model.CheckinConfig;
import beaten.sunshine.everydayfuncharge.R;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.client.main.lib.ui.widget.round.RoundFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.StatusBarHelper;
import app.util2.ToastUtil;
import app.util2.ScreenUtil;
import app.util2.AdCacheUtil;
import util.DateFormatUtil;

import app.home.UserCenterViewModel;
import app.home.ApiUrls;

import app.analytics.Services;
import app.analytics.NetworkClient;
import app.analytics.AppHelper;

import app.ads3.RewardDialogBuilder;
import app.ads3.AdViewBuilder;
import app.ads3.VideoShowListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {

    private TextView broadcastView;
    private RoundFrameLayout adContainer;
    private ImageButton closeButton;
    private ImageButton redPacketButton;
    private Button normalButton;
    /**
     * Per-day views, filled in day order by bindViews: index 0 is day 1 and index 6 is day 7. The
     * same holds for dayLottieViews and dayBgViews.
     */
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView checkinInfoView;
    private ImageView[] dayBgViews;
    /**
     * True from onCreate until onDestroy, and start() refuses to open a second screen while it is
     * set. Being static, it is shared by every instance.
     */
    private static boolean isRunning;
    /**
     * Set when a red-packet check-in starts and cleared only when its video reports its result.
     */
    public static boolean checkinInProgress = false;
    /**
     * Seconds until the next rolling text, picked in startRandomText as 2 to 5.
     */
    private int randomDelaySeconds = 0;
    private Runnable randomTextRunnable;
    /**
     * The pending 5 s auto check-in, kept so showPanel, the button clicks and onCloseClick can
     * cancel it before it fires.
     */
    private Runnable autoCheckinRunnable;
    /**
     * Latest config accepted by onCheckinInfoChanged and null until then. The methods that read it
     * without a check are reached only from showPanel, from listeners it sets, or from requests
     * started after it.
     */
    private CheckinConfig checkinInfo;
    /**
     * Copied from the config's red-packet flag. It decides which button is the main one, and it
     * lets the normal button's request go ahead even when canCheckInNow is false.
     */
    private boolean displayRedPacket;
    /**
     * Built with the no-argument constructor, so it posts to the thread that creates the activity.
     */
    private Handler handler = new Handler();
    /**
     * Ticks the wait until the next check-in. It is cancelled before a new one starts and in
     * onDestroy.
     */
    private CountDownTimer countDownTimer;
    /**
     * 是否是最新一次签到数据
     */
    private boolean isLatestData = false;
    /**
     * Weak handle to this screen, passed to ad and dialog helpers and read from callbacks that can
     * run after the screen has been finished.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Ad slot keys: feedKey is the feed ad on reward dialogs, and rewardKey is the video that
     * unlocks the doubled reward.
     */
    private final String feedKey = "checkin_multiple_feed";
    private final String rewardKey = "checkin_multiple_reward";

    /**
     * Also turns off the exit transition, so every close of this screen is instant.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this,Color.TRANSPARENT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        // The rolling text starts before any config arrives. It keeps reposting itself until the
        // handler is cleared in onCloseClick or onDestroy.
        startRandomText();

        isRunning = true;

        Intent intent = getIntent();
        if (intent != null) {
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }

        // A caller that did not pass isLatestData=true gets a fresh config request here. start()
        // always passes true, so screens opened through it skip the request.
        if (!isLatestData) {
            // 获取签到信息
            UserCenterViewModel.getInstance().navigateForResult(null, 0);
        }
        // The observer is bound to this activity's lifecycle, and onCheckinInfoChanged decides
        // which delivered values are shown.
        UserCenterViewModel.getInstance().getNavigationData().observe(this, this::onCheckinInfoChanged);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // This stops the broadcast loop and any pending auto check-in, so neither runs on a
        // destroyed activity. The delayed red-packet video is on a handler of its own (see
        // openResultPage), so it still runs after the screen closes.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // Lets start() open the screen again.
        isRunning = false;
    }

    /**
     * 展示签到数据
     */
    private void onCheckinInfoChanged(CheckinConfig data) {
        // When onCreate requested fresh data, the first value received only flips the flag and is
        // dropped, and later values are shown. With isLatestData already true, every value is
        // shown at once.
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        // A null value leaves the panel as it is.
        if (data != null) {
            checkinInfo = data;
            if (!checkinInfo.isCheckinIsOpen()) {
                // 签到功能己关闭
                finish();
                return;
            }
            // Each new config reruns showPanel in full, so the steps there must stand being
            // repeated.
            displayRedPacket = checkinInfo.isDisplayRPBtn();
            showPanel();

        }
    }

    /**
     * Does nothing while an instance is running. The extra tells the new screen its data is
     * current, so it shows the first config it observes without a new request, and the result
     * returns to the caller under requestCode.
     */
    public static void start(Activity activity, int requestCode) {
        if (isRunning) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 普通签到
     */
    private void onNormalButtonClick() {
        // The request goes ahead if the red-packet option is on or a check-in is possible now;
        // otherwise the tap only closes the screen. The pending auto check-in is cancelled first
        // so it cannot start a second check-in.
        if (displayRedPacket || canCheckInNow()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
            reportCheckinEvent(0, "普通签到点击");
            // The doubling video is preloaded under rewardKey before the request is sent, ahead of
            // a tap on the dialog's double button.
            AdCacheUtil.preloadVideoAd(activityRef.get(), rewardKey);
            HttpRequest2.getFrom(ApiUrls.getServiceBaseUrl(), "Home/Checkin")
                    .addParam("checkinType", 0)
                    .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject rlt) {
                            // A null body counts as failure and shows the generic toast.
                            if (rlt != null) {
                                int coin = rlt.optInt("coin");
                                // The wire key is spelled "mutiple"; a reply without it offers no doubling.
                                JSONObject mutiple = rlt.optJSONObject("mutiple");
                                // Example: {"coin":50,"mutiple":{"mutiple":2,"key":"k"}} gives
                                // coin 50, multipleCount 2 and key "k".
                                int multipleCount = mutiple != null ? mutiple.optInt("mutiple") : 0;
                                String key = mutiple != null ? mutiple.optString("key") : "";

                                // 签到成功
                                reportEvent(CheckinActivity.this, coin, "签到成功");

                                Activity activity = (Activity) CheckinActivity.getActivityRef(CheckinActivity.this).get();
                                // The dialog data is "double", and onDoubleRewardResult acts only
                                // when the click callback's tag equals it. The coin line uses
                                // UserCenterViewModel's coin and cash, e.g. 1234 and 0.5 give
                                // "1234≈0.50元".
                                RewardResultActivity.show(activity,
                                        new RewardDialogBuilder().setTitle("获得奖励").setRewardCountInt(coin).setAdCode(feedKey).setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash())).setMultipleText("奖励翻倍").setMultipleCount(multipleCount).setData("double").setTopClose(true).setNoCache(true),
                                        getTagOf(CheckinActivity.this),
                                        clickTag -> onDoubleRewardResult(key, coin, clickTag)
                                );
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }else {
                                ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                            }
                        }

                        @Override
                        public void onFailure(String msg) {
                            // An empty server message falls back to the generic failure text.
                            ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                        }

                        /**
                         * 奖励翻倍点击结果回调
                         * @param key 翻倍奖励的 key
                         * @param coin 奖励金币数
                         * @param data 按钮数据：double:奖励翻倍；
                         */
                        private void onDoubleRewardResult(String key, int coin, String data) {
                            // Any other tag does nothing.
                            if ("double".equals(data)) {
                                playDoubleReward(CheckinActivity.this, key, rewardKey, feedKey);
                                reportEvent(CheckinActivity.this, coin, "普通签到-翻倍奖励点击");
                            }
                        }

                        @Override
                        public void onFinished(boolean success) {
                            super.onFinished(success);
                            CheckinActivity.this.finish();
                        }
                    });
        } else {
            finish();
        }

    }

    private void updateKeepDays(int keepDays) {
        // Both helpers read checkinInfo without a null check, which is why this guard is here.
        if (checkinInfo == null) {
            return;
        }
        showDayCoins();
        updateDayViews(keepDays);
    }

    /**
     * 预加载签到信息流广告
     */
    public static void showFeedAd(Activity activity) {
        AdCacheUtil.preloadFeedAd(activity, "checkin_feed");
    }

    private void showPanel() {
        // Also reached from the countdown's onFinish through refreshPanel, so each step must be
        // able to run again. The old countdown and the old auto check-in are cancelled before new
        // ones are made.
        if (checkinInfo == null) {
            return;
        }

        // 加载信息流广告
        AdDispatcher.showFeedAd(activityRef.get(), adContainer, "checkin_feed", null);

        // 可关闭
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // 关闭按钮
        closeButton.setOnClickListener(v -> onCloseClick(v));
        // 连续签到天数
        updateKeepDays(checkinInfo.getCheckinKeepDays());
        // 红包
        setupRedPacketButton();
        // 倒计时
        setupCountdown();
        // 普通签到按钮
        updateCheckinButton();

        // With auto check-in on, onAutoCheckin runs 5 s after the panel shows unless a tap or
        // close cancels it. Each rerun of showPanel restarts the 5 s.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> onAutoCheckin();
            handler.postDelayed(autoCheckinRunnable, 5000L);
        }

        reportCheckinEvent(0, "签到弹窗展示");
        // Preloads feedKey, the slot the reward dialogs show.
        AdCacheUtil.preloadFeedAd(activityRef.get(), feedKey);
    }

    /**
     * 设置倒计时
     */
    private void setupCountdown() {
        // Three cases. A check-in possible now hides the line, no claims left shows "come back
        // tomorrow", and otherwise a timer counts down the server's seconds.
        if (canCheckInNow()) {
            checkinInfoView.setVisibility(View.GONE);
        } else {
            checkinInfoView.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoView.setText("明日再来吧");
            } else {
                String label = DateFormatUtil.formatDuration(checkinInfo.getCheckinCountdown());
                checkinInfoView.setText("距离下次签到：" + label);

                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // The server countdown is in seconds. For example, 90 becomes a 90000 ms timer
                // ticking each second.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast binds before the division, so the millis are truncated to int
                        // and then to whole seconds: 89500 gives 89.
                        String label = DateFormatUtil.formatDuration((int) millisUntilFinished / 1000);
                        getCheckinInfoView(CheckinActivity.this).setText("距离下次签到：" + label);
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the local countdown makes canCheckInNow true when claims remain.
                        // Rerunning showPanel then redraws the buttons for the open state.
                        getCheckinInfo(CheckinActivity.this).setCheckinCountdown(0);
                        refreshPanel(CheckinActivity.this);
                    }
                };
                countDownTimer.start();
            }
        }
    }

    /**
     * openResultPage goes through QfqFunctionUtil.throttle under the key "doCheckInPacket" with
     * 2000. finish follows in every case, so the rest of the red-packet flow runs after this
     * screen starts closing.
     */
    private void checkInWithThrottle() {
        // 防连点功能
        QfqFunctionUtil.throttle("doCheckInPacket", this::openResultPage, 2000);
        finish();
    }

    private void openResultPage() {
        // Reads the ViewModel's current config rather than checkinInfo. With no config, nothing
        // happens and checkinInProgress stays as it was.
        CheckinConfig data = UserCenterViewModel.getInstance().getNavigationData().getValue();
        if (data == null) {
            return;
        }
        AdCacheUtil.preloadVideoAd(activityRef.get(), "checkin_RP_reward");

        // checkInWithThrottle finishes this screen at once and onDestroy clears its handler, so
        // the delayed video goes on a main-looper handler of its own.
        checkinInProgress = true;
        new Handler(Looper.getMainLooper()).postDelayed(() -> showRpRewardAd(), 2000);

        String text = "";
        // Picks the teaser text that LoadingActivity shows. Keep days 4 and 7 have fixed amounts,
        // and other days look up the coin list at index keepDays. Example: keepDays 2 with list
        // [10,20,30,...] gives "最高30金币"; a list that is too short or an entry of 0 gives "最高1元".
        switch (data.getCheckinKeepDays()) {
            case 4:
                text = "最高5元";
                break;
            case 7:
                text = "最高15元";
                break;
            default:
                int max = 0;
                if (data.getCheckinCoinList() != null && data.getCheckinCoinList().size() > data.getCheckinKeepDays()) {
                    max = data.getCheckinCoinList().get(data.getCheckinKeepDays()); // 大于0时才显示
                }
                text = max > 0 ? String.format("最高%d金币", max) : "最高1元";
        }

        // LoadingActivity shows the text and closes itself, while the video posted above starts 2
        // s after it was queued.
        Intent intent = new Intent(activityRef.get(), LoadingActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", text);
        startActivity(intent);
    }

    private void showRpRewardAd() {
        // Runs about 2 s after this screen was finished. The ad is loaded against
        // activityRef.get(), and a shown video leads to requestCheckin with the ad's dataInfo.
        AdDispatcher.loadRewardedVideo(activityRef.get(),
                new AdViewBuilder().setTitle("checkin_RP_reward").setShowClose(false),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean isShowAd, String dataInfo) {
                        if (isShowAd) {
                            CheckinActivity.startCheckin(CheckinActivity.this, dataInfo);
                        }
                        // Cleared after any result, shown or not, which ends the in-progress span
                        // that openResultPage began.
                        checkinInProgress = false;
                    }

                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.preloadFeedAd((Activity) CheckinActivity.getActivityRef(CheckinActivity.this).get(), feedKey);
                    }
                }
        );
    }

    private void requestMultipleReward(String key, String dataKey) {
        final JSONObject reqData = new JSONObject();
        // A JSONException here is only printed, and the request is sent anyway.
        try {
            reqData.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Posts {"code": key} to Charge/MultipleDo. Errors are ignored, and dataKey becomes the ad
        // slot of the dialog that follows.
        Services.getApiClient().download(ApiUrls.getServiceBaseUrl(), "Charge/MultipleDo", reqData, new NetworkClient.ApiCallback() {
            @Override
            public void onResponse(JSONObject rlt) {
                if (rlt == null) return;
                int status = rlt.optInt("status");
                JSONObject model = rlt.optJSONObject("model");
                int coin = (model != null) ? model.optInt("coin") : 0;

                // A dialog appears only for status 0 with a model holding a positive coin count.
                // Every other reply is silently dropped.
                if (status != 0 || model == null || coin <= 0) {
                    return;
                }

                try {
                    // The balance line comes from ext, e.g. {"coin":2000,"cash":0.2} gives
                    // "2000≈0.20元". If ext is missing or lacks an integer coin, the exception is
                    // caught and no dialog appears.
                    JSONObject ext = rlt.optJSONObject("ext");
                    Activity activity = activityRef.get();
                    RewardResultActivity.launch(activity, new RewardDialogBuilder()
                            .setTitle("获得奖励")
                            .setRewardCountInt(coin)
                            .setAdCode(dataKey)
                            .setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                            .setNoCache(true));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String msg) {
            }
        });
    }

    /**
     * True only with a loaded config, no time left on the countdown and at least one claim left.
     * Countdown 0 with remain 1 is true; countdown 0 with remain 0, or countdown 60 with remain 2,
     * is false.
     */
    public boolean canCheckInNow() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * The static helpers from here on let the anonymous callbacks reach this instance's private
     * fields and methods.
     */
    public static TextView getCheckinInfoView(CheckinActivity checkinActivity) {
        return checkinActivity.checkinInfoView;
    }

    public static CheckinConfig getCheckinInfo(CheckinActivity checkinActivity) {
        return checkinActivity.checkinInfo;
    }

    public static void refreshPanel(CheckinActivity checkinActivity) {
        checkinActivity.showPanel();
    }

    public static WeakReference getActivityRef(CheckinActivity checkinActivity) {
        return checkinActivity.activityRef;
    }

    public static String getTagOf(CheckinActivity checkinActivity) {
        return checkinActivity.getSimpleTag();
    }

    public static void playDoubleReward(CheckinActivity checkinActivity, String key, String rewardKey, String feedKey) {
        checkinActivity.showRewardVideo(key, rewardKey, feedKey);
    }

    public static void reportEvent(CheckinActivity checkinActivity, int showCoin, String msg) {
        checkinActivity.reportCheckinEvent(showCoin, msg);
    }

    public static void startCheckin(CheckinActivity checkinActivity, String data) {
        checkinActivity.requestCheckin(data);
    }

    public static void startMultipleReward(CheckinActivity checkinActivity, String key, String feedKey) {
        checkinActivity.requestMultipleReward(key, feedKey);
    }



    private void requestCheckin(String data) {
        String tests = "codeId:" + data;

        // Type 1 is the red-packet check-in. The ad fields are added only when the video returned
        // non-empty data, so an empty dataInfo sends the bare request.
        HttpRequest2 http = HttpRequest2.getFrom(ApiUrls.getServiceBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(data)) {
            http.addParam("adcode", data);
            http.addParam("adtype", 4);
            http.addParam("tadc", AppHelper.toPixels(4));
        }

        http.execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject rlt) {
                if (rlt != null) {
                    final int coin = rlt.optInt("coin");
                    reportEvent(CheckinActivity.this, coin, "签到成功");

                    Activity activity = (Activity) CheckinActivity.getActivityRef(CheckinActivity.this).get();
                    // This builder sets no title and no doubling, unlike the one in
                    // onNormalButtonClick.
                    RewardResultActivity.launch(activity, new RewardDialogBuilder()
                            .setRewardCountInt(coin).setAdCode(feedKey)
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                            .setNoCache(true));
                } else {
                    ToastUtil.showShortToast(CheckinActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(String msg) {
                ToastUtil.showShortToast(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
            }
        });
    }

    private void showRewardVideo(String key, String rewardKey, String feedKey) {
        // Plays the video under rewardKey. The doubled reward is requested with key only when
        // onResponse reports the video was shown, and feedKey becomes the ad slot of the dialog
        // that follows.
        AdDispatcher.loadRewardedVideo(activityRef.get(),
                new AdViewBuilder().setTitle(rewardKey).setShowClose(false),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean isShowAd, String dataInfo) {
                        if (isShowAd) {
                            CheckinActivity.startMultipleReward(CheckinActivity.this, key, feedKey);
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.preloadFeedAd((Activity) CheckinActivity.getActivityRef(CheckinActivity.this).get(), feedKey);
                    }
                }
        );
    }

    private void setupRedPacketButton() {
        // With the red-packet option on, the button pulses on the red background when a check-in
        // is possible and takes the "more" background otherwise. With the option off, it is
        // hidden. The click listener is set either way.
        if (displayRedPacket) {
            if (!canCheckInNow()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }

        redPacketButton.setOnClickListener(v -> onRedPacketButtonClick(v));
    }

    private void onRedPacketButtonClick(View view) {
        // When no check-in is possible, the tap just closes the screen and reports no event.
        if (!canCheckInNow()) {
            finish();
            return;
        }

        // The auto check-in is cancelled so it cannot run the flow a second time.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (canCheckInNow()) {
            reportCheckinEvent(0, "红包签到点击");
            checkInWithThrottle();
        } else {
            reportCheckinEvent(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Checks the countdown and the remaining claims. When check-in is not possible it just reports
     * the "more coins" event.
     */
    private void onAutoCheckin() {
        if (canCheckInNow()) {
            reportCheckinEvent(0, "红包签到点击");
            checkInWithThrottle();
        } else {
            reportCheckinEvent(0, "赚取更多金币点击");
        }
    }

    private void onCloseClick(View view) {
        // 关闭
        if (handler != null) {
            // Clearing the handler drops both the rolling text and the auto check-in before the
            // close is reported.
            handler.removeCallbacksAndMessages(null);
        }
        reportCheckinEvent(0, "关闭按钮点击");
        finish();
    }

    private void startRandomText() {
        Random rand = new Random();
        String fakeName = "";
        // Six random lowercase letters, each from Math.random scaled to 0..25 and added to 'a'.
        for (int i = 0; i < 6; i++) {
            char c = (char) (Math.random() * 26 + 'a');
            fakeName += c;
        }
        // nextInt(899) gives 0..898, so num is always three digits, 100..998.
        int num = rand.nextInt(899);
        num += 100;
        String money;

        // a is an integer 0..99, so the fractional bounds act as whole ones: 0..15 gives "6" (16
        // values), 16..23 "5.25", 24..32 "4.12", 33..41 "3.88", 42..61 "2.16", 62..70 "2.24",
        // 71..80 "1.88" and 81..99 "1".
        int a = rand.nextInt(100);
        if (a <= 15) {
            money = "6";
        } else if (a <= 23.75) {
            money = "5.25";
        } else if (a <= 32.5) {
            money = "4.12";
        } else if (a <= 41.25) {
            money = "3.88";
        } else if (a <= 61.25) {
            money = "2.16";
        } else if (a <= 70) {
            money = "2.24";
        } else if (a <= 80) {
            money = "1.88";
        } else {
            money = "1";
        }

        String replacedStr = "趣友" + fakeName + num + " 获得" + money + "元红包";

        SpannableStringBuilder builder = new SpannableStringBuilder(replacedStr);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // The amount always starts at index 14: two leading characters, six letters, three digits
        // and the three-character " 获得" add up to 14. The span therefore colours exactly the
        // amount.
        builder.setSpan(colorSpan, 14, 14 + money.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastView.setText(builder);

        // The next update comes in 2 to 5 s. The old runnable is removed first, so only one loop
        // stays queued.
        randomDelaySeconds = rand.nextInt(4) + 2;
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }
        randomTextRunnable = () -> startRandomText();
        handler.postDelayed(randomTextRunnable, randomDelaySeconds * 1000);
    }

    private void bindViews() {
        broadcastView = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkinInfoView = findViewById(R.id.tv_check_in_info);
        // Hidden until setupCountdown decides whether the next-check-in line is needed.
        checkinInfoView.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
    }


    private void updateCheckinButton() {
        // Hidden when the config's check-in flag is off, and then no click handler is set.
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
        } else {
            // With the red-packet option on, the normal button is a plain text button 2 dp below,
            // shown only while a check-in is possible. For example, a general reward of 300 reads
            // "普通签到(300金币)".
            if (displayRedPacket) {
                if (!canCheckInNow()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    params.topMargin = ScreenUtil.dp2px(this, 2);
                    normalButton.setLayoutParams(params);
                }
            } else {
                // Without the red-packet option, it is the main button. It pulses when a check-in
                // is possible and takes the "more" background otherwise, sits 18 dp down, and has
                // its text cleared.
                if (!canCheckInNow()) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = ScreenUtil.dp2px(this, 18);
                normalButton.setLayoutParams(params);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }

            QfqFunctionUtil.setClickEvent(normalButton, this::onNormalButtonClick);
        }
    }

    private void reportCheckinEvent(int coin, String tag) {
        // Needs checkinInfo loaded, which holds for every caller. windows_type looks only at the
        // countdown, so a zero countdown with no claims left still reports the open state. A coin
        // of 0 and an empty tag are left out of the event.
        QfqStatistics s = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserCenterViewModel.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (coin != 0) {
            s.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(tag)) {
            s.params("checkin_event", tag);
        }
        s.send();
    }

    private String getSimpleTag() {
        return getClass().getSimpleName();
    }

    private void updateDayViews(int day) {
        // isCheckin is true when no claims are left, and then every slot drawn is shown as
        // claimed.
        final boolean isCheckin = checkinInfo.getCheckinRemain() == 0;
        // Slots 1..min(day,7) are drawn, later slots keep their layout state, and a day of 0 draws
        // none. Example: day 3 with 2 claims left greys days 1 and 2 and marks day 3 green with
        // "可领2次" and a looping animation.
        int count = day > dayStateViews.length ? dayStateViews.length : day;
        for (int i = 0; i < count; i++) {
            int ii = i + 1;
            boolean isBigDay = ii == 7;
            TextView stateView = dayStateViews[i];
            if (ii == day && !isCheckin) {
                stateView.setBackgroundResource(isBigDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateView.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                LottieAnimationView lv = dayLottieViews[i];
                lv.setVisibility(View.VISIBLE);
                lv.playAnimation();
                lv.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Day 3 and day 7 use their own grey backgrounds, and the other days share one.
                dayBgViews[i].setBackgroundResource(
                        ii == 3
                                ? R.drawable.five_gray
                                : isBigDay ? R.drawable.ten_gray : R.drawable.tian_dark
                );
                stateView.setBackgroundResource(isBigDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText("已领取");
            }
        }
    }

    private void showDayCoins() {
        // Needs exactly seven entries, where index n is day n+1. Days 3 and 7 get no coin text
        // here.
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }

        setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    private TextView setDayCoinText(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * Pulses the view between full size and 110% around its centre, and between full and 90%
     * opacity, 500 ms each way, without end. The later setRepeatCount(INFINITE) replaces the
     * earlier 1. A null view has nothing started.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scale = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(500);
        scale.setFillAfter(true);
        scale.setRepeatMode(Animation.REVERSE);
        scale.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alpha = new AlphaAnimation(1f, 0.9f);
        alpha.setDuration(500);
        alpha.setRepeatCount(1);
        alpha.setRepeatMode(Animation.REVERSE);
        alpha.setRepeatCount(Animation.INFINITE);
        alpha.setFillAfter(true);
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scale);
        set.addAnimation(alpha);
        if (view != null) {
            view.startAnimation(set);
        }
    }
}
