/*
 * Shows how much energy the user received and offers to double it by watching a rewarded video.
 * launch passes the amount as an extra, and onCreate shows it, using 5 when the extra is absent.
 * canClose, false at first, gates the back key; setCanClose also shows or hides the close button,
 * and is called with true three seconds after creation and with false while the doubling request
 * runs. A successful request shows the doubled amount, retires the double button, loads a feed ad
 * and hands the amount to the shared energy callback.
 */
package vch.qqf.common_library.chips;

import app.ads3.ResponseListener;
import app.ad.core.dispatch.AdDispatcher;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.core.sdk.SdkManager;
import talralix.fyru4.jljmietp5.net.HttpRequest2;
import talralix.fyru4.jljmietp5.pager.FeedAdView;

import org.json.JSONObject;

import lib.common.ui.base.page.activity.BaseActivity2;


import cards.CardAnimationManager;

import util.ActivityUtil;
import helper.ApiHostConfig;

import app.AppUtil;

import app.util2.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

public class ReceiveEnergyResultDialog extends BaseActivity2 {

    private ImageView closeButton;
    private ImageView doubleButton;
    private TextView energyText;
    private FeedAdView feedView;
    private int energyAmount;
    private boolean canClose;

    public static void launch(Context context, int energyAmount) {
        if (context == null) {
            return;
        }
        if (ActivityUtil.isFinishing(context)) {
            return;
        }
        Intent intent = new Intent(context, ReceiveEnergyResultDialog.class);
        // The key is the class's simple name; onCreate reads it back with
        // getClass().getSimpleName(), which gives the same string for this class.
        intent.putExtra(ReceiveEnergyResultDialog.class.getSimpleName(), energyAmount);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Back presses are swallowed until canClose is set.
        if (canClose) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppUtil.setStatusBarColor(ReceiveEnergyResultDialog.this, false, "#B3000000", true);

        setContentView(R.layout.activity_receive_energy_result);

        closeButton = findViewById(R.id.iv_close);
        closeButton.postDelayed(() -> allowCloseAfterDelay(), 3000);
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);

        // Example: launch with 5 shows 5能量; after a successful double the label reads 10能量.
        energyAmount = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        energyText = findViewById(R.id.tv_energy);
        energyText.setText(QfqStringUtil.format("%d能量", energyAmount));

        doubleButton = findViewById(R.id.iv_receive_double);
        QfqFunctionUtil.setClickEvent(doubleButton, this::requestDoubleReward);

        feedView = findViewById(R.id.feed_view);

    }

    private void allowCloseAfterDelay() {
        setCanClose(true);
    }

    private void requestDoubleReward() {
        AdDispatcher.loadRewardedVideoByCode(this, "setfragment_reward", new ResponseListener() {
            @Override
            public void onResponse(boolean z, String str) {
                // Logged-in users continue whatever the ad result flag is; others continue only
                // when it is true.
                if (!AppUtil.isLogin()) {
                    if (!z) {
                        return;
                    }
                }

                // Closing is blocked while the award request is in flight and re-enabled in
                // onFinished.
                ReceiveEnergyResultDialog.this.setCanClose(false);
                HttpRequest2.postTo(ApiHostConfig.getHost(), "api/lucky-draw/award-energy").addParam("isDeductTime", 0).execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        ReceiveEnergyResultDialog.this.setCanClose(true);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        ReceiveEnergyResultDialog.getFeedView(ReceiveEnergyResultDialog.this).loadAd();
                        // Hiding and disabling the button stops a second doubling request from the
                        // same dialog.
                        ReceiveEnergyResultDialog.getDoubleButton(ReceiveEnergyResultDialog.this).setVisibility(View.INVISIBLE);
                        ReceiveEnergyResultDialog.getDoubleButton(ReceiveEnergyResultDialog.this).setClickable(false);
                        // The label shows twice energyAmount, while the callback below receives
                        // the undoubled amount, for example 10 shown and 5 passed.
                        ReceiveEnergyResultDialog.getEnergyText(ReceiveEnergyResultDialog.this).setText(QfqStringUtil.format("%d能量", energyAmount * 2));
                        // The static callback is cleared after one call so it fires at most once.
                        if (CardAnimationManager.getEnergyCallback() != null) {
                            CardAnimationManager.getEnergyCallback().onEnergyResult(energyAmount);
                            CardAnimationManager.setEnergyCallback(null);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // On failure the server message is toasted and the double button stays
                        // available for another try.
                        ToastUtil.showShortToast(ReceiveEnergyResultDialog.this, msg);
                    }
                });
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the static callback on destroy keeps it from outliving this dialog when no
        // successful doubling used it.
        CardAnimationManager.setEnergyCallback(null);
    }

    /**
     * GONE rather than INVISIBLE removes the close button from layout while closing is blocked.
     */
    public void setCanClose(boolean z) {
        canClose = z;
        closeButton.setVisibility(z ? View.VISIBLE : View.GONE);
    }

    /**
     * Static accessors that return the given dialog's fields; the request callbacks use three of
     * them.
     */
    public static int getEnergyAmount(ReceiveEnergyResultDialog dialog) {
        return dialog.energyAmount;
    }

    public static ImageView getDoubleButton(ReceiveEnergyResultDialog dialog) {
        return dialog.doubleButton;
    }

    public static FeedAdView getFeedView(ReceiveEnergyResultDialog dialog) {
        return dialog.feedView;
    }

    public static TextView getEnergyText(ReceiveEnergyResultDialog dialog) {
        return dialog.energyText;
    }

    /**
     * Receiver for the energy amount after a successful doubling request, fetched through
     * CardAnimationManager.getEnergyCallback.
     */
    public interface EnergyCallback {

        void onEnergyResult(int i);

    }

}
