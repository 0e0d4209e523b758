/*
 * Shows a dialog that simulates joining a free network. It opens in a connect state. On confirm it
 * spins the image and posts a delayed runnable that, unless the dialog is dismissed first,
 * switches it to a failure state offering a retry or a jump to the speed-up screen. The confirm
 * button's tag holds the phase: "0" ready, "1" connecting, "2" failed, and both click handlers
 * branch on it. The one Handler owns the pending failure callback, and dismiss removes it so a
 * closed dialog is not updated later.
 */
package app.wifi.fakeap;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import base.BaseDialog;

import app.net2.WifiMonitor;

import app.traffic.WifiStatistics;

import vch.qqf.common.utils.QfqFunctionUtil;

import vch.qqf.wifi.R;
import vch.qqf.wifi.core.WifiSpeedUpActivity;

public class FakeWifiDialog extends BaseDialog {
    private final Handler handler;
    private final TextView infoView;
    private final Button confirmButton;
    private final Button cancelButton;
    private final ImageView imageView;
    /**
     * Kept in a field so the same instance is posted on each attempt.
     */
    private final Runnable failureRunnable = () -> showFailure();


    public FakeWifiDialog(Context ctx) {
        super(ctx,
                R.layout.dialog_fake_wifi,
                R.style.QfqDialogTranslucentTheme);
        // The no-argument Handler binds to the calling thread's looper, so the constructor must
        // run on a looper thread, normally the main one, where the failure runnable then runs.
        this.handler = new Handler();

        imageView = (ImageView) findViewById(R.id.imageIv);
        infoView = (TextView) findViewById(R.id.infoTv);
        cancelButton = getCancelButton();
        confirmButton = getConfirmButton();
    }


    /**
     * Runs from the handler after the random delay. Tagging both buttons "2" turns cancel into
     * retry and confirm into optimize.
     */
    private void showFailure() {
        stopAnimation();

        imageView.setImageResource(R.mipmap.ic_fake_wifi_failure);
        setStatusText("附近免费WiFi连接数已满");
        infoView.setText("请稍后再试");

        // connect Fail
        confirmButton.setTag("2");
        cancelButton.setTag("2");

        cancelButton.setText("继续尝试");
        confirmButton.setText("优化网络");

        cancelButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_cancel);
        cancelButton.setTextColor(0xff0093ff);
        confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);

        // hide the optimize button when there is no wifi state
        int state = WifiMonitor.getInstance().getStateValue();
        // The hidden confirm button is not restored here; showInitialState makes it visible again
        // on the next open or retry.
        if (state == 0) {
            confirmButton.setVisibility(View.GONE);
        }
    }

    private void closeDialog() {
        dismiss();
    }

    /**
     * Resets texts, tags, image and confirm background to phase "0" and reattaches both click
     * handlers. It is called on each open and on retry, undoing the failure texts, tags and hidden
     * confirm button.
     */
    private void showInitialState() {
        cancelButton.setText("取消");
        confirmButton.setText("连接");

        cancelButton.setTag("0");
        confirmButton.setTag("0");

        confirmButton.setVisibility(View.VISIBLE);
        imageView.setImageResource(R.mipmap.ic_fake_wifi_normal);
        setStatusText("类型: 免费网络");
        infoView.setText("连接人数: 10000+人");

        confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);

        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
    }

    /**
     * When tagged "2" this resets to phase "0" and then calls the confirm handler, which goes
     * straight into the connecting branch; otherwise it closes.
     */
    private void onCancelClicked() {
        if ("2".equals(cancelButton.getTag())) {
            // 继续尝试
            showInitialState();
            onConfirmClicked();
            return;
        }
        closeDialog();
    }

    private void onConfirmClicked() {
        // Click handlers are attached only in showInitialState, after the tag is set, so the tag
        // is not null here.
        Object _flag = confirmButton.getTag();
        String flag = _flag.toString();

        if("1".equals(flag)) {
            // connecting, 不做任何事情
            return;
        }
        else if("2".equals(flag)) {  // 优化
            WifiStatistics.reportConnectState("免费Wi-Fi优化点击");

            Context ctx = getContext();
            Intent i = new Intent(ctx, WifiSpeedUpActivity.class);
            ctx.startActivity(i);

            dismiss();
            return;
        }

        // 连接
        confirmButton.setTag("1");
        confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm_disable);
        imageView.setImageResource(R.mipmap.ic_fake_wifi_connecting);

        Animation rotateAni = AnimationUtils.loadAnimation(getContext(), R.anim.connecting_wifi_rotate_anim);
        imageView.startAnimation(rotateAni);

        setStatusText("线路连接中...");
        infoView.setText("");

        // nextInt(5) gives 0 to 4, so the delay is 2 to 6 seconds; for example 3 becomes 5 and
        // then 5000 ms.
        int delay = (new Random()).nextInt(5) + 2;
        delay = delay * 1000;

        // With tag "1" set above, further confirm clicks return early, so one failure callback is
        // queued per attempt.
        handler.postDelayed(failureRunnable, delay);
    }


    private void stopAnimation() {
        if(imageView != null) {
            imageView.clearAnimation();
        }
    }


    @Override
    public void dismiss() {
        stopAnimation();
        // A null token removes every pending callback and message on this handler, so a queued
        // failure runnable cannot run on a closed dialog.
        handler.removeCallbacksAndMessages(null);

        super.dismiss();
    }


    /**
     * Resets before showing, so a reused instance opens in the connect state with the given name
     * as title.
     */
    public void showForSsid(String ssid) {
        showInitialState();
        setTitle(ssid);

        show();
    }

}
