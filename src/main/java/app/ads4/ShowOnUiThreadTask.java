/*
 * Runs on the UI thread for a delayed express ad and performs the same show steps as an immediate
 * render success. It replaces the container's children with the ad view, reports onAdShow,
 * notifies the listener and reports code 0 for the channel.
 */
package app.ads4;

public class ShowOnUiThreadTask implements Runnable {
    public final DelayedShowTask task;

    public ShowOnUiThreadTask(DelayedShowTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.interactionListener.loadListener.group.removeAllViews();
        task.interactionListener.loadListener.group.addView(task.view);
        task.interactionListener.loadListener.loader.reportSimpleEvent("QFQFeedAd", "onAdShow", "");
        task.interactionListener.loadListener.listener.onAdShow();
        task.interactionListener.loadListener.loader.reportErrorCode(task.interactionListener.loadListener.loader.getAdConfig().getChannel(), 0);
    }
}
