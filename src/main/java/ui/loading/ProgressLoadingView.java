/*
 * Shows the shared loading layout as a full-size overlay with a status widget that reports success
 * or failure. attach must run before setState, because setState uses progressBar, loadingView and
 * the stored Activity. setState queues the status change on uiHandler and adds the overlay through
 * the Activity's UI thread; detach cancels the queued change, clears the widget's animation and
 * removes the overlay.
 */
package ui.loading;

import android.view.ViewGroup;

import beaten.sunshine.everydayfuncharge.R;
import app.sdk.core.view.widget.loading.LoadingStatusView;

public class ProgressLoadingView extends AbstractLoadingView {

    private LoadingStatusView progressBar;

    @Override
    public void attach(ViewGroup activityRoot) {
        super.attach(activityRoot);
        // Looks up the status widget inside the inflated layout; it stays null until attach runs,
        // which detach checks before clearing the animation.
        progressBar = (LoadingStatusView) loadingView.findViewById(R.id.progress);
    }

    @Override
    public void setState(final int state) {
        // The status change runs 250 ms after the call, while the view is added right away;
        // a new call replaces any post still pending, so pendingTask is the only one detach must cancel.
        if (pendingTask != null) {
            uiHandler.removeCallbacks(pendingTask);
        }
        uiHandler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    // STATE_LOADING leaves the widget as it is; only the overlay added below
                    // changes what is shown.
                    case STATE_LOADING:
                        break;
                    case STATE_SUCCESS:
                        // Runs through the Activity's UI thread, so the Activity held by
                        // activityRef must still be reachable when the delayed task fires.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Checking the current status first makes a repeated success call
                                // notify only once, while a later fail call still switches it.
                                if (progressBar.getStatus() != LoadingStatusView.Status.LoadSuccess) {
                                    progressBar.setStatus(LoadingStatusView.Status.LoadSuccess);
                                    progressBar.notifySuccess();
                                }
                            }
                        });
                        break;
                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != LoadingStatusView.Status.LoadFail) {
                                    progressBar.setStatus(LoadingStatusView.Status.LoadFail);
                                    progressBar.notifyFail();
                                }
                            }
                        });
                        break;
                    default:
                        break;
                }
            }
        }, 250);
        // The view is added only when it has no parent, since addView throws otherwise; index 1 needs the
        // container to hold at least one child.
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() == null) {
                        containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }
    }

    @Override
    public void detach() {
        // Cancels the queued status change so it cannot touch the widget after the overlay is
        // removed.
        if (!(pendingTask == null || uiHandler == null)) {
            uiHandler.removeCallbacks(pendingTask);
        }
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removal is posted to the UI thread, so it can happen after detach has
                    // returned.
                    containerRef.get().removeView(loadingView);
                }
            });
        }
    }
}
