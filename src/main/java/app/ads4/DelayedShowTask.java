/*
 * Posted with a delay from onRenderSuccess. When it fires, it moves to the activity's UI thread
 * through ShowOnUiThreadTask, which places the rendered view.
 */
package app.ads4;

import android.view.View;

public class DelayedShowTask implements Runnable {
    public final ExpressInteractionListener interactionListener;
    public final View view;

    public DelayedShowTask(ExpressInteractionListener interactionListener, View view) {
        this.interactionListener = interactionListener;
        this.view = view;
    }

    @Override
    public void run() {
        interactionListener.loadListener.loader.getActivity().runOnUiThread(new ShowOnUiThreadTask(this));
    }
}
