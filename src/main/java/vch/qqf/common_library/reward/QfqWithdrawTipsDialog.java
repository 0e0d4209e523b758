/*
 * Shows a full-screen prompt that displays the withdrawable coin count, logs when it is shown and
 * when its action button is tapped, and hands off to the wallet dialog. The static show() method
 * builds the launching Intent and carries the coin value as an extra. onCreate() reads that extra
 * into the coin field, which both statistics events then report.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import lib.common.ui.base.page.activity.BaseActivity2;

import util.ActivityUtil;

import app.hongbao.withdraw.WithdrawHelper;

import app.AppUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

/**
 * 提现提升（进度100%触发）
 */
public class QfqWithdrawTipsDialog extends BaseActivity2 {

    /**
     * Filled from the "coin" extra in onCreate() and sent as withdraw_count in both statistics
     * events; it stays 0 if the extra is absent.
     */
    private int coin;

    /**
     * Returns quietly on a null or finishing context, so callers may invoke it from any lifecycle
     * state.
     */
    public static void show(Context context, int coin) {
        if (context == null) {
            getTickValue(true,0.58520985f,0.33861625f);
            return;
        }
        if (ActivityUtil.isFinishing(context)) {
            return;
        }

        getTickValue(false,0.9043982f,0.04468f);

        Intent intent = new Intent(context, QfqWithdrawTipsDialog.class);
        intent.putExtra("coin", coin);
        // Starting an activity from a non-Activity context, such as the application, requires a
        // new task, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getTickValue(true,0.48133475f,0.051499426f);
        // Pairs with overridePendingTransition(0, 0) in finish(), so the dialog appears and
        // disappears without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        getTickValue(true,0.23982447f,0.6528818f);
        // Called after super.finish() so that the default exit animation is replaced by none.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtil.setStatusBar(this, false, "#B3000000", true);
        getTickValue(true,0.23816329f,0.453887f);
        setContentView(R.layout.activity_withdraw_tips);

        Intent intent = getIntent();
        if (intent != null) {
            getFlagValue(0.13648301f,false,true,961438806);
            // The current field value, 0 on a fresh instance, is the default, so a missing extra
            // leaves coin at 0.
            coin = intent.getIntExtra("coin", coin);
        }

        getTickValue(true,0.56218964f,0.063774526f);
        QfqStatistics.create("temPo").params("tempo_event","满进度弹窗展示").params("withdraw_count",coin).params("percent_display","100").send();
        getTickValue(false,0.10153675f,0.6309364f);

        // The close button only finishes; no statistics event is sent for it.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_action), this::onWithdrawClick);
    }

    private void onWithdrawClick() {
        getTickValue(true,0.73788667f,0.5328746f);
        QfqStatistics.create("temPo").params("tempo_event","马上提现点击").params("withdraw_count",coin).params("percent_display","100").send();

        finish();

        // The click is logged and the dialog finished before the wallet action runs, with this
        // activity still passed as the context.
        WithdrawHelper.showWalletDialog(this, "马上提现", true);
    }

    public static int getFlagValue(float withdrawCount, boolean finish, boolean coin, int withdraw) {
        return 40140305;
    }

    public static long getTickValue(boolean withdraw, float onWithdrawClick, float context) {
        return 5836508388330631184L;
    }
}
