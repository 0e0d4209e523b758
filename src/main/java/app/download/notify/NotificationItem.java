/*
 * Base class for one download notification: it keeps id, title, content, byte progress and a
 * current status beside a pending target status, and leaves drawing to the subclass's
 * showNotification. Callers set the pending status, then call refresh or update; refresh compares
 * current and target, commits the target and passes both results to showNotification.
 */
package app.download.notify;

import android.app.NotificationManager;
import android.content.Context;

import core.AppContext;

public abstract class NotificationItem {
    private int id;
    private String title;
    private String content;
    private int soFarBytes;
    private int totalBytes;

    /**
     * Pending status set by setTargetStatus or setPendingStatus; it becomes status on the next
     * refresh.
     */
    private int targetStatus = 0;

    private int status = 0;
    private NotificationManager notificationManager;

    public NotificationItem(int id, String title, String content) {
        this.id = id;
        this.title = title;
        this.content = content;
    }

    /**
     * Stores progress, then redraws with updateProgress true; any pending status is committed as
     * well.
     */
    public void update(int soFarBytes, int totalBytes) {
        this.soFarBytes = soFarBytes;
        this.totalBytes = totalBytes;

        refresh(true);
    }

    public NotificationManager getNotificationManager() {
        // Fetched lazily from AppContext on first use and reused afterwards.
        if (notificationManager == null) {
            notificationManager = (NotificationManager) AppContext.getContext()
                    .getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    public String getContent() {
        return content;
    }

    public int getTotalBytes() {
        return totalBytes;
    }

    public int getId() {
        return id;
    }

    public abstract void showNotification(final boolean isStatusChanged,
                                          final int status,
                                          final boolean isUpdateProgress);

    public void setId(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTotalBytes(int totalBytes) {
        this.totalBytes = totalBytes;
    }

    public int getSoFarBytesValue() {
        return soFarBytes;
    }

    public void setSoFarBytes(int soFarBytes) {
        this.soFarBytes = soFarBytes;
    }

    public void setTargetStatus(int target) {
        this.targetStatus = target;
    }
    public boolean isStatusChanged() {
        return this.status != this.targetStatus;
    }

    public String getTitle() {
        return title;
    }

    public void refresh(final boolean updateProgress) {

        // Must be read before updateStatus commits the target; afterwards status equals
        // targetStatus and this would always be false. E.g. status 0, pending 3: changed is true,
        // status becomes 3, and showNotification gets (true, 3, ...); a second refresh with no new
        // pending status gives false.
        final boolean isStatusChanged = this.isStatusChanged();

        showNotification(isStatusChanged, this.updateStatus(), updateProgress);
    }

    // applies the pending status and returns it
    public int updateStatus() {
        this.status = this.targetStatus;
        return status;
    }

    public int getStatus() {
        return status;
    }

    public void cancel() {
        // Cancels the system notification posted under this item's id.
        this.getNotificationManager().cancel(id);
    }

    public void setPendingStatus(int pendingState) {
        this.targetStatus = pendingState;
    }
}
