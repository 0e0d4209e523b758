/*
 * Shows an ad pop window built from the AdDetail in the intent, and finishes at once when that
 * extra is missing. When fromUrl is set, its MD5 becomes the page key and a finish listener is
 * registered. The views are then looked up and filled by bindModel, and a feed ad is loaded when
 * adCode is set. Clicks go through sendAction: with a page key they go to handleAdAction, and
 * without one only "close" does anything, which is to finish. Subclasses change getLayoutId and
 * bindModel.
 */
package app.sdk.core.ad.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.sdk.core.ui.base.BaseAdActivity;

import app.ads.ActionHelper;
import app.ads.AdConfigProvider;
import app.ads.AdImageLoader;
import app.ads.AppUtils;
import app.sdk.core.module.model.AdRequest;
import app.sdk.core.network.model.ad.AdDetail;
import beaten.sunshine.everydayfuncharge.R;

/**
 * Pop window opened by NavRouter.openByType 0 (extra "ext_popwindow_model", an AdDetail): title,
 * description, icon, the top button and a feed ad of adCode under them. The top button sends
 * topButtonInfo.data, the close button closeButton.data (or "close") to the listener of the page
 * key (the MD5 of fromUrl), and "close" ends the window.
 */
public class PopWindowActivity extends BaseAdActivity implements View.OnClickListener {

    protected AdDetail popModel;
    protected TextView titleText;
    protected TextView descText;
    protected TextView openButton;
    protected ImageView closeImage;

    protected int getLayoutId() {
        return R.layout.qfq_activity_pop_window;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This sets the fade animations before super.onCreate.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        try {
            // An extra that is missing or of another type leaves popModel null, because a
            // ClassCastException is caught here, and the window then finishes below.
            popModel = (AdDetail) getIntent().getSerializableExtra("ext_popwindow_model");
        } catch (Exception ignored) {
        }
        if (popModel == null) {
            finish();
            return;
        }
        // The page key is set only for a non-blank fromUrl. Without it, sendAction ignores every
        // action except "close".
        if (!AppUtils.isBlank(popModel.fromUrl)) {
            pageKey = ActionHelper.md5(popModel.fromUrl);
            registerFinishListener();
        }
        titleText = findViewById(R.id.qfq_pop_window_title_tv);
        descText = findViewById(R.id.qfq_pop_window_desc_tv);
        iconImage = findViewById(R.id.qfq_pop_window_icon_iv);
        openButton = findViewById(R.id.qfq_pop_window_open_tv);
        closeImage = findViewById(R.id.qfq_pop_window_close_iv);
        adContainer = findViewById(R.id.qfq_pop_window_ad_container);
        // bindModel runs only after every view is looked up, because overrides such as the reward
        // window's read further views from the same layout.
        bindModel();
        openButton.setOnClickListener(this);
        closeImage.setOnClickListener(this);
        // The base class's ad fields are filled, and the ad loads, only when adCode is non-blank.
        // Otherwise the container stays empty.
        if (!AppUtils.isBlank(popModel.adCode)) {
            cacheConfig = popModel;
            adConfig = new AdRequest.Builder().adCode(popModel.adCode).build();
            adRequest = AdConfigProvider.getAdInfoByCode(popModel.adCode, 0);
            loadAd(adContainer);
        }
    }

    protected void bindModel() {
        titleText.setText(popModel.title);
        descText.setText(popModel.desc);
        // The layout's button text stays unless topButtonInfo has a non-empty text.
        if (popModel.topButtonInfo != null && !TextUtils.isEmpty(popModel.topButtonInfo.text)) {
            openButton.setText(popModel.topButtonInfo.text);
        }
        if (!AppUtils.isBlank(popModel.iconUrl)) {
            // If the icon fails to load, the window still shows without it.
            try {
                AdImageLoader.loadImage(this, iconImage, popModel.iconUrl);
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void onClick(View view) {
        // With no topButtonInfo the action is null, and sendAction drops it.
        if (view == openButton) {
            sendAction(popModel.topButtonInfo != null ? popModel.topButtonInfo.data : null);
        } else if (view == closeImage) {
            String data = popModel.closeButton != null ? popModel.closeButton.data : null;
            // A close button with no data still sends "close", so the window can always be closed.
            sendAction(AppUtils.isBlank(data) ? "close" : data);
        }
    }

    private void sendAction(String action) {
        if (AppUtils.isBlank(action)) {
            return;
        }
        if (AppUtils.isBlank(pageKey)) {
            // Nobody listens: the window just closes on "close".
            if (action.equals("close")) {
                finish();
            }
            return;
        }
        // handleAdAction is inherited from BaseAdActivity and receives each non-blank action for a
        // window that has a page key.
        handleAdAction(action);
    }

    /** Back is swallowed: the window closes through its close button. */
    @Override
    public void onBackPressed() {
    }

    /**
     * The base class's ad hooks are left empty in this window.
     */
    @Override
    public void onAdRequestDone() {
    }

    @Override
    public void prepareAdView() {
    }

    @Override
    public void showFallback() {
    }

    @Override
    public void releaseResources() {
    }
}
