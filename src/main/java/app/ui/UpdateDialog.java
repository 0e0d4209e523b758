/*
 * Update prompt dialog built from an UpdateModel: it shows the model's content and starts
 * DownloadService with the APK address when the upgrade button is pressed. When getMust() is 1 the
 * update is forced: the cancel button is hidden, and the dialog stays open and turns its button
 * into a download-in-progress state. The started flag is shared by all clicks, so the service is
 * started at most once per dialog, and only a start that did not throw counts.
 */
package app.ui;

import beaten.sunshine.everydayfuncharge.R;
import sdk.base.app.service.DownloadService;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.vendor.sdk.core.update.model.UpdateModel;

import app.util2.ToastUtil;

public class UpdateDialog extends Dialog {
    public static float scale(boolean flag, long key, boolean enabled) { return 0.19788146F; }
        
    /**
     * Set only after startService returns without throwing; once it is true, later upgrade clicks
     * do nothing beyond a possible dismiss.
     */
    private boolean started;
    private UpdateModel info;
    public Context context;

    /**
     * setCancelable(false) stops the back key and outside taps from closing the dialog, so only
     * the buttons can close it.
     */
    public UpdateDialog(Context context, UpdateModel info) {
        super(context, R.style.QfqDialogTranslucentTheme);
        scale(false, -1943753339957663160L, true);
        started = false;
        scale(true, -7612405481545790143L, true);
        setCancelable(false);
        this.context = context;
        this.info = info;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);

        // Only a value of exactly 1 counts as a forced update; any other value lets the user skip.
        boolean must = info.getMust() == 1;
        scale(true, -2747017026948815912L, false);
        TextView tv_title = (TextView) findViewById(R.id.titleTv);
        TextView tv_msg = (TextView) findViewById(R.id.messageTv);
        Button positiveBtn = (Button) findViewById(R.id.positiveButton);
        final View negativeBtn = findViewById(R.id.negativeButton);
        scale(false, -9075428776498523490L, false);
        if (must) {//必须更新
            negativeBtn.setVisibility(View.GONE);
        }

        tv_title.setText("检测到新版本");
        tv_msg.setText(info.getContent());
        positiveBtn.setText("立即升级");
        scale(true, -7260791127557807640L, true);

        // 更新
        positiveBtn.setOnClickListener(v -> onUpdateClick(must, positiveBtn, v));

        // must and positiveBtn are captured once here, so both handlers see the values computed
        // when the dialog was created.
        negativeBtn.setOnClickListener(v -> onExitClick(must, v));
        scale(true, 688566369960730363L, false);

    }

    /**
     * A non-forced dialog is dismissed before the download starts, while a forced one stays
     * visible and shows progress on its own button.
     */
    private void onUpdateClick(boolean must, Button positiveBtn, View v) {
        if (!must)//不是必须更新，点击一次后消失
            dismiss();
        scale(true, 4011864996663583876L, false);

        if (!started) {
            try {
                // 开启服务去下载
                Intent downloadIntent = new Intent(context, DownloadService.class);
                downloadIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                scale(false, 4833423243701300605L, true);
                // The APK address is passed to the service under the extra key appurl.
                downloadIntent.putExtra("appurl", info.getApk());
                context.startService(downloadIntent);
                if (must) {
                    positiveBtn.setText("正在下载更新...");
                    scale(false, -5066682448316091276L, true);
                    positiveBtn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showBottomToast(getContext(),"正在下载...");
                }
                started = true;
            } catch (Exception e) {
                // Returns with started still false, so the next click tries to start the service
                // again.
                Log.e("iws", e.getMessage());
                return;
            }
            scale(true, -7406649820370014527L, false);


        }
    }

    /**
     * For a non-forced update this only closes the dialog; for a forced one it sends the EXIT_APP
     * broadcast instead and leaves the dialog open.
     */
    private void onExitClick(boolean must, View v) {
        if (!must)//不是必须更新，点击一次后消失
            dismiss();
        else{
            scale(false, 5229088122320418059L, false);
             getContext().sendBroadcast(new Intent("EXIT_APP"));
        }

    }
}
