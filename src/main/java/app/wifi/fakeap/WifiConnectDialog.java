/*
 * Asks for a password for a scanned network and passes the network's name, BSSID, capabilities and
 * the typed password to WifiConnector. showForResult stores the scan result and resets panels and
 * title; the confirm button reads that result, starts the connection and closes the dialog.
 * dismiss clears the stored result, so each opening must go through showForResult. Because the
 * dialog is not cancelable, back and outside touches do not close it.
 */
package app.wifi.fakeap;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.traffic.WifiConnector;

import base.BaseDialog;

import vch.qqf.wifi.R;

public class WifiConnectDialog extends BaseDialog {

    /**
     * Non-null only between showForResult and dismiss; connectWithPassword reads it without a
     * check.
     */
    private ScanResult scanResult;
    private final EditText passwordField;
    private final ImageView pwdToggle;

    private final View contentPanel;
    private final View buttonPanel;

    public WifiConnectDialog(Context ctx) {
        super(ctx,
                R.layout.dialog_connect_wifi,
                R.style.QfqDialogTranslucentTheme);

        passwordField = findViewById(R.id.contentTv);

        View vi = findViewById(R.id.pwdIv);
        pwdToggle = (ImageView)vi;

        contentPanel = findViewById(R.id.contentPnl);
        buttonPanel = findViewById(R.id.btnPnl);

        // The constructor's context is captured here and used for the connection request.
        getConfirmButton().setOnClickListener(view -> connectWithPassword(ctx, view));
        findViewById(R.id.closeIv).setOnClickListener(vi2 -> onCloseClicked(vi2));
        setCancelable(false);

        pwdToggle.setOnClickListener(view -> this.togglePasswordVisibility(view));
    }


    private void togglePasswordVisibility(View vi2) {
        int i = this.passwordField.length();
        // Any type other than hidden password, including the layout's initial type, is switched to
        // hidden; only the hidden type switches to visible.
        if (this.passwordField.getInputType() != (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)) {
            this.passwordField.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            this.pwdToggle.setImageResource(R.mipmap.ic_wifi_pwd_hide);
        } else {
            this.passwordField.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            this.pwdToggle.setImageResource(R.mipmap.ic_wifi_pwd_show);
        }
        // keep the cursor at the end of the text
        this.passwordField.setSelection(i);
    }


    private void onCloseClicked(View vi) {
        dismiss();
    }


    private void refreshState() {
        // With no result there is nothing to connect to, so the dialog closes instead of showing.
        if(scanResult == null) {
            dismiss();
            return;
        }

        contentPanel.setVisibility(View.VISIBLE);
        // Undoes the progress state left by an earlier connect, since the instance is reused.
        getProgressView().setVisibility(View.GONE);
        buttonPanel.setVisibility(View.VISIBLE);

        setTitle("连接" + scanResult.SSID);
        passwordField.setText("");
    }


    private void connectWithPassword(Context ctx, View vi) {
        String ssid = scanResult.SSID;
        String bssid = scanResult.BSSID;
        String caps = scanResult.capabilities;

        String pwd = passwordField.getText().toString();

        WifiConnector.connectWifi(ctx, ssid, bssid, pwd, caps);

        // dismiss follows at once, and refreshState undoes these panel changes on the next open.
        contentPanel.setVisibility(View.GONE);
        getProgressView().setVisibility(View.VISIBLE);

        buttonPanel.setVisibility(View.INVISIBLE); // 隐藏按钮

        dismiss();
    }


    @Override
    public void dismiss() {
        scanResult = null;
        super.dismiss();
    }


    public void showForResult(ScanResult result) {
        this.scanResult = result;
        refreshState();

        show();
    }
}
