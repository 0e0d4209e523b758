/*
 * Keeps notification items in a SparseArray keyed by item id and routes progress updates, status
 * updates and cancellation to the item with that id; ids that are not stored are ignored.
 */
package app.download.notify;

import android.util.SparseArray;

public class NotificationItemStore<T extends NotificationItem> {
    private final SparseArray<T> items;

    public NotificationItemStore() {
        this.items = new SparseArray<>();
    }

    public void cancelItem(int id) {

        final NotificationItem item = this.remove(id);

        if (item == null) return;

        item.cancel();
    }

    public void cancelAll() {
        // The map is copied and cleared before cancelling, so it is already empty while the items
        // cancel.
        final SparseArray<T> clonedItems = this.items.clone();
        items.clear();

        for (int i = 0; i < clonedItems.size(); i++) {
            final int key = clonedItems.keyAt(i);
            clonedItems.get(key).cancel();
        }
    }

    public void updateProgress(int id, int soFarBytes, int totalBytes) {
        final T item = this.get(id);
        if (item == null) return;

        // Progress updates always set pending status 3 before redrawing.
        item.setPendingStatus(3);
        item.update(soFarBytes, totalBytes);
    }

    public void updateStatus(int id, int status) {
        final T item = this.get(id);
        if (item == null) return;

        item.setPendingStatus(status);
        item.refresh(false);
    }

    public boolean contains(int id) {
        return this.get(id) != null;
    }

    public void put(T item) {
        // A stored item with the same id is replaced by the new one.
        items.remove(item.getId());

        items.put(item.getId(), item);

    }

    public T remove(int id) {
        final T item = this.get(id);
        if (item != null) {
            items.remove(id);
            return item;
        }

        return null;
    }

    public T get(int id) {
        return items.get(id);
    }
}
