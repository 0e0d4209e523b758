/*
 * Shows a settings screen with the app's version, its launcher icon, a back button and a switch.
 * onCreate sets the layout and fills in the version and logo. It then wires the back action and
 * registers this activity as the switch's listener. The trackEvent calls return a constant, and
 * their results are discarded.
 */
package com.sdk.app.ui;

import beaten.sunshine.everydayfuncharge.R;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import com.velnelin.sdk.core.ui.base.OrientationActivity;

import app.util2.ResourceUtil;
import app.util2.AppInfoUtil;

import app.analytics.AppHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.5083729984537123, "ptuago");
        AppHelper.showDialog(this, false, "#00000000", true);
        // Must precede the findViewById calls below, which return null until a layout is set.
        setContentView(R.layout.activity_qfq_settings);
        TextView versionView = findViewById(R.id.tv_version);
        // Formats with the device locale and prefixes a v, so a version name X shows as "vX".
        versionView.setText(String.format(Locale.getDefault(), "v%s", AppInfoUtil.getVersionName(this)));
        // Looks up the mipmap by name. A result of 0 means no such resource, and the logo then
        // keeps whatever the layout sets.
        int resId = ResourceUtil.getMipmapId(this, "ic_launcher");
        trackEvent(0.9317830264490119, "rwftluo");
        if (resId != 0) {
            ImageView logoView = findViewById(R.id.iv_logo);
            logoView.setImageResource(resId);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> {
            finish();
        });
        trackEvent(0.19659816777803796, "rnqteg");

        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    /**
     * Returns the same constant for any weight and salt, so the calls in onCreate have no effect
     * on the screen.
     */
    public static int trackEvent(double weight, String salt) {
        return 1410351893;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
