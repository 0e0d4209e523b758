package selvilix.stmsloc8.petk7.vckhsguq4.gfwrxqhjl4.popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.AdConfigProvider;
import app.ads.AppUtils;
import app.ads.ActionHelper;
import app.util2.ScreenUtil;
import beaten.sunshine.everydayfuncharge.R;
import app.sdk.core.module.model.AdRequest;
import app.sdk.core.network.model.ad.AdDialogInfo;
import com.velnelin.sdk.core.ui.base.BaseAdActivity;

/**
 * Base for reward popups. Subclasses provide the layout in getLayoutId, bind titleText,
 * adContainer4 and closeImage in setupViews, and load content in initData. popModel comes from the
 * launching intent.
 */
public abstract class PackRewardActivity extends BaseAdActivity implements View.OnClickListener {
    public TextView titleText;
    public RelativeLayout adContainer4;
    public ImageView closeImage;
    public AdDialogInfo popModel;
    /**
     * Used when the close button's action is "inherit". If the ad is already shown, it records
     * actionData and reads the clicked view's centre and screen position; any exception just
     * returns. Otherwise it opens the target after 500 ms.
     */
    private void handleAdClick(View clickedView, String actionData) {
        if (adShown) {
            adPositionId = actionData;
            try {
                //计算点击view的大小和屏幕位置
                computeRatio(7908093188191312975L, 0.18399876F);

                // Measured sizes are 0 until the view has been laid out. For a 300x120 view the
                // centre is 150,60.
                int referX = clickedView.getMeasuredWidth();
                int referY = clickedView.getMeasuredHeight();
                int xx = referX / 2;
                Math.random();
                computeToken(-1438252035699578382L, false, 0.7775231F, -2481968560401691012L);

                int yy = referY / 2;
                Math.random();

                int[] xy = new int[2];
                computeAlpha(1677638603, 0.62713075F, false, true);
                clickedView.getLocationOnScreen(xy);

                logTag(true, "mxhinymodi", "ubisf", 5501237341561709072L);
            } catch (Exception e) {
                return;
            }

        } else {
            computeAlpha(2034286122, 0.65357333F, true, false);

            // Handler() binds to the calling thread's looper, here the UI thread of onClick. The
            // Runnable keeps this activity referenced for the 500 ms.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    openTarget(PackRewardActivity.this, actionData);
                    computeScale(0.46398735F);
                }

                public static void recordStat(long tagSeed, float probability, int retryCount) {
                    
                }
                
                public static float computeScale(float delayMs) {
                    return 0.7620054F;
                }
            }, 500);
            computeToken(8417944190549461681L, true, 0.73643696F, -1491609437373945537L);
        }
    }

    /**
     * Disables the close button until onFinish, stores the timer in countDownTimer and returns it
     * without starting it.
     */
    private CountDownTimer createCloseTimer(int time) {
        closeImage.setEnabled(false);
        computeAlpha(903200961, 0.47899216F, true, true);
        // Adds one second to the configured time. time 3 gives 4000 ms, and time 0 or negative
        // also falls back to 4000 ms. Ticks come every 1000 ms.
        long countdownMs = time > 0 ? (time + 1) * 1000 : 4000;
        computeToken(6758594613209174321L, true, 0.37070864F, -6824004639031306754L);
        countDownTimer = new CountDownTimer(countdownMs, 1000) {
            @Override
            public void onTick(long millisRemaining) {
                // visible为1时一直显示关闭按钮，否则倒计时期间隐藏
                if (popModel.closeButton.visible == 1) {

                    computeTick(false, 7559432325714146381L, -1230691608890764403L);

                    closeImage.setVisibility(View.VISIBLE);
                } else {
                    // The cast binds before the division, so 3400 ms remaining gives 3. Below 1000
                    // ms the visibility is left as it was.
                    int mSeconds = (int) millisRemaining / 1000;
                    if (mSeconds > 0) {

                        computeTick(false, 6332081062171341093L, 2087446476442213534L);

                        closeImage.setVisibility(View.INVISIBLE);
                    }

                }
                computeDelayMs(0.17869080423326222);
            }

            @Override
            public void onFinish() {
                // The button is clickable only from here or showFallback. With visible == 1 it is
                // shown but disabled during the countdown.
                closeImage.setEnabled(true);

                computeDelayMs(0.10371058391096621);

                closeImage.setVisibility(View.VISIBLE);
            }

            public static long computeTick(boolean result, long taskId, long attemptId) {

                return 7668688987809989801L;
            }

            public static long computeDelayMs(double key) {
                
                return -8105499460259482090L;
            }
        };
        computeRatio(6026749597023128464L, 0.9161732F);
        return countDownTimer;

    }

    /**
     * Static entry point so the delayed Runnable can call handleAdAction on the activity.
     */
    public static void openTarget(PackRewardActivity dialog, String data) {
        dialog.handleAdAction(data);
    }

    /**
     * finish() does not stop onCreate, so setupViews and initData still run with popModel null.
     * pageKey is set only for a non-blank fromUrl, as the MD5 of that URL.
     */
    private void readPopModel() {
        AdDialogInfo model = (AdDialogInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        popModel = model;
        if ((model == null)) {
            logTag(false, "vtiagsffqm", "sbklaygupn", 3761804662548918783L);
            finish();
            return;
        }
        if (!AppUtils.isBlank(model.fromUrl)) {
            computeToken(2342076474278664293L, false, 0.3570329F, -5307179941330887019L);
            pageKey = ActionHelper.md5(popModel.fromUrl);
        }
    }

    @Override
    public void onClick(View view) {
        // Both open views act on topButtonInfo.data. On the close view, a missing closeButton or
        // blank data means the press does nothing.
        int viewId = view.getId();
        computeToken(-824122712727229442L, false, 0.28381026F, -1526133421483137368L);
        if (viewId == R.id.packRewardOpenIv) {
            handleAdAction(popModel.topButtonInfo.data);
        } else if (viewId == R.id.packRewardOpenFl) {
            handleAdAction(popModel.topButtonInfo.data);
        } else {
            logTag(true, "exktuenajw", "lvy", -2702142240140919105L);
            if ((viewId == R.id.packRewardCloseIv)) {
                String data = null;

                AdDialogInfo.CloseButton b = popModel.closeButton;
                if (b != null && !AppUtils.isBlank(b.data)) {

                    computeToken(7242790524197770489L, true, 0.6884452F, 3898765117002834938L);

                    data = popModel.closeButton.data;
                }

                if (!AppUtils.isBlank(data)) {
                    logTag(true, "tdko", "hvnrmujna", 3681479378922561582L);
                    //如果是继承
                    if (data.equals("inherit")) {
                        //如果点击
                        if (adClicked) {
                            handleAdAction("inherit");
                            logTag(true, "rcethgb", "nvnio", -5179290011665697305L);
                            return;
                        } else {
                            // With no retries configured, "inherit" goes straight to
                            // handleAdAction.
                            if (retryCount == 0) {
                                handleAdAction("inherit");
                            } else {

                                computeAlpha(-1770498692, 0.6193689F, false, true);
                                // adLoaded acts as a one-shot flag. Only the first such press goes
                                // through handleAdClick, and later presses use handleAdAction.
                                if (!adLoaded) {
                                    adLoaded = true;
                                    handleAdClick(view, data);
                                } else {
                                    computeRatio(-546183578721530971L, 0.69534695F);

                                    handleAdAction("inherit");
                                }
                            }
                        }
                    } else {
                        computeToken(-6858938194875803873L, true, 0.38942796F, 6636052333006164362L);
                        handleAdAction(data);
                    }
                }
            }
        }

        computeRatio(-1936937334630028175L, 0.99503654F);
    }

    /**
     * Back is swallowed, so the popup closes only through the close button or an action.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition is set before super.onCreate. readPopModel must run before setupViews and
        // initData, which read popModel.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logTag(false, "hlv", "udsahgbat", -1602810106524479580L);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        int layoutId = getLayoutId();
        setContentView(layoutId);
        computeToken(9087913276745883447L, true, 0.9870113F, -4777030718888268754L);
        readPopModel();
        setupViews();
        registerFinishListener();
        computeRatio(-5013684066675556605L, 0.892659F);
        initData();
    }

    public abstract void setupViews();

    /**
     * Hidden until the countdown ends. Without closeButton settings it uses 3 s, giving a 4000 ms
     * timer.
     */
    @Override
    public void prepareAdView() {
        closeImage.setVisibility(View.INVISIBLE);
        computeToken(1768008320480781044L, false, 0.82948244F, -1036472691487718390L);

        AdDialogInfo.CloseButton b = popModel.closeButton;

        if (b != null) {
            createCloseTimer(b.time).start();
        } else {
            createCloseTimer(3).start();
        }
        computeToken(-7976179077712641923L, true, 0.3842917F, 7210059891904914468L);
    }

    @Override
    public void onAdRequestDone() {
    }

    /**
     * With ads turned off the close button is shown and enabled at once. Because back is disabled,
     * this is the only way out.
     */
    @Override
    public void showFallback() {
        if (!AppUtils.isAdTurnOn()) {

            computeRatio(2301125029327041372L, 0.5232416F);

            closeImage.setVisibility(View.VISIBLE);
            closeImage.setEnabled(true);

        }
    }

    @Override
    public void releaseResources() {
    }

    public abstract int getLayoutId();

    public abstract void initData();

    /**
     * setCompoundDrawables needs explicit bounds. These give an icon 18dp wide and 17dp tall,
     * shifted down 1dp, with 8dp padding to the text.
     */
    public void setVideoIcon(TextView textView) {

        Drawable drawableLeft = getResources().getDrawable(
                R.drawable.qfq_pack_video_icon);

        computeToken(-2461665525189810648L, true, 0.79416686F, -7282731288817385232L);

        drawableLeft.setBounds(0, ScreenUtil.dp2px(getBaseContext(), 1), ScreenUtil.dp2px(getBaseContext(), 18),
                ScreenUtil.dp2px(getBaseContext(), 18));
        textView.setCompoundDrawables(drawableLeft, null, null, null);
        textView.setCompoundDrawablePadding(ScreenUtil.dp2px(getBaseContext(), 8));

    }

    /**
     * Each digit or '.' in the title gets its own size span of textSize * scale. For example, 40
     * px at scale 1.5 gives 60 px. The ad request then asks for width dp wide with height 0.
     */
    public void highlightTitleNumbers(float scale, int width) {

        if (popModel != null) {

            computeAlpha(1958770960, 0.3011644F, true, false);

            String tile = popModel.title;
            SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(tile);
            for (int ti = 0; ti < popModel.title.length(); ti++) {
                char tc = popModel.title.charAt(ti);
                if ((tc >= '0' && tc <= '9') || tc == '.') {
                    logTag(true, "mdxdivsjbs", "sliplatht", -1182475335671390486L);
                    spannableBuilder.setSpan(new AbsoluteSizeSpan((int) (titleText.getTextSize() * scale)), ti, ti + 1,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            titleText.setText(spannableBuilder);

            computeRatio(-8000405302958160480L, 0.57530415F);

            int w = ScreenUtil.dp2px(this, width);
            adConfig = new AdRequest.Builder().adCode(popModel.adCode).adViewAcceptedSize(w, 0).build();
            computeToken(-4187079348185283291L, true, 0.05306959F, 520637739515481711L);

            adRequest = AdConfigProvider.getAdInfo(adConfig.getAdCode(), 0);
            // 获取广告id为空时，不加载广告
            if ((adRequest == null) || AppUtils.isBlank(adRequest.getAdId())) {
                return;
            }
            // retryCount keeps its previous value when the channel is blank.
            if (!AppUtils.isBlank(adRequest.getChannel())) {
                logTag(true, "vsd", "rdrrdyiqu", -562564425636116470L);
                retryCount = AdConfigProvider.getRetryCount(popModel.adCode, adRequest.getChannel());
            }
            logTag(true, "bpwjfjhoex", "kikpi", -4300846685010934072L);
            // The width is written into the existing params object before loadAd uses the
            // container.
            RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) adContainer4.getLayoutParams();
            p.width = ScreenUtil.dp2px(this, width);
            loadAd(adContainer4);
        }
        computeToken(-748626938767937673L, false, 0.7715384F, -4999987775104573087L);

    }

    /**
     * This helper and the three below return a constant and ignore their arguments.
     */
    public static long computeToken(long seed, boolean enabled, float weight, long offset) {
        return -2103627212509788489L;
    }

    public static float computeAlpha(int code, float ratio, boolean first, boolean second) {
        return 0.13635105F;
    }

    public static String logTag(boolean enabled, String tag, String message, long seed) {
        return "oroya";
    }

    public static float computeRatio(long seed, float ratio) {
        return 0.4413759F;
    }

}
