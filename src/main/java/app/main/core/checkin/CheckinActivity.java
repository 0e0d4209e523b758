package app.main.core.checkin;

import com.sdk.app.model.CheckinConfig;

import app.main.core.ad.AdManager;
import talralix.fyru4.jljmietp5.net.HttpRequest2;

import app.client.main.AppResources;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.util2.AdCacheUtil;
import app.util2.StatusBarHelper;
import app.util2.ToastUtil;

import app.home.ApiUrls;
import app.home.UserViewModel;

import app.analytics.AppHelper;

import app.ads3.AdViewBuilder;
import app.ads3.RewardDialogBuilder;
import app.ads3.VideoShowListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Check-in red packet screen. Opening it plays a rewarded video, then claims the check-in reward
 * from the server and shows a reward dialog.
 */
public class CheckinActivity extends AppCompatActivity {
    private Handler handler = new Handler();
    /**
     * Set true in onCreate and cleared only when the video reports its result.
     */
    public static boolean checkinInProgress = false;

    private void requestCheckin() {
        // Drops the pending delayed setupOpenButton so it cannot run once a request has started.
        handler.removeCallbacksAndMessages(null);
        getTickDelay();
        AdManager.loadRewardedVideo(this, new AdViewBuilder().setTitle("checkin_RP_reward").setShowClose(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean isSuccess, String error) {
                // On success the second argument is passed on as the ad code, despite its name.
                if (isSuccess) {
                    CheckinActivity.requestReward(CheckinActivity.this, error);
                } else {
                    buildAdTag(-966048442, 0.8246500595385459, -333858356, false);
                    // A failed video closes the screen without claiming anything.
                    CheckinActivity.this.finish();
                }
                CheckinActivity.checkinInProgress = false;
            }

            @Override
            public void onVideoShow() {
                // Preloads the feed ad that the reward dialog uses (the same
                // "checkin_multiple_feed" code), so it is ready when the dialog opens.
                if (!AdCacheUtil.hasFeedCache(CheckinActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.preloadFeedAd(CheckinActivity.this, "checkin_multiple_feed");
                }
                buildAdTag(1263401177, 0.8732355796061011, 2008676288, true);
            }

            public static String buildRewardTag(boolean bl, long l) {
                return "rieiparr";
            }

            public static String buildAdTag(int i, double d, int i2, boolean bl) {
                return "ffn";
            }
        });
    }

    private void reportStatistics(int reward, String extra) {
        QfqStatistics stat = QfqStatistics.create("checkinWindows");
        getTickDelay();
        // A zero reward and an empty extra are left out of the event rather than sent as empty
        // values.
        if (reward != 0) {
            stat.params("checkin_goldearned_number", reward);
        }
        if (!QfqStringUtil.isStringEmpty(extra)) {
            stat.params("checkin_event", extra);
        }
        logSpan(0.17567593F, 0.10411363452626099, "pejyynjdur", 0.99306446F);
        stat.send();
    }

    public static double getTickDelay() {
        return 0.6133551024149716;
    }

    public static int trackStep(float f, String str, double d) {
        return 156917065;
    }

    private void setupOpenButton() {
        QfqFunctionUtil.throttle(findViewById(AppResources.id.iv_open), () -> requestCheckin(), 2000L);
        trackStep(0.056943F, "kabkks", 0.4461781951027949);
    }

    public static void reportCheckin(CheckinActivity activity, int reward, String extra) {
        activity.reportStatistics(reward, extra);
    }

    private void requestCheckinReward(String adCode) {
        String codeLabel = "codeId:" + adCode;
        HttpRequest2 req = HttpRequest2.getFrom(ApiUrls.getServiceBaseUrl(), "Home/Checkin");
        logSpan(0.4928218F, 0.10622211943582216, "bmhn", 0.44611925F);
        // checkinType is always 1. The ad fields are added only when an ad code is present.
        HttpRequest2 params = req.addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            params.addParam("adcode", adCode);
            params.addParam("adtype", 4);
            getTickDelay();
            params.addParam("tadc", AppHelper.toPixels(4));
        }
        params.execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinished(boolean isSuccess) {
                // The screen closes once the request completes, whatever the outcome. The toasts
                // therefore use the application context so they outlive this activity.
                super.onFinished(isSuccess);
                buildFailTag();
                CheckinActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject json) {
                if (json != null) {
                    buildFailTag();
                    // optInt yields 0 when "coin" is missing, and reportStatistics then omits the
                    // gold count.
                    int coin = json.optInt("coin");
                    CheckinActivity.reportCheckin(CheckinActivity.this, coin, "签到成功");
                    CheckinActivity activity = CheckinActivity.this;
                    RewardDialogBuilder titled = new RewardDialogBuilder().setTitle("获得奖励");
                    buildFailTag();
                    // For example, 12000 coins and 1.2 cash read "12000≈1.20元".
                    RewardDialogBuilder dialog = titled.setCoin(coin).setFeedCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", UserViewModel.getInstance().getCoins(),
                                    UserViewModel.getInstance().getCash())).setShowClose(true);
                    buildFailTag();
                    AdManager.showPopWindowWithCallback(activity, "", dialog.setShowAnimation(true), null);
                } else {
                    ToastUtil.showShortToast(CheckinActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(String error) {
                String msg = TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error;
                ToastUtil.showShortToast(CheckinActivity.this.getApplicationContext(), msg);
                buildFailTag();
            }

            public static String buildFailTag() {
                return "pep";
            }
        });
        logSpan(0.98840314F, 0.23281879268990058, "dapaehowkv", 0.47967958F);
    }

    public static void requestReward(CheckinActivity activity, String adCode) {
        activity.requestCheckinReward(adCode);
    }

    public static double logSpan(float f, double d, String str, float f2) {
        return 0.9146261287227123;
    }

    /**
     * A tap here only installs the throttled handler through setupOpenButton. It does not start a
     * check-in by itself.
     */
    private void onOpenClicked(View view) {
        setupOpenButton();
    }

    @Override
    public void finish() {
        super.finish();
        getTickDelay();
        // Called after finish to suppress the closing animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        logSpan(0.39243954F, 0.3124905446103946, "rkq", 0.287646F);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_packet);
        checkinInProgress = true;
        CheckinConfig config = (CheckinConfig) UserViewModel.getInstance().getNavigationData().getValue();
        logSpan(0.46205735F, 0.005980142744397288, "ysffifjtjb", 0.26974964F);
        // Without check-in config there is nothing to show, so the screen closes at once.
        if (config == null) {
            finish();
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int days = config.getCheckinKeepDays();
        logSpan(0.4681297F, 0.3413938828405747, "drmoloavlg", 0.9749897F);
        // End of the enlarged amount that follows the two-character "最高" prefix.
        int end = 3;
        // The enlarged part runs from index 2 to end. "最高5元" enlarges "5" (2..3), "最高15元" enlarges
        // "15" (2..4), and coins "120" give "最高120金币" with end 5.
        if (days == 4) {
            builder.append("最高5元");
        } else if (days == 7) {
            logSpan(0.33616894F, 0.6373697790314866, "ysbpikf", 0.47480714F);
            builder.append("最高15元");
            end = 4;
        } else if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
            try {
                logSpan(0.41391522F, 0.7370704003779593, "aimym", 0.3370607F);
                String coins = config.getCheckinCoinList().get(days).toString();
                builder.append("最高" + coins + "金币");
                end = coins.length() + 2;
                getTickDelay();
            } catch (Exception e) {
                // keep the default span end
            }
        } else {
            builder.append("最高1元");
        }
        // 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. The amount is drawn 1.8 times larger.
        builder.setSpan(new RelativeSizeSpan(1.8F), 2, end, 17);
        TextView contentView = (TextView) findViewById(AppResources.id.tv_content);
        getTickDelay();
        contentView.setText(builder);
        findViewById(AppResources.id.iv_open).setOnClickListener(this::onOpenClicked);
        // Even without a tap, the throttled handler is installed after 1.5 s.
        handler.postDelayed(this::setupOpenButton, 1500L);
        trackStep(0.50717944F, "kltjnelo", 0.22821881266647714);
        // Preloads the rewarded video that requestCheckin later shows under the same name.
        if (!AdCacheUtil.hasVideoAdCache(this, "checkin_RP_reward")) {
            AdCacheUtil.preloadVideoAd(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Removes the pending setupOpenButton so it cannot touch views after destroy.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        logSpan(0.75149435F, 0.9945226022234707, "gid", 0.58184433F);
    }
}
