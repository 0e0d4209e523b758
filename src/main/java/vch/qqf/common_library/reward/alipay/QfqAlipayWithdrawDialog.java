/*
 * Shows a modal withdrawal prompt that either confirms a finished withdrawal or walks the user
 * through starting one. A positive coin amount passed to launch switches it to a success message
 * whose button only closes it. Otherwise the wallet LiveData, refreshed on each resume, fills
 * fields with the first withdrawal option and the bind status, and the button handler checks these
 * in turn before asking the server whether a verification code is needed. Later steps report back
 * through onActivityResult, which loads a rewarded video and then submits the withdrawal,
 * relaunching this dialog with the withdrawn coin on success.
 */
package vch.qqf.common_library.reward.alipay;

import app.ad.core.dispatch.AdDispatcher;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.List;

import app.client.core.sdk.SdkManager;
import talralix.fyru4.jljmietp5.net.HttpRequest2;
import com.sdk.app.model.SignStatus;
import com.sdk.app.model.RewardResult;
import com.sdk.app.model.WithdrawInfo;
import com.sdk.app.model.BindStatus;

import org.json.JSONException;
import org.json.JSONObject;

import lib.common.ui.base.page.activity.BaseActivity2;

import app.util2.ToastUtil;

import app.home.UserCenterViewModel;

import alipay.AlipayHelper;

import helper.ApiHostConfig;
import util.ActivityUtil;

import app.hongbao.withdraw.WithdrawHelper;


import app.AppUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawVerifyDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;

public class QfqAlipayWithdrawDialog extends BaseActivity2 {
    /**
     * First entry of the wallet's withdrawal list; stays null until the LiveData delivers a
     * non-empty list, and while null the withdraw button does nothing.
     */
    private RewardResult withdrawInfo;
    private BindStatus bindInfo;
    private int todayViewCount;
    /**
     * Cleared before each server check and then set from the server's answer.
     */
    private boolean needVerificationCode;
    private TextView positiveButton;
    /**
     * Coin amount read from the launch extra; 0 when the extra is absent, which selects the
     * withdraw-prompt mode.
     */
    private int withdrawnAmount;

    /**
     * Does nothing for a null or finishing context. A context that is not an Activity needs
     * FLAG_ACTIVITY_NEW_TASK to start an activity, and the coin rides in an extra keyed by the
     * class's simple name, which initContent reads back.
     */
    public static void launch(Context context, int coin) {
        if (context == null) {
            return;
        }
        if (ActivityUtil.isFinishing(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqAlipayWithdrawDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), coin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtil.setupDialogWindow(this, false, "#B3000000", true);
        setContentView(R.layout.dialog_alipay_withdraw);
        initContent();
        setupClicks();
        observeData();
    }

    /**
     * Left empty so the back key cannot dismiss the dialog; only the close icon or the positive
     * button ends it.
     */
    @Override
    public void onBackPressed() {

    }

    private void initContent() {
        TextView tvContent = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.btn_positive);
        // A positive amount means a withdrawal has just succeeded
        withdrawnAmount = getIntent().getIntExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), 0);
        if (withdrawnAmount > 0) {
            // Coins are divided by 10000 and shown with one decimal, e.g. 50000 coins gives
            // 已提现5.0元到支付宝.
            tvContent.setText(QfqStringUtil.format("已提现%.1f元到支付宝", withdrawnAmount / 10000f));
            positiveButton.setText("继续赚钱");
        } else {
            SpannableString spannableString = new SpannableString("支付宝可提现红包\n最高5元");
            // Indices 11 to 13 cover the trailing 5元, counting the newline as index 8; that range
            // is enlarged to 28sp, tinted red and made bold.
            spannableString.setSpan(new AbsoluteSizeSpan(28, true), 11, 13, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FC3A51")), 11, 13, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 11, 13, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(spannableString);
            positiveButton.setText("马上提现");
        }
    }

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClicked);
    }

    private void observeData() {
        // Observed with this activity as lifecycle owner, so each refresh started in onResume
        // lands in applyWithdrawData.
        WithdrawHelper.getWalletLiveData().observe(this, this::applyWithdrawData);
    }

    private void onPositiveClicked() {
        if (withdrawnAmount > 0) {
            finish();
        } else {
            onWithdrawClicked();
        }
    }

    private void applyWithdrawData(WithdrawInfo withdrawStatus) {
        if (withdrawStatus == null) {
            return;
        }
        // Once the status is non-null, bind is overwritten every time, even with null, while a
        // null or empty list or a null additional leaves the earlier withdrawInfo and
        // todayViewCount as they were.
        bindInfo = withdrawStatus.bind;
        List<RewardResult> list = withdrawStatus.list;
        if (list != null && list.size() > 0) {
            withdrawInfo = withdrawStatus.list.get(0);
        }
        SignStatus additional = withdrawStatus.additional;
        if (additional != null) {
            todayViewCount = additional.todayViewCount;
        }
    }

    /**
     * Checks run in a fixed order and each failing one stops the flow: no option loaded, a
     * remaining quota of 0, a balance below the option's coin (which also opens the wallet packet
     * dialog), then an unbound account.
     */
    private void onWithdrawClicked() {
        if (withdrawInfo == null) {
            return;
        }
        if (withdrawInfo.remain == 0) {
            ToastUtil.showShortToast(this, "今天额度已提完，请明日再来");
            return;
        }
        if (UserCenterViewModel.getInstance().getCoin() < withdrawInfo.coin) {
            ToastUtil.showShortToast(this, "余额不足，先观看视频获取奖励");
            QfqWalletPacketDialog.start(this, false);
            return;
        }
        // A null bindInfo skips this check. Binding runs asynchronously and this method returns,
        // so the user must tap again after onBindResult marks the account bound.
        if (bindInfo != null && !bindInfo.isBindAliPay()) {
            AlipayHelper.getInstance().bind(this, AppUtil.getAlipayAuthInfo(), 2, this::onBindResult);
            return;
        }
        requestVerificationCode();
    }

    private void requestVerificationCode() {
        // Resetting first means a failed request, or a reply whose key is missing and throws
        // JSONException, leaves the flag false instead of holding an earlier answer.
        needVerificationCode = false;
        HttpRequest2.newPost().setBaseUrl(ApiHostConfig.getHost()).setPath("api/hong-bao-withdraw/verification-code")
                .addParam("coin", withdrawInfo.coin)
                .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        try {
                            needVerificationCode = data.getBoolean("isNeedVerificationCode");
                            if (needVerificationCode) {
                                QfqWithdrawVerifyDialog.start(QfqAlipayWithdrawDialog.this);
                            } else {
                                openVideoTips();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtil.showShortToast(QfqAlipayWithdrawDialog.this, msg);
                        }
                    }
                });
    }

    /**
     * Only reached after onWithdrawClicked saw a non-null bindInfo, so the field can be updated
     * directly; on failure the helper's message is shown unchanged.
     */
    private void onBindResult(boolean result, String msg) {
        if (result) {
            bindInfo.alipay = 1;
            msg = "绑定支付宝成功！";
        }
        ToastUtil.showShortToast(this, msg);
    }

    private void openVideoTips() {
        QfqWithdrawVideoTipsActivity.start(this, withdrawInfo.coin, "home_tempo_fullscreen");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1234 loads the rewarded video whatever the result code; the coin to withdraw
        // later comes from this result's intent, not from withdrawInfo.
        if (requestCode == 1234) {
            AdDispatcher.loadRewardedVideoByCode(this, "home_tempo_fullscreen", (result, msg) -> onVideoRewardResult(data, result, msg));
        }
        // A RESULT_OK answer for request 4321 leads to the same video tips screen as a reply that
        // needs no verification code.
        if (requestCode == 4321 && resultCode == RESULT_OK) {
            openVideoTips();
        }
    }

    private void onVideoRewardResult(Intent data, boolean result, String msg) {
        // Submits only when the video reported success, result data exists and it carries a
        // positive coin extra; any other case ends silently.
        if (result && data != null) {
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                submitWithdraw(coin);
            }
        }
    }

    private void submitWithdraw(final int coin) {
        HttpRequest2 httpRequest = HttpRequest2.newPost()
                .setBaseUrl(ApiHostConfig.getHost())
                .setPath("Withdraw/Withdraw")
                .addParam("coin", coin)
                .addParam("drawtype", 2);
        // The additional flag is sent only when the chosen option carries one.
        if (withdrawInfo.additional != null) {
            httpRequest.addParam("additional", withdrawInfo.additional.flag);
        }
        httpRequest.execute(new HttpRequest2.JsonCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);
                UserCenterViewModel.getInstance().refresh();
                // Relaunching with the withdrawn coin makes the new instance open in success mode,
                // after which this instance finishes.
                QfqAlipayWithdrawDialog.launch(QfqAlipayWithdrawDialog.this, coin);
                finish();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.showShortToast(QfqAlipayWithdrawDialog.this, msg);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetches the list on every resume, including returns from the video and bind flows, so
        // the observer receives current quota and bind data.
        WithdrawHelper.refreshWithdrawList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches this activity's observers from the shared wallet LiveData.
        WithdrawHelper.getWalletLiveData().removeObservers(this);
    }
}
