/*
 * Shows a static help page as a translucent dialog whose close icon finishes it.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import lib.common.ui.base.page.activity.BaseActivity2;

import app.AppUtil;

import vip.qqf.common_library.R;

public class QfqWithdrawHelpDialog extends BaseActivity2 {
    private void onCloseClicked(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtil.setupWindow(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_withdraw_help);
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClicked);
    }
}
