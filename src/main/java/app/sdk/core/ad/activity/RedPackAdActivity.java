/*
 * Shows a feed ad inside a red-packet card whose close button is unlocked by a 4-second countdown.
 * onCreate binds and sizes the views, starts the animated get button, and builds an AdRequest from
 * the codeId extra. It then looks up the AdInfo and loads the ad into adIvLayout. The shower's
 * onAdShow and onError both start the shared countDownTimer, which enables the close area when it
 * runs out. Tapping close finishes at once, tapping get finishes one second later, and the back
 * key does nothing.
 */
package app.sdk.core.ad.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.module.model.AdRequest;
import app.sdk.core.module.model.AdInfo;
import com.velnelin.sdk.core.ui.base.OrientationActivity;
import app.sdk.core.R;

import app.util2.ScreenUtil;
import app.ads.AdConfigProvider;

import app.ads2.BannerAdShower;

import app.ads4.FeedAdLoader;

public class RedPackAdActivity extends OrientationActivity implements View.OnClickListener {
    private RelativeLayout redpackLayout;
    private RelativeLayout closeBtnLayout;
    private FrameLayout adIvLayout;
    private ImageView adIv;
    private TextView adDownTv;
    private TextView adContent;
    private ImageView adGetIv;
    private ImageView adDefaultIv;
    private ImageView countdownIv;
    private TextView countDownTv;

    public AdRequest adRequest;
    public AdInfo adInfo;
    private Context context = this;
    /**
     * One timer for the whole activity, started only from the banner callbacks: 4000 ms in 1000 ms
     * steps. Ticks with whole seconds left show the count and hide the icon; the last tick or
     * onFinish shows the icon and enables the close area.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millses) {
            int time = (int) millses / 1000;
            if (time > 0) {
                countDownTv.setText(time + "");
                countdownIv.setVisibility(View.GONE);
            } else {
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }

        }

        @Override
        public void onFinish() {
            countDownTv.setText("");
            countdownIv.setVisibility(View.VISIBLE);
            closeBtnLayout.setEnabled(true);
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        bindViews();
        String codeId = getIntent().getStringExtra("codeId");
        initAdRequest(codeId);
        loadAd(adIvLayout);
    }

    private void bindViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownTv = findViewById(R.id.adDownTv);
        adIv = findViewById(R.id.adIv);
        adIvLayout = findViewById(R.id.adIvLayout);
        adContent = findViewById(R.id.adContent);
        adGetIv = findViewById(R.id.adGet);
        adDefaultIv = findViewById(R.id.adDefaultIv);
        closeBtnLayout = findViewById(R.id.closeBtnRl);
        countdownIv = findViewById(R.id.countdownIv);
        countDownTv = findViewById(R.id.countDownTv);
        adGetIv.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        // Disabled until the countdown runs out, so early taps on close are ignored.
        closeBtnLayout.setEnabled(false);
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // The card takes a fixed share of screen width with height scaled from that width, e.g.
        // 1080px wide gives 878 by 1108.
        layoutParams.width = (int) (ScreenUtil.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams layoutParams1 = adIv.getLayoutParams();
        // The ad image is sized the same way, e.g. 1080px wide gives 774 by 417.
        layoutParams1.width = (int) (ScreenUtil.getScreenWidth(this) * 0.7173333333333334);
        layoutParams1.height = (int) (layoutParams1.width * 0.5390334572490706);
        adIv.setLayoutParams(layoutParams1);
        startGetAnimation();

    }

    private void startGetAnimation() {
        // The cast requires the resource to be an animation list; the animation starts as soon as
        // the views are bound.
        AnimationDrawable animation = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetIv.setImageDrawable(animation);
        animation.start();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) {
            exitWithAnimation();
        } else if (view.getId() == R.id.adGet) {
            checkLayoutReady();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the timer so no tick updates views after destroy.
        countDownTimer.cancel();
    }

    private void initAdRequest(String codeId) {
        // The accepted width is screen width minus 110dp; no orientation is set on this request.
        int adWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 110.0F);

        adRequest = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(adWidth, 0)
                .build();
        adInfo = AdConfigProvider.getAdInfoByCode(adRequest.getAdCode(), 0);
        // onCreate still calls loadAd after this finish; createBannerAd returns null for a null
        // AdInfo, so loadAd finishes as well.
        if (adInfo == null) {
            finish();
        }
    }

    private void loadAd(ViewGroup container) {
        BannerAdShower bannerAdShower = createBannerAd(adRequest);
        if (bannerAdShower == null) {
            finish();
            return;
        }
        bannerAdShower.showBanner(container, new BannerAdShower.BannerListener() {
            @Override
            public void onAdShow() {
                // The countdown starts only once the ad is shown or has failed, so the close area
                // cannot be enabled earlier.
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int i, String s) {
                // An error also starts the countdown so the user can still close the card.
                countDownTimer.start();
            }
        });
    }

    private void checkLayoutReady() {
        // Reads the ad frame's size and screen position. On every path, a finish is posted one
        // second later, and a non-Exception Throwable is rethrown after posting.
        try {
            int width = adIvLayout.getMeasuredWidth();
            int height = adIvLayout.getMeasuredHeight();
            int[] location = new int[2];
            adIvLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        } catch (Throwable throwable) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            throw throwable;
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }

    private BannerAdShower createBannerAd(AdRequest adRequest) {
        if (adInfo != null) {
            String channel = adInfo.getChannel();
            // Only the csj channel gets a FeedAdLoader; any other channel yields null, which makes
            // loadAd finish.
            if (channel.equals("csj")) {
                return new FeedAdLoader(adRequest, adInfo, this);
            }
        }
        return null;
    }

    private void exitWithAnimation() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * The empty override ignores the back key, so the user leaves through the close or get
     * buttons.
     */
    @Override
    public void onBackPressed() {
    }
}
