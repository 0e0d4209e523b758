/*
 * Shows a text tip over an Activity's content area through one shared instance, blocking touches
 * underneath and hiding itself after six seconds. showTipInActivity finds the content view on the
 * UI thread, showTip attaches to it and sets the text, and setState moves the overlay into that
 * container and schedules detach. Each show replaces the previous container references and pending
 * hide.
 */
package ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import beaten.sunshine.everydayfuncharge.R;

public class TipLoadingView extends AbstractLoadingView {

    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully built
     * object.
     */
    private static volatile TipLoadingView instance = null;
    private TextView tipView;

    private TipLoadingView() {

    }

    public static TipLoadingView getInstance() {
        if (instance == null) {
            synchronized (TipLoadingView.class) {
                if (instance == null) {
                    instance = new TipLoadingView();
                }
            }
        }
        return instance;
    }

    public void showTip(ViewGroup root, String tip) {
        attach(root);
        // Appending "" turns a null tip into the text "null" rather than passing null to setText.
        tipView.setText(tip + "");
    }

    public void hideTip(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getInstance().detach();
            }
        });
    }

    public void showTipInActivity(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (root == null) {
                    return;
                }
                TipLoadingView tipLoadingView = getInstance();

                tipLoadingView.showTip(root, tip);
                tipLoadingView.setState(AbstractLoadingView.STATE_LOADING);
            }
        });
    }

    @Override
    public void attach(ViewGroup activityRoot) {
        super.attach(activityRoot);
        tipView = (TextView) loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void setState(int state) {
        // The listener returns true, consuming every touch on the overlay so views below it get
        // none.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removing the view from its current parent first lets the shared view move to
                    // a new container, or be re-added to the same one, without addView throwing.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });

            if (pendingTask != null) {
                uiHandler.removeCallbacks(pendingTask);
            }
            // Each setState restarts the 6000 ms timer, so the tip hides six seconds after the
            // latest show; shows at 0 s and 4 s hide it at 10 s.
            uiHandler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    TipLoadingView.this.detach();
                }
            }, 6000);

        }
    }

    @Override
    public void detach() {
        if (!(pendingTask == null || uiHandler == null)) {
            uiHandler.removeCallbacks(pendingTask);
        }
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The parent check lets detach run when the overlay is already gone, so
                    // repeated hideTip calls do nothing more.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                }
            });
        }
    }
}
