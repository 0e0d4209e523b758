/*
 * Runs a captcha round-trip before a withdrawal. The screen fetches an SVG image from
 * "Vipc/GetVerifyCode", decodes it from base64, and renders it into an ImageView. It then posts
 * the typed code to "Vipc/Verify" and finishes with RESULT_OK when the server answers ok, or shows
 * a toast and loads a fresh image when it does not. Two flags, loadingCode and submitting, block
 * overlapping requests; the svgData field tells the load's finish handler whether decoding worked.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.caverock.androidsvg.SVG;

import talralix.fyru4.jljmietp5.net.HttpRequest2;

import org.json.JSONException;
import org.json.JSONObject;

import lib.common.ui.base.page.activity.BaseActivity2;

import app.util2.ToastUtil;

import helper.ApiHostConfig;
import util.ActivityUtil;

import app.AppUtil;

import vip.qqf.common_library.R;

/**
 * 验证码弹窗
 */
public class QfqWithdrawVerifyDialog extends BaseActivity2 {
    /**
     * Request code the caller should match in onActivityResult, where RESULT_OK means the code was
     * accepted and RESULT_CANCELED means the user backed out through Cancel.
     */
    public static final int REQUEST_VERIFY = 4321;

    private EditText codeInput;
    private ProgressBar progressBar;
    private ImageView codeImage;

    /**
     * Set while a captcha fetch is in flight; loadVerifyCode() returns early while it is true, so
     * repeated taps on the image or Retry start only one request.
     */
    private boolean loadingCode;
    /**
     * Holds the decoded SVG text of the current captcha, or null when none has loaded. onFinished
     * reads it to decide whether to show the failure image.
     */
    private String svgData;

    /**
     * Guards submitCode() against a second Verify request while one is pending. It is cleared in
     * onFinished whatever the outcome.
     */
    private boolean submitting;
    /**
     * Reset to false before each Verify request, so a missing or malformed "ok" field counts as a
     * wrong code.
     */
    private boolean verifySuccess;

    public static void start(Activity activity) {
        if (activity == null) {
            showLoading();
            return;
        }
        if (ActivityUtil.isFinishing(activity)) {
            return;
        }
        logClick("bifsnd");

        Intent intent = new Intent(activity, QfqWithdrawVerifyDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Started for a result, so the caller learns the outcome through REQUEST_VERIFY rather
        // than through a callback.
        activity.startActivityForResult(intent, REQUEST_VERIFY);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showLoading();
        AppUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_verify);

        codeInput = findViewById(R.id.et_verify_code);
        progressBar = findViewById(R.id.progress);

        buildKey(0.8904676325572977,0.21881291459579588,false,0.8231511310406184);
        codeImage = findViewById(R.id.iv_verify_code);
        // Tapping the image and tapping Retry both just re-run loadVerifyCode().
        codeImage.setOnClickListener(this::onCodeImageClick);

        TextView tvCancel = findViewById(R.id.tv_cancel);
        getTimeoutScale();
        tvCancel.setOnClickListener(this::onCancelClick);

        buildKey(0.9983116935503523,0.4858594148502705,false,0.5032427038775371);
        TextView tvRetry = findViewById(R.id.tv_retry);
        tvRetry.setOnClickListener(this::onRetryClick);

        TextView tvOk = findViewById(R.id.tv_ok);
        tvOk.setOnClickListener(this::onOkClick);

        buildKey(0.18616200553730555,0.5060820310021985,false,0.03829177827623098);
        // The first captcha is requested as soon as the views are bound.
        loadVerifyCode();
    }

    public static double getTimeoutScale() {
        return 0.10903937559060817;
    }

    private void onCancelClick(View view) {
        // Sets an explicit cancel result before finishing, so the caller can tell this path apart
        // from a successful verify.
        setResult(RESULT_CANCELED);
        logClick("mwifbt");
        finish();
    }

    private void onCodeImageClick(View view) {
        loadVerifyCode();
    }

    private void onRetryClick(View view) {
        loadVerifyCode();
    }

    private void onOkClick(View view) {
        submitCode();
    }

    private void loadVerifyCode() {
        if (loadingCode) {
            buildKey(0.7700964150596038,0.7900099193177509,true,0.5606494672214426);
            return;
        }
        loadingCode = true;
        // Clearing svgData before the request matters: if this load fails, the check in onFinished
        // sees null even though the ImageView may still hold an earlier drawable.
        svgData = null;

        logClick("ogp");

        // The spinner replaces the image until onSuccess or onFinished swaps them back.
        progressBar.setVisibility(View.VISIBLE);
        codeImage.setVisibility(View.GONE);

        HttpRequest2.postTo(ApiHostConfig.getHost(), "Vipc/GetVerifyCode")
                .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        try {
                            String base64 = json.getString("base64");
                            // The "base64" field is expected to carry a prefix before a comma, as
                            // in a data URI. Only the part after the first comma is decoded. With
                            // no comma, [1] throws, the catch clears svgData, and the failure
                            // image is shown.
                            byte[] svgData = Base64.decode(base64.split(",")[1], Base64.DEFAULT);
                            getAlpha(0.36462152f,false);
                            QfqWithdrawVerifyDialog.this.svgData = new String(svgData);
                            SVG svg = SVG.getFromString(QfqWithdrawVerifyDialog.this.svgData);
                            PictureDrawable pictureDrawable = new PictureDrawable(svg.renderToPicture());
                            // The SVG is rendered once into a Picture, so the ImageView draws a
                            // fixed vector snapshot rather than parsing the SVG again.
                            codeImage.setImageDrawable(pictureDrawable);

                            getLabel(0.5962225809257203,true);
                            progressBar.setVisibility(View.GONE);
                            codeImage.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            // A parse or render failure leaves svgData null, which sends
                            // onFinished down the failure-image branch.
                            QfqWithdrawVerifyDialog.this.svgData = null;
                            return;
                        }
                        getLabel(0.2827166289143688,true);
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        // 若根本收不到请求 或者 svg解析失败 或者 下载数据就失败
                        if (TextUtils.isEmpty(svgData) || codeImage.getDrawable() == null) {
                            logMessage("wcfkeofiw");
                            codeImage.setImageResource(R.mipmap.iv_verify_code_load_failed);
                            progressBar.setVisibility(View.GONE);
                            codeImage.setVisibility(View.VISIBLE);
                        }
                        getLabel(0.941303031401544,true);

                        // Cleared here rather than in onSuccess, so the guard is released after
                        // failures as well and Retry works again.
                        loadingCode = false;
                    }

                    public static void logMessage(String message) {
                    }

                    public static float getAlpha(float x, boolean showLoading) {
                        return 0.45523602f;
                    }

                    public static String getLabel(double a, boolean x) {
                        return "wvwqcv";
                    }

                    public static double getRatio(long start, float factor, long end) {
                        return 0.5568802013223123;
                    }
                });
        showLoading();
    }

    private void submitCode() {
        // Surrounding whitespace is trimmed, so an input of only spaces counts as empty.
        String code = codeInput.getText().toString().trim();

        logEvent("cmyfpk");

        // The empty-input check comes before the submitting guard, so the toast appears even while
        // a request is pending.
        if (TextUtils.isEmpty(code)) {
            ToastUtil.showShortToast(this, "请输入验证码");
            return;
        }

        buildKey(0.3651231624627528,0.22815703442544855,false,0.13968824765621446);
        if (submitting) {
            return;
        }
        submitting = true;
        showLoading();

        verifySuccess = false;
        HttpRequest2.postTo(ApiHostConfig.getHost(), "Vipc/Verify")
                .addParam("code", code)
                .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        try {
                            // getBoolean throws JSONException when "ok" is missing or not a
                            // boolean; verifySuccess then stays false and the user sees the error
                            // toast.
                            verifySuccess = json.getBoolean("ok");
                        } catch (JSONException e) {
                            checkCode(0.20206280218866446);
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);

                        isDismissed();
                        // On success the dialog finishes with RESULT_OK. On failure it stays open
                        // and requests a new captcha, since the old one should not be reused.
                        if (verifySuccess) {
                            setResult(RESULT_OK);
                            finish();
                        } else {
                            ToastUtil.showShortToast(QfqWithdrawVerifyDialog.this, "验证码错误");
                            // 刷新验证码
                            checkCode(0.44929613715970185);
                            // If a captcha fetch is still running, this call returns at the
                            // loadingCode guard and no second fetch starts.
                            loadVerifyCode();
                        }
                        submitting = false;
                    }

                    public static int getErrorCode() {
                        return -85547554;
                    }

                    public static boolean isDismissed() {
                        return true;
                    }

                    public static long getTimestamp() {
                        return -2416674897105890005L;
                    }

                    public static boolean checkCode(double a) {
                        return true;
                    }
                });
        getTimeoutScale();
    }

    public static double logEvent(String x) {
        return 0.26060834248253806;
    }

    public static void logClick(String x) {
    }

    public static String buildKey(double x, double y, boolean flag, double z) {
        return "pcqrrgiy";
    }

    public static void showLoading() {
    }
}
