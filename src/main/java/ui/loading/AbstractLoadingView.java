/*
 * Base state for an overlay that shows loading progress inside a container view. attach keeps weak
 * references to the container and its Activity and inflates the loading layout only the first
 * time, so later attach calls reuse the same view. Subclasses show it in setState and remove it in
 * detach.
 */
package ui.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ads.loader.SafeHandler;
import beaten.sunshine.everydayfuncharge.R;

public abstract class AbstractLoadingView {
    // 加载中
    public static final int STATE_LOADING = 1;
    // 加载成功
    public static final int STATE_SUCCESS = 2;
    // 加载失败
    public static final int STATE_FAIL = 3;

    public Runnable pendingTask;
    public SafeHandler uiHandler;
    public View loadingView;
    public WeakReference<ViewGroup> containerRef = null;
    public WeakReference<Activity> activityRef = null;

    public AbstractLoadingView() {
        uiHandler = new SafeHandler();
    }

    /**
     * 修改 view 状态
     *
     * @param state 状态 loading success fail
     */
    public abstract void setState(int state);

    public void attach(ViewGroup activityRoot) {
        this.containerRef = new WeakReference<>(activityRoot);
        // The container's context is cast to Activity, so attach needs a container built from an
        // Activity context.
        this.activityRef = new WeakReference<Activity>((Activity) containerRef.get().getContext());
        if (loadingView == null) {
            loadingView = LayoutInflater.from(containerRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void detach();
}
