/*
 * Sets up each screen in onCreate in a fixed order: it colours the status bar, optionally drops
 * the transition animation, and requests the default orientation. It then sets the subclass layout
 * from getLayoutId and calls initViews. Subclasses supply those two abstract methods and can
 * override getDefaultOrientation, getThemeColor and shouldOverrideTransition. On API 26 a
 * translucent or floating window is detected through reflection and kept out of orientation
 * changes, because that release rejects a fixed orientation for such activities. A main-thread
 * Handler is created per instance and emptied in onDestroy.
 */
package app.sdk.core.base;

import beaten.sunshine.everydayfuncharge.R;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util2.StatusBarHelper;


public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * Created in onCreate after super.onCreate, so it is null before that; all of its pending work
     * is removed in onDestroy.
     */
    public Handler mainHandler;
    /**
     * Set in onCreate; being weak, holding it does not keep the activity from being collected.
     */
    public WeakReference<BaseActivity2> selfRef;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    @Override
    public void finish() {
        // overridePendingTransition(0, 0) has to follow super.finish to replace the exit animation
        // that finish starts.
        super.finish();
        traceEnd();
        if (shouldOverrideTransition()) {
            this.overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        traceCall(0.6210425f, -192642776, true, 0.04900532302772842);
        if (shouldOverrideTransition()) {
            this.overridePendingTransition(0, 0);
        }
        // The stored orientation is cleared before super.onCreate, so the platform does not
        // enforce a manifest orientation on an API 26 translucent window.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && this.isWindowTranslucent()) {
            this.resetScreenOrientation();
        }
        super.onCreate(savedInstanceState);
        this.selfRef = new WeakReference<BaseActivity2>(this);
        this.mainHandler = new Handler(this.getMainLooper());
        traceStart();
        // Compares the configuration orientation with getDefaultOrientation; with the default 1, a
        // landscape start (configuration value 2) leads to a portrait request.
        if (this.getResources().getConfiguration().orientation != this.getDefaultOrientation()) {
            this.setRequestedOrientation(this.getDefaultOrientation());
        }
        traceCall(0.50277036f, 914588450, false, 0.45480979166261337);
        // The layout is set only after the orientation request, and initViews runs last so
        // subclasses can find views in it.
        this.setContentView(this.getLayoutId());
        this.initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (this.mainHandler != null) {
            // A null token removes every pending callback and message, so nothing posted through
            // mainHandler runs after destruction.
            this.mainHandler.removeCallbacksAndMessages((Object)null);
        }
        traceCall(0.77969193f, 1372959880, false, 0.35793904413555855);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(final int requestedOrientation) {
        // On API 26 a translucent activity's request is dropped without calling super;
        // isWindowTranslucent repeats its reflective lookup on each call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && this.isWindowTranslucent()) {
            traceStart();
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        traceEnd();
    }

    public int getDefaultOrientation() {
        // 1 is portrait both as ActivityInfo.SCREEN_ORIENTATION_PORTRAIT and as
        // Configuration.ORIENTATION_PORTRAIT.
        return 1;
    }

    public int getThemeColor() {
        return this.getResources().getColor(R.color.main_theme_color);
    }

    public boolean isFinishingOrDestroyed() {
        return this.isFinishing() || this.isDestroyed();
    }

    /**
     * The id must name a TextView in the current content view: a missing id gives a
     * NullPointerException and another view type a ClassCastException.
     */
    public TextView setTextById(@IdRes final int n, final CharSequence text) {
        final TextView textView = (TextView) this.findViewById(n);
        traceStart();
        textView.setText(text);
        return textView;
    }

    public boolean shouldOverrideTransition() {
        return false;
    }

    // Asks the hidden ActivityInfo.isTranslucentOrFloating for this window's attributes.
    private boolean isWindowTranslucent() {
        // Stays false when the internal styleable lookup or the method call throws, so any
        // reflection error reads as an opaque window.
        boolean booleanValue = false;
        try {
            traceCall(0.59803075f, 760551000, true, 0.7327805031543179);
            final TypedArray obtainStyledAttributes = this.obtainStyledAttributes((int[])Class.forName("com.android.internal.R$styleable").getField("Window").get(null));
            final Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            traceStart();
            booleanValue = (boolean)method.invoke(null, obtainStyledAttributes);
            // The TypedArray is recycled only on the success path.
            obtainStyledAttributes.recycle();
            method.setAccessible(false);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return booleanValue;
        }
        traceCall(0.71580714f, 1883654783, false, 0.5219997333923228);
        return booleanValue;
    }

    // Clears the fixed orientation stored in the activity's ActivityInfo.
    private boolean resetScreenOrientation() {
        try {
            // Returns true once screenOrientation in the activity's private ActivityInfo is set to
            // -1 (SCREEN_ORIENTATION_UNSPECIFIED), and false if the field cannot be read or
            // written.
            final Field declaredField = Activity.class.getDeclaredField("mActivityInfo");
            traceCall(0.8631059f, 1611575757, true, 0.9939984903585378);
            declaredField.setAccessible(true);
            ((ActivityInfo)declaredField.get(this)).screenOrientation = -1;
            declaredField.setAccessible(false);
            return true;
        }
        catch (Exception ex) {
            traceStart();
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * traceStart, traceCall and traceEnd return fixed strings whatever their arguments, so their
     * calls throughout the class do not change behaviour.
     */
    public static String traceStart() {
        return "hkwxjnncoo";
    }

    public static String traceCall(final float n, final int n2, final boolean b, final double n3) {
        return "lkuvdfppwe";
    }

    public static String traceEnd() {
        return "gjhalid";
    }
}
