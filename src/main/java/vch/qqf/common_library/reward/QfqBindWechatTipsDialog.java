package vch.qqf.common_library.reward;

import app.util2.HelpNavigator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import java.util.Locale;

import app.client.core.sdk.SdkManager;

import lib.common.ui.base.page.activity.BaseActivity2;

import app.util2.ToastUtil;

import util.ActivityUtil;

import app.AppUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

/**
 * 绑定提示弹窗
 */
public class QfqBindWechatTipsDialog extends BaseActivity2 {

    private CheckBox privacyCheckBox;

    /**
     * A one-shot static listener. It is cleared after its first use, so each start needs a fresh
     * setPendingListener call.
     */
    private static CompoundButton.OnCheckedChangeListener pendingListener;

    public static void setPendingListener(CompoundButton.OnCheckedChangeListener listener) {
        pendingListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtil.setupDialogWindow(this, false, "#B3000000", true);
        setContentView(R.layout.activity_bind_wechat_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_bind), this::confirmPrivacy);

        privacyCheckBox = findViewById(R.id.cb_privacy);
        // In audit mode, or on a pseudo device, the box starts unchecked, so the user must tick it
        // before binding.
        boolean isRechecking = AppUtil.isAuditMode() || AppUtil.isPseudoDevice();
        privacyCheckBox.setChecked(!isRechecking);
        CharSequence text = privacyCheckBox.getText();
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // The link ranges are fixed character offsets, 6–11 and 11 to the end of the checkbox
        // text. A label shorter than 11 characters makes setSpan throw, and reworded text shifts
        // the links.
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpNavigator.openProtocol(QfqBindWechatTipsDialog.this);
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpNavigator.openPrivacyPolicy(QfqBindWechatTipsDialog.this);
            }
        }, 11, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        privacyCheckBox.setText(builder);
        // Without LinkMovementMethod, the clickable spans receive no taps.
        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static void start(Context context) {
        if (context == null) {
            return;
        }
        if (ActivityUtil.isFinishing(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqBindWechatTipsDialog.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void confirmPrivacy() {
        if (privacyCheckBox.isChecked()) {
            if (pendingListener != null) {
                // The listener is only told of a checked state, and only when the box is ticked.
                pendingListener.onCheckedChanged(privacyCheckBox, true);
                pendingListener = null;
            } else {
                String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s",
                    AppUtil.getToken());
                AppUtil.openMiniProgram("YOUR_MINI_PROGRAM_ID", path);
            }
            finish();
        } else {
            ToastUtil.showShortToast(this, "请勾选隐私政策");
        }
    }

    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Links are drawn in a fixed blue with no underline.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
