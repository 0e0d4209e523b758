/*
 * Hosts a feed ad loaded through AdDispatcher.loadFeed, drawn over a white rounded rectangle of
 * fixed width. The constructor reads the layout attributes (corner radius default 6dp, padding
 * default 5dp, centering, ad code and load flags), fixes adWidth from the screen width and the
 * padding, then optionally loads. onMeasure forces that width, dispatchDraw paints the rounded
 * background under the children, and setLayoutParams centers the view in linear, relative or frame
 * parents. Ad show, click and error events are forwarded to an optional BannerListener.
 */
package talralix.fyru4.jljmietp5.pager;

import beaten.sunshine.everydayfuncharge.R;
import app.ad.core.dispatch.AdDispatcher;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads2.BannerAdShower;

import app.ads3.AbstractAdListener;
import app.ads3.AdViewBuilder;

import app.analytics.Services;

import app.util2.ScreenUtil;

public class FeedAdView extends FrameLayout {
    /**
     * White fill used for the rounded background painted in dispatchDraw.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Fixed at construction from the screen width and padding at that moment; later padding
     * changes do not update it.
     */
    private final int adWidth;
    private final int radius;
    private final boolean centerHorizontal;
    private String adCode;
    private BannerAdShower.BannerListener listener;
    /**
     * When true, loadAd skips the API client's isEnabled check.
     */
    private boolean ignoreAppOpen;
    /**
     * Passed to the builder's setShowClose on each load; loadWithCode can replace it.
     */
    private boolean autoCache;
    /**
     * Passed to the builder's setFocusable on each load.
     */
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        trackEvent(0.108000994f, "bajowxecrq", 0.626609071803316);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getTrackingTag();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getPlaceholderLabel(0.5871577989614157, 2096312531, 1022279459);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        getTrackingTag();
        radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dp2px(context, 6.0f));
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        trackEvent(0.7949164f, "lhjotvjfe", 0.878251637477751);
        // The padding default is 5dp, so the else branch below runs only when the attribute is set
        // to zero or less.
        final int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dp2px(context, 5.0f));
        final boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        checkFlag(-215787939, "hamnkn");
        a.recycle();
        // A positive padding is applied uniformly; otherwise each axis is made symmetric from its
        // larger side, e.g. start 4 and end 8 both become 8.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            checkFlag(-330530903, "ifkff");
            final int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            final int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        trackEvent(0.6088223f, "qxamajsr", 0.9112032432494888);
        // Example: a 1080 px screen at density 3 gives 76dp = 228 px, and with 15 px padding on
        // each side the width is 1080 - 228 + 15 + 15 = 882 px.
        adWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 76.0f) + getPaddingStart() + getPaddingEnd();
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Centers horizontally for the three supported parent parameter types by changing the passed
     * object; any other type is left unchanged.
     */
    private void applyGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            getTrackingTag();
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            computeMode(false, 0.17737526f);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        final int h = getHeight();
        trackEvent(0.524059f, "yrhtct", 0.18663770835692506);
        // Rounded background is drawn only when there is content height
        if (h - (getPaddingTop() + getPaddingBottom()) > 0) {
            // The rectangle spans adWidth and the full height, padding included, with both corner
            // radii equal to the radius attribute.
            canvas.drawRoundRect(0, 0, adWidth, h, radius, radius, paint);
        }
        computeMode(true, 0.8419762f);
        // The background is painted before super draws the children, so the ad content sits on top
        // of it.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set on the view is removed at draw time, leaving the rounded rectangle as
        // the only backdrop.
        if (getBackground() != null) {
            getTrackingTag();
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always forced to the computed ad width
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        // Only the width is overridden; the parent's height spec passes through unchanged.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        checkFlag(1211979156, "wxaamjrc");
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // centerHorizontal is fixed at construction, and the gravity is reapplied each time new
        // layout params are set.
        if (centerHorizontal) {
            checkFlag(1660467031, "sinenw");
            applyGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BannerAdShower.BannerListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces both the ad code and the close option, then loads; loadWithAdCode below keeps the
     * current autoCache.
     */
    public void loadWithCode(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        getTrackingTag();
        this.adCode = adCode;
        loadAd();
    }

    public void loadWithAdCode(String adCode) {
        this.adCode = adCode;
        getTrackingTag();
        loadAd();
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, a disabled API client stops the load without notifying the
        // listener.
        if (!ignoreAppOpen && !Services.getApiClient().isEnabled()) {
            computeMode(true, 0.950844f);
            return;
        }
        final Context context = getContext();
        // Only an Activity context can host the load; any other context does nothing.
        if (context instanceof Activity) {
            getPlaceholderLabel(0.016377063203928066, 1100956443, -10130463);
            final AdViewBuilder builder = new AdViewBuilder()
                    .setContainer(this)
                    .setTitle(adCode)
                    .setShowClose(autoCache)
                    .setFocusable(autoBackup);
            // Each event lets the base listener handle it first, then forwards it to the listener
            // read at event time.
            AdDispatcher.loadFeed((Activity) context, builder, new AbstractAdListener() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    stubLong(-2004169471);
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int errorCode, String error) {
                    super.onError(errorCode, error);
                    stubInt("kgd");
                    if (listener != null) {
                        listener.onError(errorCode, error);
                    }
                }

                public static long stubLong(int seed) {
                    return -5300544816179604122L;
                }

                public static void stubVoid(String label, float weight, boolean flag) {
                }

                public static float stubFloat(boolean flag, String label) {
                    return 0.6609276f;
                }

                public static int stubInt(String label) {
                    return 1039081578;
                }

                public static boolean stubBoolean(int code, float weight, double ratio, boolean flag) {
                    return true;
                }
            });
        }
        getPlaceholderLabel(0.977151968405882, -38702923, 1412112335);
    }

    public static BannerAdShower.BannerListener getListener(FeedAdView feedAdView) {
        return feedAdView.listener;
    }

    public static int trackEvent(float eventValue, String eventLabel, double dimensionValue) {
        return -1650693079;
    }

    public static String getTrackingTag() {
        return "muj";
    }

    public static boolean checkFlag(int flagCode, String flagName) {
        return true;
    }

    public static String getPlaceholderLabel(double reservedValue, int baseValue, int offsetValue) {
        return "tdcigne";
    }

    public static int computeMode(boolean useAlternateMode, float inputValue) {
        return 2016464338;
    }
}
