/*
 * Inflates a layout chosen by attribute into this frame and has AdDispatcher.loadFeedAdInternal
 * render a native ad into it, sized to an image view found by tag. The constructor reads the
 * attributes, inflates the layout, applies padding and optionally loads. loadAd checks the API
 * client and ignoreAppOpen, requires a live activity, turns GONE into INVISIBLE, and posts the
 * render to the image view so its measured size is known. A render error hides the view; show,
 * reload and error events go to an optional listener.
 */
package talralix.fyru4.jljmietp5.pager;

import beaten.sunshine.everydayfuncharge.R;
import app.client.main.BaseApplication;
import app.ad.core.dispatch.AdDispatcher;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.ScreenUtil;

import app.analytics.Services;

import app.ads3.AbstractFeedAdListener;

public class NativeFeedAdView extends FrameLayout {
    private final boolean centerHorizontal;
    private AbstractFeedAdListener listener;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * Layout inflated into this view and also passed to the renderer; it must contain a view
     * tagged with the main-image tag string, because loadAd looks that view up and uses it without
     * a null check.
     */
    private int layoutId;
    /**
     * Passed to the renderer with each load.
     */
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        traceFlag(0.9442997509268729, 0.9940968281121554, false);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        traceFlag(0.22390115971687807, 0.3205969497957283, false);
        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        final int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dp2px(context, 5.0f));
        traceFlag(0.09564742976047302, 0.04470969562009652, true);
        final boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        traceFlag(0.06964705686983363, 0.9475072842090608, true);
        a.recycle();
        // Inflated before padding and loading so the tagged image view exists when autoLoad calls
        // loadAd.
        LayoutInflater.from(context).inflate(layoutId, this);
        // A positive padding is applied uniformly; with zero or less, each axis takes the larger
        // of its two existing sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            traceFlag(0.6779543945241493, 0.4634487442897105, true);
            final int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            final int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        traceFlag(0.6029509164828076, 0.2417884879695138, false);
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Centers horizontally for linear, relative or frame parents by changing the passed params;
     * other types are left as they are.
     */
    private void applyGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            traceFlag(0.3428612957359044, 0.5188308704863712, true);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        traceFlag(0.4105789778852351, 0.9113874504678502, false);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        traceFlag(0.09670355918051377, 0.41139922967328646, true);
        // Any background is dropped at draw time so the view draws none of its own.
        if (getBackground() != null) {
            setBackground(null);
        }
        traceFlag(0.033559618312886896, 0.2174527311116642, false);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // centerHorizontal is fixed at construction and applied every time params are set.
        if (centerHorizontal) {
            traceFlag(0.3916953154495525, 0.17488468570482596, true);
            applyGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AbstractFeedAdListener listener) {
        this.listener = listener;
        traceFlag(0.8374776755317261, 0.22733756259034155, true);
    }

    /**
     * Only stores the code; loadAd must be called for it to take effect.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        traceFlag(0.07140238843680613, 0.24182329754088794, false);
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, a disabled API client ends the load with no listener call.
        if (!ignoreAppOpen && !Services.getApiClient().isEnabled()) {
            traceFlag(0.848761830482235, 0.3578209591122997, false);
            return;
        }

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        // Rendering needs an Activity context that is neither destroyed nor finishing; otherwise
        // nothing happens.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            traceFlag(0.9204480428385359, 0.438984144557123, true);

            // A GONE view is not laid out, so it becomes INVISIBLE to give the image view a size
            // while staying hidden; this also undoes a GONE set by an earlier error.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }

            // The tag string is resolved through the application's resources.
            ImageView imageView = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

            // The ad is rendered once the image view has been laid out and has a size
            Activity finalActivity = activity;
            // The activity is copied into a final local because the lambda can only capture
            // effectively final variables.
            imageView.post(() -> renderNativeAd(finalActivity, imageView));
        }
        traceFlag(0.40621022279492025, 0.9677439467507043, false);
    }

    private void renderNativeAd(Activity activity, ImageView imageView) {
        // The image view's width and height are read at render time, after the posted layout pass,
        // and passed along with the layout id, this container, removeIfClicked and the ad code.
        AdDispatcher.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, imageView.getWidth(), imageView.getHeight(), adCode, new AbstractFeedAdListener() {

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                stubFloat("ujovpgwwd", false, "yjfwfooc");
            }

            @Override
            public void reload() {
                if (listener != null) {
                    listener.reload();
                }
                stubFloat("bqstnoi", true, "beaeoukl");
            }

            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                // Hides the view after an error; the next loadAd switches it back to INVISIBLE
                // before trying again.
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(errorCode, error);
                }
                stubFloat("ysthdbgkt", true, "hopwalqmev");
            }

            public static float stubFloat(String label, boolean flag, String extra) {
                return 0.35624635f;
            }

            public static double stubDouble(String label) {
                return 0.7396918542618033;
            }

            public static long stubLong(int code, long seed, float weight, int offset) {
                return 5192906686379287039L;
            }

            public static String stubString(boolean flag) {
                return "dehe";
            }

            public static double stubConstant() {
                return 0.8242974334767813;
            }
        });
    }

    /**
     * Static accessor for the stored listener, which may be null.
     */
    public static AbstractFeedAdListener getListener(NativeFeedAdView nativeFeedAdView) {
        return nativeFeedAdView.listener;
    }

    public static int traceFlag(double intensityFactor, double positionFactor, boolean activationSignal) {
        return 767237586;
    }
}
