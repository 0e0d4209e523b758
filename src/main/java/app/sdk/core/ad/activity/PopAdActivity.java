/*
 * Shows a native banner ad in a popup activity whose close button is unlocked by a countdown.
 * onCreate reads the ad code from the intent and sizes the ad for the current orientation. It then
 * builds an AdRequest, looks up its AdInfo, binds views and hands the container to a
 * BannerAdShower from AdLoaderFactory. The banner listener sets adLoaded and restarts the
 * countdown on show, sets adClicked on click, and reveals the close area on error. A close tap
 * reads closeMode, adClicked, pendingClose and adLoaded to decide whether to finish at once or on
 * a second tap.
 */
package app.sdk.core.ad.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.module.model.AdRequest;
import app.sdk.core.module.model.AdInfo;
import app.sdk.core.R;

import app.util2.ScreenUtil;
import app.ads.AppUtils;
import ads.loader.AdLoaderFactory;
import app.ads.AdConfigProvider;

import app.ads2.BannerAdShower;

public class PopAdActivity extends AppCompatActivity {
    private RelativeLayout closeLayout;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private ImageView closeIv;
    private TextView countDownText;

    private String adCode;
    private boolean isTransparent;
    /**
     * Stays 0 unless the AdInfo has a channel; 0 makes one close tap finish, any other value
     * switches the listener in bindViews to the two-tap flow.
     */
    private int closeMode;
    private boolean adLoaded = false;
    private boolean adClicked = false;
    /**
     * Set by the first close tap in the two-tap flow; once true, the next tap finishes with the
     * fade transition.
     */
    private boolean pendingClose;

    private int adWidth;
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    private AdInfo adInfo;
    private AdRequest adRequest;
    private BannerAdShower bannerAdShower;
    private Context context;
    private CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The translucent theme is applied before super.onCreate and setContentView so it is in
        // effect when the window and layout are created.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        if (getIntent().getBooleanExtra("is_transparent", false)) {
            setTheme(R.style.QFQFullTranslucentTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        context = this;

        isPortrait();
        initAd();
        bindViews();
        setupLayout();
    }

    private void initAd() {
        Bundle extra = getIntent().getExtras();
        adCode = extra.getString("ad_code");
        isTransparent = getIntent().getBooleanExtra("is_transparent", false);

        // With no ad code in the extras there is nothing to request, so the activity finishes.
        if (AppUtils.isBlank(adCode)) {
            finish();
            return;
        }
        // Must run before the builder because both adWidth and orientation feed the request; the
        // accepted height is passed as 0.
        computeAdWidth();
        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = AdConfigProvider.getAdInfoByCode(adRequest.getAdCode(), 0);
        // Finishes when no configured AdInfo with an ad id exists for this code.
        if (adInfo == null || AppUtils.isBlank(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!AppUtils.isBlank(adInfo.getChannel())) {
            closeMode = AdConfigProvider.getRetryCount(adCode, adInfo.getChannel());
        }
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area starts disabled; only the countdown's final tick or onFinish enables it.
        closeLayout.setEnabled(false);
        closeIv = findViewById(R.id.qfq_pop_ad_close_iv);
        countDownText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (closeMode == 0) {
                    finish();
                } else {
                    // Once the user has clicked the ad, any close tap finishes immediately.
                    if (isAdClicked()) {
                        finish();
                        return;
                    }
                    // first tap checks whether the ad was shown, a second tap closes
                    if (!isPendingClose()) {
                        setPendingClose(true);
                        checkAdLoaded();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }

            }
        });
        applyTranslucent(isTransparent);
    }

    private void applyTranslucent(boolean isTransparent) {
        if (isTransparent) {
            // Transparent mode clears the root background and swaps in the dark close drawable so
            // the button stays visible over the host screen.
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void setupLayout() {
        loadAd(adContainer);
        applyAdWidth();
    }

    private boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void computeAdWidth() {
        if (isPortrait()) {
            // Portrait uses the full width minus 76dp, e.g. 1080px at density 3 gives 1080 - 228 =
            // 852; landscape uses half the width minus 47dp.
            adWidth = ScreenUtil.getScreenWidth(this) -
                    ScreenUtil.dp2px(this, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtil.getScreenWidth(this)/2 -
                    ScreenUtil.dp2px(this, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void applyAdWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * Builds but does not start the timer, storing it so onAdShown and onDestroy can cancel it. A
     * positive delay d runs (d+1) seconds, otherwise 4 seconds; delay 3 gives 4000 ms in 1000 ms
     * steps. Ticks with whole seconds left show the count and hide the icon; a tick under one
     * second, or onFinish, clears the text, shows the icon and enables the close area.
     */
    private CountDownTimer startCountDown(int delay) {
        closeLayout.setEnabled(false);
        long delayMs = 4000;
        if (delay > 0) {
            delayMs = (delay+1) * 1000;
        }
        countDownTimer = new CountDownTimer(delayMs, 1000) {
            @Override
            public void onTick(long l) {
                int time = (int) l / 1000;
                if (time > 0) {
                    countDownText.setText(time + "");
                    closeIv.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    closeIv.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                closeIv.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // onFinish also makes the close area visible, undoing the INVISIBLE set by
                // hideCloseAndCountDown.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    public void loadAd(RelativeLayout container) {
        bannerAdShower = AdLoaderFactory.createNativeAd(adRequest, adInfo, this);
        // With no shower for this request and channel the popup cannot show anything, so it
        // finishes.
        if (bannerAdShower == null) {
            finish();
            return;
        }
        bannerAdShower.showBanner(container, new BannerAdShower.BannerListener() {
            @Override
            public void onAdShow() {
                adLoaded = true;
                onAdShown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int i, String s) {
                // On error the close area becomes visible but remains disabled until the running
                // countdown ends.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Runs right after showBanner, so the close area is hidden and a first countdown is
        // running before any listener callback arrives.
        hideCloseAndCountDown();
    }

    private void hideCloseAndCountDown() {
        closeLayout.setVisibility(View.INVISIBLE);
        startCountDown(3).start();
    }

    public void onAdShown() {
        // Cancels the earlier countdown so only one timer updates the views, then shows the close
        // area and starts a fresh one.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        startCountDown(3).start();
    }

    @Override
    protected void onDestroy() {
        // Stops pending ticks so no callback touches views of a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }


    private void checkAdLoaded() {
        // In the two-tap flow, when no ad was ever shown the first tap already finishes.
        if (!adLoaded) {
            finish();
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        }
    }

    private boolean isPendingClose() {
        return pendingClose;
    }

    private void setPendingClose(boolean pendingClose) {
        this.pendingClose = pendingClose;
    }

    private boolean isAdClicked() {
        return adClicked;
    }
}
