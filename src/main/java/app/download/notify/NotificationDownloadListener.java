/*
 * Turns download task events into updates on a NotificationItemStore. Connecting creates and
 * stores an item via the subclass's createItem; start, error and connection push the task's
 * status; progress pushes byte counts; finish, failure and retry remove the item and cancel its
 * notification. shouldIgnore and isSameItem are hooks a subclass can override; by default nothing
 * is ignored and no item counts as the same.
 */
package app.download.notify;

import downloader.SummaryItem;
import downloader.TaskList;
import downloader.UsageDetailAdapter;

public abstract class NotificationDownloadListener extends UsageDetailAdapter {
    private final NotificationItemStore store;

    public NotificationDownloadListener(NotificationItemStore store) {
        super();
        // A null store is rejected here so the event handlers need no null checks.
        if (store == null) {
            throw new IllegalArgumentException("helper must not be null!");
        }
        this.store = store;
    }

    public NotificationItemStore getStore() {
        return store;
    }

    @Override
    public void onConnected(SummaryItem task, int soFarBytes, int totalBytes) {
        // The item is created before the status update, since the store ignores ids it does not
        // hold.
        this.addItem(task);
        this.updateStatus(task);
    }

    public void updateStatus(SummaryItem task) {
        if (this.shouldIgnore(task)) return;

        store.updateStatus(task.getId(), task.getStatus());
    }

    public void handleFinished(SummaryItem task) {
        if (this.shouldIgnore(task)) return;

        store.updateStatus(task.getId(), task.getStatus());

        // With the default isSameItem returning false, every removed item is cancelled, so the
        // notification disappears once the task finishes, fails or retries.
        NotificationItem item = store.remove(task.getId());
        if (!this.isSameItem(task, item) && item != null) {
            item.cancel();
        }
    }

    @Override
    public void onRetry(SummaryItem task, int retryingTimes, int retryingTimesLeft) {
        this.handleFinished(task);
    }

    @Override
    public void onFailed(SummaryItem task, Throwable ex) {
        this.handleFinished(task);
    }

    @Override
    public void onFinished(SummaryItem task) {
        this.handleFinished(task);
    }

    public void addItem(SummaryItem task) {
        if (this.shouldIgnore(task)) return;

        NotificationItem item = this.createItem(task);
        if (item != null) {
            store.put(item);
        }
    }

    public void addItemById(int id) {
        // Id 0 is skipped; otherwise the task is looked up in TaskList and ignored if absent.
        if (id == 0) {
            return;
        }
        final SummaryItem.AsyncExecutor info = TaskList.getInstance().get(id);
        if (info != null) {
            this.addItem(info.getOrigin());
        }
    }

    public void handleProgress(SummaryItem task, int soFarBytes, int totalBytes) {
        if (this.shouldIgnore(task)) return;

        // Uses the task's small-file byte counts; the soFarBytes and totalBytes arguments are not
        // read.
        store.updateProgress(task.getId(),
                task.getSmallFileSoFarBytes(),
                task.getSmallFileTotalBytes());

    }

    @Override
    public void onProgress(SummaryItem task, int soFarBytes, int totalBytes) {
        this.handleProgress(task, soFarBytes, totalBytes);
    }

    public boolean shouldIgnore(SummaryItem task) {
        return false;
    }

    public boolean isSameItem(SummaryItem aTask,
                              NotificationItem item) {
        return false;
    }

    @Override

    public void onStarted(SummaryItem task) {
        super.onStarted(task);

        this.updateStatus(task);
    }

    @Override
    public void onPaused(SummaryItem task) {

    }

    @Override
    public void onBlockComplete(SummaryItem task) {

    }

    @Override
    public void onError(SummaryItem task, Throwable e, int soFarBytes, int totalBytes) {
        super.onError(task, e, soFarBytes, totalBytes);
        this.updateStatus(task);
    }

    public abstract NotificationItem createItem(SummaryItem task);

}
