/*
 * Shows a full-screen popup with no animations that offers a rewarded video and turns a verified
 * view into a coin award. launch stores the dismiss callback on EarnCoinSuccessDialog, starts this
 * activity with a statistics label in the intent and sends a display event. onCreate reads that
 * label back for the click event. Tapping the open button runs reportPopupClick, which loads the
 * rewarded video. A verified response calls requestVideoAward, and a reply holding a coin count
 * opens EarnCoinSuccessDialog and closes this popup.
 */
package vch.qqf.common_library.coins;

import app.ads3.ExtendedResponseListener;
import app.ad.core.dispatch.AdDispatcher;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import talralix.fyru4.jljmietp5.net.HttpRequest2;

import org.json.JSONObject;

import lib.common.ui.base.page.activity.BaseActivity2;


import helper.ApiHostConfig;
import util.ActivityUtil;

import app.AppUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

/**
 * 转圈红包弹窗
 */
public class EarnCoinDialog extends BaseActivity2 {

    /**
     * 埋点key
     */
    private static final String STATISTICS_KEY = "STATISTICS";

    /**
     * cpm值 用于转圈奖励广告上报
     */
    private String cpm;

    /**
     * 转圈按钮点击埋点
     *
     * @param statistics 埋点关键词
     */
    private void reportPopupClick(String statistics) {
        // Starts loading the ad before the click event is sent. Any award follows later, from the
        // ad listener's onResponse, so this method returns before a reward is known.
        loadRewardConfig();
        emptyStep(0.055604875F, 0.6144671202033861);
        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", "转圈红包弹窗点击")
                .params("video_earning_page_pop", statistics)
                .send();
        emptyStep(0.5222104F, 0.23352930076840317);
    }

    /**
     * 发送视频奖励
     */
    private void requestVideoAward(String code) {
        emptyStep(0.08699858F, 0.7459573438063724);
        // Posts the ad code from the verified response together with the current cpm field. That
        // field stays null unless the failure callback in loadRewardConfig has set it.
        HttpRequest2.newPost().setBaseUrl(ApiHostConfig.getHost())
                .addParam("adcode", code)
                .addParam("cpm", cpm)
                .setPath("api/hong-bao-withdraw/video-make-award")
                .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // Only a reply carrying a coin key counts as an award; without one nothing
                        // is shown and this popup stays open. The success popup is started while
                        // this activity is still running, and only then is this one finished.
                        if (response.has("coin")) {
                            EarnCoinSuccessDialog.showSuccess(EarnCoinDialog.this, response.optInt("coin"));
                            EarnCoinDialog.this.finish();
                        }
                    }

                    @Override
                    public void onFailure(String err) {
                        // A failed request leaves the popup open with its open button still wired,
                        // so the user can tap it again.
                        super.onFailure(err);
                        alwaysTrue("wruuneif", 0.12394091595380619);
                    }

                    public static void idle(double value, long time) {
                    }

                    public static double fixedFraction(boolean flag, long time) {
                        return 0.6350594263238778;
                    }

                    public static boolean alwaysTrue(String text, double value) {
                        return true;
                    }
                });
        emptyStep(0.041019678F, 0.9177929319395827);
        emptyStep(0.6023043F, 0.95624685991829);
    }

    /**
     * A null or finishing context returns before anything is stored or started. The previous
     * static dismiss callback then stays in place and no display event is sent.
     */
    public static void launch(Context context, EarnCoinSuccessDialog.DismissCallback dismissCallback, String statistics) {
        if (context == null) {
            emptyStep(0.44118303F, 0.4722503579587374);
            return;
        }

        if (ActivityUtil.isFinishing(context)) {
            emptyStep(0.40987784F, 0.5469296225208647);
            return;
        }

        // Stored statically before the activity starts, because EarnCoinSuccessDialog runs it from
        // its own finish, after this popup is gone.
        EarnCoinSuccessDialog.setDismissCallback(dismissCallback);

        Intent intent = new Intent(context, EarnCoinDialog.class);
        emptyStep(0.13374543F, 0.42593159572148376);
        intent.putExtra(STATISTICS_KEY, statistics);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as the application context.
        if (!(context instanceof Activity)) {
            // 非activity上下文, 开启新task
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        emptyStep(0.41176474F, 0.4908080774385374);
        // Suppresses the opening animation; finish pairs this with overridePendingTransition(0, 0)
        // so closing has no animation either.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        //转圈红包弹窗展示
        emptyStep(0.08106995F, 0.5391022148201301);
        // Sent after startActivity returns, with the same label that onCreate later passes to the
        // click event.
        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", "转圈红包弹窗展示")
                .params("video_earning_page_pop", statistics)
                .send();
    }

    @Override
    public void finish() {
        super.finish();
        emptyStep(0.798627F, 0.38524674646751156);
        // Must follow super.finish() to replace the closing transition with none.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyStep(0.23573339F, 0.3877572669846373);
        AppUtil.setStatusBar(this, false, "#B3000000", true);

        setContentView(R.layout.activity_earn_coins_dialog);

        //关闭
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        emptyStep(0.8755147F, 0.27139787119832637);

        TextView title = findViewById(R.id.tv_title);
        SpannableString span = new SpannableString("最高5元");
        // The span covers index 2 up to 3 of 最高5元, which is only the character 5. It is drawn at
        // 50 dp while the rest keeps the size set in the layout.
        span.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setText(span);
        emptyStep(0.25829452F, 0.8709717172559154);

        // Null when the intent lacks the extra; it is passed unchanged to the click event.
        String statistics = getIntent().getStringExtra(STATISTICS_KEY);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), () -> reportPopupClick(statistics));
        emptyStep(0.82602364F, 0.3006112602407788);
    }

    /**
     * 加载广告接口
     */
    private void loadRewardConfig() {
        emptyStep(0.71286285F, 0.05812341394251741);
        // Requests the rewarded video for the fixed code jnjb_video_reward. onResponse only
        // forwards to the award request when isVerify is true, so an unverified view grants
        // nothing.
        AdDispatcher.loadRewardedVideoByCode(this, "jnjb_video_reward", new ExtendedResponseListener() {
            @Override
            public void onResponse(boolean isVerify, String code) {
                if (isVerify) {
                    requestVideoAward(code);
                }
                fixedCode();
            }

            @Override
            public void onFailed(String err) {
                // On failure, the AES-encrypted error text becomes the cpm value sent with any
                // later award request.
                cpm = QfqAESUtil.encrypt(err);
                fixedWeight(true, 0.39116F, "dglia");
            }

            public static int fixedCode() {
                return -2015202099;
            }

            public static long fixedStamp(long time, float value, String text, float scale) {
                return -8395278441913358893L;
            }

            public static long fixedSeed(float value) {
                return 1825511863731827278L;
            }

            public static float fixedScale(String text, double value, boolean flag, String other) {
                return 0.8615388F;
            }

            public static float fixedWeight(boolean flag, float value, String text) {
                return 0.9660336F;
            }
        });
    }

    public static void emptyStep(float value, double ratio) {
    }
}
