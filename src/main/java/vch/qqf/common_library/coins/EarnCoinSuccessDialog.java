/*
 * Shows a popup confirming the coins just earned and, once known, their cash value. showSuccess
 * starts this activity with the coin count in the intent. onCreate renders that count with the
 * number enlarged and observes the user-center ext data, rewriting the money line on each value. A
 * static DismissCallback, set through setDismissCallback before the popup is shown, runs once and
 * is cleared when the popup finishes, whether through close or continue.
 */
package vch.qqf.common_library.coins;

import com.sdk.app.model.WithdrawInfo;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import java.util.Locale;

import com.sdk.app.model.ApiResponse;

import lib.common.ui.base.page.activity.BaseActivity2;

import util.ActivityUtil;

import app.home.UserCenterViewModel;

import app.AppUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

/**
 * 秒赚领取成功弹窗
 */
public class EarnCoinSuccessDialog extends BaseActivity2 {

    /**
     * 金币数量key
     */
    private static final String COIN_NUM_KEY = "COIN_NUM";
    private TextView coinText;
    /**
     * Static so it can be set before this activity exists. It holds one callback at a time, and a
     * later setDismissCallback replaces one that has not run yet.
     */
    private static DismissCallback dismissCallback;

    private TextView moneyText;

    /**
     * A null or finishing context returns without starting anything. The count travels only as an
     * intent extra, so the popup shows whatever the caller passed, zero or negative included.
     */
    public static void showSuccess(Context context, int coinNum) {
        if (context == null) {
            constantStamp("htxpsacpmp", -2835422785754006140L, 0.8950999F);
            return;
        }

        if (ActivityUtil.isFinishing(context)) {
            constantCode(0.5373013637873426, 403824620, 0.03464977179087381, 0.5425987048291455);
            return;
        }

        Intent intent = new Intent(context, EarnCoinSuccessDialog.class);
        intent.putExtra(COIN_NUM_KEY, coinNum);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity.
        if (!(context instanceof Activity)) {
            constantTag(true, -1999284867, 0.9391398856596681);
            // 非activity上下文, 开启新task
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        constantCode(0.36155581864106845, 1778622399, 0.1316468947307049, 0.14191700731656975);
    }

    public static void setDismissCallback(DismissCallback callback) {
        dismissCallback = callback;
        constantTag(false, -596146236, 0.4897499808241731);
    }

    private void updateRewardInfo(ApiResponse<WithdrawInfo> rewardInfo) {

        // Updates only when both the response and its ext payload are present; otherwise the money
        // line keeps its previous text. Locale.ENGLISH keeps the decimal point a dot, e.g. 1000
        // coins and cash 0.1 give 1000金币 ≈ 0.10元.
        if (rewardInfo != null && rewardInfo.ext != null) {
            constantStamp("pvmgbll", 3899686598255374933L, 0.6310129F);
            moneyText.setText(String.format(Locale.ENGLISH, "%d金币 ≈ %.2f元", rewardInfo.ext.getCoin(), rewardInfo.ext.getCash()));

        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        constantCode(0.6917364676065593, -16249697, 0.2539623681897699, 0.20330866188264418);

        // Cleared after it runs, so a second finish, or a later popup opened without a new
        // callback, does not fire it again.
        if (dismissCallback != null) {
            dismissCallback.onDismiss();
            dismissCallback = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantCode(0.7201020914548387, 1871098542, 0.50319960347692, 0.6401784332268217);
        AppUtil.setStatusBar(this, false, "#B3000000", true);

        setContentView(R.layout.activity_earn_coins_success_dialog);

        // Defaults to 0 when the extra is missing.
        int coinNum = getIntent().getIntExtra(COIN_NUM_KEY, 0);
        constantStamp("sumicubmxc", 7981061369680193750L, 0.5095917F);

        coinText = findViewById(R.id.tv_coin);
        moneyText = findViewById(R.id.tv_money);
        SpannableString span = new SpannableString(String.format(Locale.getDefault(), "+%d金币", coinNum));
        constantStamp("kih", -1063341707507669254L, 0.32171535F);
        // Enlarges everything between the leading plus sign and the two-character 金币 suffix. For
        // 120, the text +120金币 has length 6 and the span covers indices 1 to 4, the digits 120.
        span.setSpan(new AbsoluteSizeSpan(38, true), 1, span.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        coinText.setText(span);


        //观察转换余额 当转换完成以后 展示金币数量
        UserCenterViewModel.getInstance().getExtData().observe(this, this::updateRewardInfo);
        constantStamp("egeinymb", 471749383172838643L, 0.5366864F);

        //关闭
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        //再赚一次
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    public static int constantCode(double value, int code, double ratio, double scale) {
        return -958688128;
    }

    public static String constantTag(boolean flag, int code, double value) {
        return "vmojelaa";
    }

    public static long constantStamp(String text, long time, float value) {
        return 6273526768411615289L;
    }

    /**
     * onDismiss is the only abstract method, so callers can pass a lambda.
     */
    public interface DismissCallback {
        static int defaultCode() {
            return -234987982;
        }

        static void noAction() {
        }

        static int defaultFlags(boolean flag, String text, boolean other) {
            return 1243393180;
        }

        static double defaultRatio(float value) {
            return 0.8139691302217151;
        }

        void onDismiss();
    }
}
