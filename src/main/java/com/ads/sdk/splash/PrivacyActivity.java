/*
 * Shows a two-page privacy consent screen and reports the user's choice to the launching activity
 * as RESULT_OK or RESULT_CANCELED under REQUEST_CODE. ensurePrivacyAgreed opens it only while the
 * stored HAS_SHOW_PRIVACY flag is unset, and start opens it directly on the second, disagree page.
 * The first page offers agree and disagree; disagreeing either counts as agreement or switches to
 * the second page, depending on SplashConfig. When the SDK config sets mustAgree, agreeing also
 * needs a ticked checkbox whose label links to both protocols. Each way out ends in
 * finishWithResult, which alone writes the flag and fires the privacy-confirmed callback.
 */
package com.ads.sdk.splash;

import beaten.sunshine.everydayfuncharge.R;
import app.client.core.sdk.SdkManager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util2.ActivityUtil;
import app.util2.HelpNavigator;
import app.util2.StatusBarHelper;
import app.util2.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私弹窗
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code used by both launchers; callers match it in onActivityResult to read the
     * RESULT_OK or RESULT_CANCELED outcome.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key for the persisted agreement flag; it is written true only on RESULT_OK and
     * false only by resetPrivacy.
     */
    private static final String HAS_SHOW_PRIVACY_KEY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that makes onCreate skip the first page and open directly on the disagree page.
     */
    private static final String SHOW_DISAGREE_KEY = "SHOW_DISAGREE";
    private ImageView ivHeader;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvPositive;
    private TextView tvNegative;
    private CheckBox cbPrivacy;
    /**
     * Copied from the SDK config in onCreate; when true, both agree buttons refuse to finish until
     * their checkbox is ticked.
     */
    private boolean mustAgree;
    private CheckBox cbPrivacy2;


    /**
     * Opens the screen already on the disagree page, with a fade transition; the result still
     * comes back under REQUEST_CODE.
     */
    public static void start(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(SHOW_DISAGREE_KEY, true);
        ActivityUtil.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        ivHeader = findViewById(R.id.iv_header);
        ivHeader.setVisibility(View.GONE);
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = findViewById(R.id.tv_content);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        cbPrivacy = findViewById(R.id.cb_privacy);
        // Starts unticked, so consent has to be ticked again each time the screen opens.
        cbPrivacy.setChecked(false);
        mustAgree = SdkManager.getInstance().getSdkConfig().isMustAgree();

        final Intent intent = getIntent();
        // A missing intent or missing extra counts as false, so the normal first page is built.
        if (intent != null && intent.getBooleanExtra(SHOW_DISAGREE_KEY, false)) {
            showDisagreeContent();
            // Returning here leaves the first page's text and button listeners unset; only the
            // second page's controls get wired.
            return;
        }
        final SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("本隐私政策将向您说明:\n");
        appendNewLine(builder);
        builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewLine(builder);
        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewLine(builder);
        builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewLine(builder);
        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        // The range 0..12 covers the heading "本隐私政策将向您说明:" with its newline (10 characters, the
        // colon, then '\n'), which gets the 16dip bold dark style.
        builder.setSpan(new AbsoluteSizeSpan(16, true),
                0, 12,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")),
                0, 12,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD),
                0, 12,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LinkSpan linkSpan1 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // Offsets count back from the end of the closing sentence: 23 characters ("。如您同意…服务。")
        // follow 《用户服务协议》, so length-31..length-23 spans its 8 characters, "和" sits at length-32,
        // and length-38..length-32 spans the 6 characters of 《隐私政策》. Editing the end of that
        // sentence means recounting both ranges.
        builder.setSpan(linkSpan1,
                builder.length() - 38, builder.length() - 32,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Links 《用户服务协议》, brackets included, to the service agreement, drawn in LinkSpan's blue
        // with no underline.
        builder.setSpan(new LinkSpan() {
                            @Override
                            public void onClick(@NonNull View widget) {
                                HelpNavigator.openProtocol(PrivacyActivity.this);
                            }
                        },
                builder.length() - 31, builder.length() - 23,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Gives the whole text a 15dip base size; the heading also keeps the 16dip span set
        // earlier.
        builder.setSpan(new AbsoluteSizeSpan(15, true),
                0, builder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(builder);
        // LinkMovementMethod is needed for the ClickableSpans to receive taps; without it the
        // links are drawn but do nothing.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder builder5 = new SpannableStringBuilder("同意并继续");
        builder5.setSpan(new AbsoluteSizeSpan(18, true),
                0, builder5.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(builder5);
        SpannableStringBuilder builder6 = new SpannableStringBuilder("不同意");
        builder6.setSpan(new AbsoluteSizeSpan(15, true),
                0, builder6.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(builder6);

        tvPositive.setOnClickListener(this::onPositiveClick);
        tvNegative.setOnClickListener(this::onNegativeClick);

        // The checkbox appears only when the SDK config requires ticking; with mustAgree false,
        // onPositiveClick never reads it.
        if (mustAgree) {
            cbPrivacy.setVisibility(View.VISIBLE);
            setupAgreementLinks(cbPrivacy);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
    }

    /**
     * Appends a newline sized 4dip; since each point already ends in '\n', this adds a short gap
     * between paragraphs instead of a full blank line.
     */
    private void appendNewLine(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Hides the first content block, shows the second, and builds its text, checkbox and buttons;
     * reached from onCreate through start() or from the first page's disagree button.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        final SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        builder.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        LinkSpan linkSpan1 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }
        };
        // Indices into the first sentence: 需0 同1 意2, so 3..7 is "隐私政策" and, after "、" at 7, 8..12
        // is "服务条款".
        builder.setSpan(linkSpan1,
                3, 7,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new LinkSpan() {
                            @Override
                            public void onClick(@NonNull View widget) {
                                HelpNavigator.openProtocol(PrivacyActivity.this);
                            }
                        },
                8, 12,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true),
                0, builder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        final TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(builder);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder builder2 = new SpannableStringBuilder("隐私政策及权限说明");
        builder2.setSpan(new AbsoluteSizeSpan(16, true),
                0, builder2.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder2.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")),
                0, builder2.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder2.setSpan(new StyleSpan(Typeface.BOLD),
                0, builder2.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        final TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(builder2);
        final TextView tvExitApp = findViewById(R.id.tv_exit_app);
        final TextView tvOk = findViewById(R.id.tv_ok);
        // This local checkbox shadows the field, and the agree listener captures it so
        // onAgreeClick checks this page's box.
        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        cbPrivacy2.setChecked(false);
        if (mustAgree) {
            cbPrivacy2.setVisibility(View.VISIBLE);
            setupAgreementLinks(cbPrivacy2);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }
        SpannableStringBuilder builder3 = new SpannableStringBuilder("不同意，退出APP");
        builder3.setSpan(new AbsoluteSizeSpan(18, true),
                0, builder3.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(builder3);

        SpannableStringBuilder builder4 = new SpannableStringBuilder("同意并继续");
        builder4.setSpan(new AbsoluteSizeSpan(18, true),
                0, builder4.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(builder4);

        // Exit reports RESULT_CANCELED, which leaves the stored flag unset, so ensurePrivacyAgreed
        // shows the screen again next time.
        tvExitApp.setOnClickListener(this::onExitClick);
        tvOk.setOnClickListener(view -> {
            onAgreeClick(cbPrivacy2, view);
        });
    }

    /**
     * Second-page counterpart of onPositiveClick, checking the checkbox passed in: with mustAgree
     * off any tap agrees; with it on, an unticked box only shows a toast and keeps the screen
     * open.
     */
    private void onAgreeClick(CheckBox checkBox, View view) {
        if (mustAgree) {
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Turns the label from R.string.privacy_content into two links: characters 6..11 open the
     * privacy policy and 11 to the end open the service agreement. The offsets are fixed, so they
     * must follow that string's text, and a string shorter than 11 characters makes setSpan throw
     * IndexOutOfBoundsException.
     */
    private void setupAgreementLinks(CheckBox cbPrivacy2) {
        String text = getResources().getString(R.string.privacy_content);

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
        spannableStringBuilder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpNavigator.openProtocol(PrivacyActivity.this);
            }
        }, 11, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        cbPrivacy2.setText(spannableStringBuilder);
        cbPrivacy2.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void onExitClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * The first page's disagree button never cancels directly; checkAgreement decides what
     * happens.
     */
    private void onNegativeClick(View view) {
        checkAgreement();
    }

    private void onPositiveClick(View view) {
        if (mustAgree) {
            if (cbPrivacy.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Reads SplashConfig.mustAgreeProtocol, which is separate from the SDK's mustAgree: when
     * false, declining counts as agreement and finishes with RESULT_OK; when true, its default,
     * the disagree page is shown instead.
     */
    private void checkAgreement() {
        final SplashConfig config = SplashManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
        } else {
            showDisagreeContent();
        }
    }

    /**
     * Every button path finishes here; only RESULT_OK stores the flag and notifies the
     * initializer, so cancelling leaves consent unrecorded.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY_KEY, true); // 用户点击“同意”，则设置隐私弹窗已弹出
            QfqBaseInitializer.notifyPrivacyConfirm(); // 隐私授权完成回调
        }
        // setResult has to come before finish so the caller receives this code.
        setResult(resultCode);
        finish();
        // Zero animation ids turn off the exit transition.
        overridePendingTransition(0, 0);
    }

    /**
     * 用户是否同意隐私协议
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        // With no activity to launch from, it reports not agreed and shows nothing.
        if (activity == null) {
            return false;
        }
        if (hasShownPrivacy(activity.getApplicationContext())) { // 隐私弹窗弹出过，则不再弹出
            return true;
        } else {
            // Launches the first page without the SHOW_DISAGREE extra; returning false tells the
            // caller to wait for the result under REQUEST_CODE.
            ActivityUtil.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    /**
     * 隐私弹窗是否已同意过
     */
    public static boolean hasShownPrivacy(Context context) {
        // True only after a RESULT_OK finish has stored the flag, not merely after the screen was
        // displayed.
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY_KEY);
    }

    /**
     * 重置隐私弹窗状态
     */
    public static void resetPrivacy(Context context) {
        // Clearing the flag makes the next ensurePrivacyAgreed call show the screen again.
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY_KEY, false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed so the screen cannot be left without choosing; other keys get the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Base for every clickable link on this screen; the private constructor lets only code inside
     * PrivacyActivity subclass it, as its anonymous spans do.
     */
    public static abstract class LinkSpan extends ClickableSpan {
        private LinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Replaces ClickableSpan's default look with a fixed light blue and no underline;
            // super is not called, so the paint's own link color is not used.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
