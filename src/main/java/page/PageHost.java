package page;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A screen that hosts an ad web page: its activity, its fragment (or null) and the way back to
 * the page's JavaScript callbacks.
 */
public interface PageHost {
    Activity getHostActivity();

    Fragment getFragment();

    /** Calls the page's JavaScript function callbackName with the code. */
    void callJsCallback(String callbackName, int code);
}
