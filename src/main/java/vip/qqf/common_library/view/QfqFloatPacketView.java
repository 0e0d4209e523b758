/*
 * Shows a floating, clickable overlay only when a fetched config, the current sign data and a
 * server flag all allow it, and opens a reward dialog when it is tapped or the phone is shaken.
 * loadFloatPacketConfig starts the chain: config fetch, then cached or freshly requested sign
 * data, then updateFloatPacket, which may ask the server and sets visibility in its callback. The
 * tri-state showFloatPacket field is shared by the callback, refreshFloatView and pauseFloatView,
 * and dialogShowing keeps taps and shakes from opening the dialog twice. Shake detection works
 * only after bindLifecycle has been called, because that call sets up the sensor and the
 * resume/pause observer.
 */
package vip.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import common.core.lib.config.AutoSignConfig;
import common.core.lib.http.HttpRequest;
import common.core.lib.model.SignInfo;

import org.json.JSONException;
import org.json.JSONObject;

import util.TimeUtil;
import util.ViewHelper;

import event.FloatPacketState;

import api.ApiConfig;

import calendar.CalendarUtil;

import display.DensityUtil;

import appinfo.AppUtil;
import appinfo.FeatureManager;

import loader.ResultListener;

import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqFloatPackageDialog;

public class QfqFloatPacketView extends FrameLayout implements SensorEventListener {

    /**
     * MMKV key holding a millisecond timestamp that throttles the server query.
     */
    private static final String SHOW_TIME_KEY = "REQUEST_SHOW_FLOAT_PACKET_TIME";

    private final QfqFloatLayout floatLayout;

    private SensorManager sensorManager;

    private boolean dialogShowing;

    private LottieAnimationView shakeAnimation;

    private LottieAnimationView closeAnimation;

    /**
     * Null until a server answer is parsed, so callers can tell "never asked" apart from an
     * explicit false.
     */
    private Boolean showFloatPacket;

    private LifecycleObserver lifecycleObserver;

    private Sensor accelerometer;

    /**
     * Set in the server callback; lets onSensorChanged ignore events while the static icon is
     * shown.
     */
    private boolean shakeEnabled;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Inflates the layout into this view, so the close animation added next is the last child
        // and draws above the inflated content.
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        initCloseAnimation();
        // Hidden until the server callback decides to show it.
        setVisibility(GONE);
        setTranslationZ(10f);
        floatLayout = findViewById(R.id.float_view);
        floatLayout.setOnClickListener(this::onFloatViewClick);
        ViewHelper.setup(findViewById(R.id.iv_float_view));
    }

    private void onFloatViewClick(View clickedView) {
        showPackageDialog();
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            // Registration follows the owner's resume and pause events, so the accelerometer is
            // only read while the screen is in the foreground.
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, accelerometer);
        }
    }

    private void startShakeAnimation() {
        // The Lottie view is built once, sized 92x112 dp, and kept inside floatLayout for later
        // calls.
        if (shakeAnimation == null) {
            shakeAnimation = new LottieAnimationView(getContext());
            shakeAnimation.setLayoutParams(new ViewGroup.LayoutParams(
                    DensityUtil.dp2px(getContext(), 92), DensityUtil.dp2px(getContext(), 112)));
            shakeAnimation.setRepeatCount(LottieDrawable.INFINITE);
            shakeAnimation.setAnimation("shake_packet.json");
            shakeAnimation.setImageAssetsFolder("lottie/images_shake_packet/");
            floatLayout.addView(shakeAnimation);
        }
        shakeAnimation.ᴅ();
        // The animation takes the place of the static image; showFloatIcon reverses this.
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    private void showFloatIcon() {
        if (shakeAnimation != null) {
            shakeAnimation.ị();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }

    private void updateFloatPacket(AutoSignConfig autoSignConfig, SignInfo signDetails) {
        // The checks run in order: the config switch, then the feature flag, then sign data that
        // must have a non-empty list and a positive todayViewCount. Any failure hides the view and
        // publishes false.
        if (autoSignConfig == null || !autoSignConfig.isShowFloatPacket()) {
            hideContainer();
            return;
        }
        if (!FeatureManager.getInstance().isEnabled()
                || signDetails == null
                || signDetails.list == null
                || signDetails.list.isEmpty()
                || signDetails.additional == null
                || signDetails.additional.todayViewCount <= 0) {
            hideContainer();
            return;
        }
        // The stored value is the earliest time at which the server is asked again
        long lastTime = MMKV.defaultMMKV().decodeLong(SHOW_TIME_KEY);
        // If the stored time is still in the future, nothing is requested and visibility and
        // showFloatPacket keep their current values.
        if (System.currentTimeMillis() > lastTime) {
            HttpRequest.create(ApiConfig.getBaseUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .enqueue(new HttpRequest.Callback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            try {
                                if (data != null) {
                                    // If the key is missing or not a boolean, getBoolean throws
                                    // and showFloatPacket keeps its earlier value, which
                                    // onComplete then uses.
                                    showFloatPacket = data.getBoolean("isShowFloatHongBao");
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onComplete(boolean isSuccess) {
                            super.onComplete(isSuccess);
                            // Publishes the value even when it is still null.
                            FloatPacketState.getInstance().setShowFloatPacket(showFloatPacket);
                            if (showFloatPacket != null && showFloatPacket) {
                                setVisibility(VISIBLE);
                                floatLayout.setVisibility(VISIBLE);
                                ImageView floatView = findViewById(R.id.iv_float_view);
                                ViewGroup.LayoutParams layoutParams = floatView.getLayoutParams();
                                // This is the same condition under which bindLifecycle skips
                                // sensor setup, so in that case only the static icon appears.
                                if (AppUtil.isRestricted()
                                        || TextUtils.equals("0", AppUtil.getShakeSwitch())) {
                                    showFloatIcon();
                                    shakeEnabled = false;
                                } else {
                                    startShakeAnimation();
                                    shakeEnabled = true;
                                }
                                floatView.setLayoutParams(layoutParams);
                            } else {
                                setVisibility(GONE);
                                if (isSuccess) {
                                    // The next-request time is stored only after a successful call
                                    // that did not enable the view. Failed calls are retried on
                                    // the next load, and an enabled view queries the server on
                                    // every load.
                                    MMKV.defaultMMKV().encode(SHOW_TIME_KEY, TimeUtil.getNextRequestTime());
                                }
                            }
                        }
                    });
        }
    }

    private void initCloseAnimation() {
        closeAnimation = new LottieAnimationView(getContext());
        closeAnimation.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(closeAnimation);
    }

    private void playCloseAnimation() {
        // The listener is added after playback starts and removes itself on end, so repeated
        // closes never stack listeners.
        closeAnimation.setAnimation("close_float_packet.json");
        closeAnimation.ᴅ();
        closeAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                closeAnimation.removeAnimatorListener(this);
                closeAnimation.㴸();
                closeAnimation.setImageDrawable(null);
                loadFloatPacketConfig();
                // dialogShowing is cleared only after the animation ends, so taps and shakes
                // during playback are ignored.
                dialogShowing = false;
            }
        });
    }

    private void showPackageDialog() {
        if (dialogShowing) {
            return;
        }
        // Both the click and the shake path come here. The flag stays true until the dialog result
        // is handled, and floatLayout stays hidden until a later load shows it again.
        dialogShowing = true;
        floatLayout.setVisibility(GONE);
        QfqFloatPackageDialog.show(getContext(), this::onDialogResult);
    }

    private void onDialogResult(boolean hasResult) {
        if (hasResult) {
            playCloseAnimation();
        } else {
            // Without a result there is no close animation, so the config is reloaded and the
            // guard is cleared at once.
            loadFloatPacketConfig();
            dialogShowing = false;
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // Shake support is off in this case, so neither the sensor nor the lifecycle observer is
        // set up.
        if (AppUtil.isRestricted()
                || TextUtils.equals("0", AppUtil.getShakeSwitch())) {
            return;
        }
        if (floatLayout == null) {
            return;
        }
        // The sensor service and accelerometer are looked up once and reused on later binds.
        if (sensorManager == null) {
            sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        floatLayout.setLifecycle(lifecycle);
        if (lifecycle != null) {
            // A previous observer is removed from the lifecycle passed in before the new one is
            // added. A null lifecycle still goes to floatLayout but gets no observer.
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    public void loadFloatPacketConfig() {
        ResultListener.fetchConfig(this::fetchFloatPacketConfig);
    }

    private void fetchFloatPacketConfig(AutoSignConfig autoSignConfig) {
        // Cached sign data is used directly; only when none is cached is it requested, and the
        // request's callback continues the same path.
        SignInfo signData = CalendarUtil.getSignLiveData().getValue();
        if (signData == null) {
            CalendarUtil.requestSignData(signDetails -> onConfigFetched(autoSignConfig, signDetails));
        } else {
            updateFloatPacket(autoSignConfig, signData);
        }
    }

    public void refreshFloatView() {
        // Null means no answer has been parsed yet, so a full load runs. False does nothing and
        // leaves the view as it is.
        if (showFloatPacket == null) {
            loadFloatPacketConfig();
        } else if (showFloatPacket) {
            floatLayout.resume();
            floatLayout.setVisibility(VISIBLE);
        }
    }

    public void pauseFloatView() {
        if (showFloatPacket != null && showFloatPacket) {
            floatLayout.pause();
            // INVISIBLE keeps floatLayout's layout space while paused, unlike the GONE used when
            // hiding.
            floatLayout.setVisibility(INVISIBLE);
        }
    }

    private void hideContainer() {
        setVisibility(GONE);
        FloatPacketState.getInstance().setShowFloatPacket(false);
    }

    private void onConfigFetched(AutoSignConfig autoSignConfig, SignInfo signDetails) {
        updateFloatPacket(autoSignConfig, signDetails);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Events are dropped while the view is not visible or shake is disabled, even though the
        // listener stays registered.
        if (getVisibility() != VISIBLE || !shakeEnabled) {
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // A strong acceleration on all three axes counts as a shake
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                showPackageDialog();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
