package loader;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The loading overlay shown over an activity while an ad loads. The app registers the view
 * factory once (load); each ad controller creates one AdLoader for its activity.
 * Status 1 = loading, 2 = done (the factory hides the view).
 */
public class AdLoaderManager {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_DONE = 2;

    private static final AdLoaderManager INSTANCE = new AdLoaderManager();
    private static ViewFactory viewFactory;

    public interface ViewFactory {
        View getView(AdLoader loader, View preView, int status);
    }

    public static void load(ViewFactory factory) {
        viewFactory = factory;
    }

    public static AdLoaderManager getInstance() {
        return INSTANCE;
    }

    /** A loader showing the overlay over the activity's content; null without an activity. */
    public AdLoader createLoader(Activity activity) {
        if (activity == null) return null;
        AdLoader loader = new AdLoader(activity);
        loader.show(STATUS_LOADING);
        return loader;
    }

    public static class AdLoader {
        private final Activity activity;
        private View view;

        AdLoader(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        /** The retry action of the overlay: it hides the overlay. */
        public Runnable getCallback() {
            return this::stopLoading;
        }

        private void show(int status) {
            if (viewFactory == null || activity.isFinishing()) return;
            View newView = viewFactory.getView(this, view, status);
            if (newView != null && newView != view) {
                removeView();
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content != null) {
                    content.addView(newView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
            view = newView;
        }

        private void removeView() {
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }

        /** The ad arrived or failed: the overlay goes. */
        public void notifyAdEvent() {
            stopLoading();
        }

        public void stopLoading() {
            show(STATUS_DONE);
        }

        public void release() {
            removeView();
            view = null;
        }

        public void destroy() {
            release();
        }
    }
}
