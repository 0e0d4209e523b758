/*
 * Shows a reward-result screen described by a JSON model passed through the Intent. launch and
 * show serialise a RewardDialogBuilder into the "ext_popwindow_model" extra; initViews parses it,
 * and bindContent fills the title, reward text, button and feed ad from it. The close icon and the
 * positive button both end in finishWithResult. It sends a data string to PopWindowManager under
 * the "ext_popwindow_from" key, when present, then finishes. The back key is consumed, so the
 * screen closes only through these two controls.
 */
package app.client.core.reward;

import talralix.fyru4.jljmietp5.pager.FeedAdView;
import app.sdk.core.base.BaseActivity2;
import beaten.sunshine.everydayfuncharge.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import popwindow.PopWindowManager;

import app.ads3.RewardDialogBuilder;
import app.ads3.TextCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity2 {

    /**
     * Seconds before the close path opens. The model's "time" value replaces the default of 3, and
     * the no-top-button countdown decrements it once per tick.
     */
    private int closeCountdown = 3;//关闭按钮倒计时
    private String closeButtonText; //关闭按钮文案
    private String closeButtonText2; //关闭按钮文案(倒计时结束后)
    private String closeButtonData; //关闭按钮数据
    /**
     * Stays false when the model has neither close-button object, which hides the close icon at
     * first.
     */
    private boolean closeButtonVisible;

    private JSONObject popModel;

    private void bindContent() {
        TextView tvText = (TextView) findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = (LinearLayout) findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);

        setTextById(R.id.tv_title, popModel.optString("title", "恭喜获得"));

        // "topCloseButton" takes priority and "closeButton" is the fallback. When both are absent,
        // the countdown stays 3 and the three texts stay null.
        JSONObject closeButton = popModel.optJSONObject("topCloseButton");
        if (closeButton == null)
            closeButton = popModel.optJSONObject("closeButton");
        if (closeButton != null) {
            closeCountdown = closeButton.optInt("time", 3);
            closeButtonVisible = closeButton.optInt("visible") == 1;
            closeButtonText = closeButton.optString("text");
            closeButtonText2 = closeButton.optString("text2");
            closeButtonData = closeButton.optString("data");
        }
        ivClose.setVisibility(closeButtonVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            onCloseClicked();
        });

        // Only a "hasReward" of exactly 1 shows an amount; any other value or a missing key shows
        // "desc" instead.
        int isReward = popModel.optInt("hasReward") == 1 ? 1 : 0;
        // Spaces are stripped and a plus sign is added when missing, so "1 000" with unit "pts"
        // becomes "+1000pts". The unit is drawn at 20dp.
        String rwdCount = popModel.optString("rewardCount").replaceAll(" ", "");
        if (isReward != 0) {
            String unit = popModel.optString("rewardUnit");
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            if (!rwdCount.startsWith("+"))
                ssb.append("+");
            ssb.append(rwdCount);
            ssb.append(unit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

            setTextById(R.id.tv_reward, ssb);
        } else {
            setTextById(R.id.tv_reward, popModel.optString("desc", ""));
        }

        // With a top button, the view shows a multiplier, for example "X2倍" for multipleCount 2,
        // and a tap returns the button's "data". If the close icon is hidden and the countdown is
        // positive, it appears after countdown × 1000 ms, which is 3000 ms for the default.
        JSONObject topButton = popModel.optJSONObject("topButtonInfo");
        if (topButton != null) {
            int multiple = topButton.optInt("multipleCount");
            findViewById(R.id.iv_video)
                    .setVisibility(topButton.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvText.setText(topButton.optString("text", "奖励翻倍"));
            setTextById(R.id.tv_multi, String.format("X%d倍", multiple)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            //如果不是自动带叉叉图标，那么显示自定义关闭按钮
            if (!closeButtonVisible && closeCountdown > 0)
                mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), closeCountdown * 1000L);

            QfqFunctionUtil.setClickEvent(btnPositive, () -> {
                finishWithButtonData(topButton);
            });
        } else {
            // The countdown ticks once a second, showing "text (3s)", "(2s)" and "(1s)" on a dark
            // background. At 0 it reveals the close icon, shows text2, restores the background and
            // only then makes the button clickable. A time of 0 or less goes straight to that
            // final state.
            tvText.post(new Runnable() {
                @Override
                public void run() {
                    if (closeCountdown > 0) {
                        tvText.setText(String.format("%s (%ds)", closeButtonText, closeCountdown));
                        btnPositive.setBackgroundResource(
                                R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        closeCountdown--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvText.setText(closeButtonText2);
                        btnPositive.setBackgroundResource(
                                R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithData());
                    }
                }

                private void finishWithData() {
                    finishWithResult(closeButtonData);
                }
            });
        }

        // A "noCache" of 0 or a missing key passes true as the second argument; any other value
        // passes false.
        FeedAdView adView = findViewById(R.id.view_feed);
        adView.loadWithCode(
                popModel.optString("adCode"),
                popModel.optInt("noCache", 0) == 0
        );
    }

    /**
     * Closing sends an empty string as the result, which keeps it apart from any button's data.
     */
    private void onCloseClicked() {
        finishWithResult("");
    }

    private void finishWithButtonData(JSONObject jsonObject) {
        finishWithResult(jsonObject.optString("data"));
    }

    /**
     * The result goes to PopWindowManager only when a non-empty "from" extra exists, so screens
     * opened through launch just finish. finish always runs.
     */
    private void finishWithResult(String data) {
        String from = "";
        if (getIntent() != null) {
            final Intent intent = getIntent();
            from = intent.getStringExtra("ext_popwindow_from");
        }
        if (!TextUtils.isEmpty(from)) {
            PopWindowManager.notifyResult(from, data);
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK)
            return true;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
        //禁止返回
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * If the model text is not valid JSON, popModel stays null and the activity finishes without
     * binding any views.
     */
    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            popModel = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (popModel == null) {
            finish();
        } else {
            bindContent();
        }
    }

    /**
     * 跳转奖励结果弹窗
     */
    public static void launch(Activity activity, RewardDialogBuilder builder) {
        // No "from" extra is added, so the result of this screen is never passed to
        // PopWindowManager.
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", builder.toString());
        activity.startActivity(intent);
    }

    public static void show(Activity activity, RewardDialogBuilder builder, String from, final TextCallback callback) {
        // The callback is registered under the same key that finishWithResult later passes to
        // notifyResult, which links this screen's result back to the caller.
        PopWindowManager.registerCallback(from, callback);
        final Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", builder.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    // Each of the following returns a fixed value and has no side effects.
    public static String constantTag(String s, double d) {
        return "botcqafi";
    }

    public static float constantScale(double d, String s, double d1) {
        return 0.3585729F;
    }

    public static float constantRatio() {
        return 0.36549067F;
    }

    public static float constantWeight(long l, String s, double d, float f) {
        return 0.4838274F;
    }

    public static long constantSeed(double d, float f) {
        return -4930797860531547773L;
    }
}
