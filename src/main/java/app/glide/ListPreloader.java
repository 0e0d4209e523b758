package app.glide;

import android.widget.AbsListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.Queue;

import app.glide.target.BaseTarget;
import app.glide.target.SizeCallback;
import app.glide.transition.Transition;
import app.util.ThreadUtils;

/**
 * Preloads items ahead of the scroll position of an {@link android.widget.AbsListView}, in the
 * direction the user is scrolling.
 */
public class ListPreloader<T> implements AbsListView.OnScrollListener {
  private final RequestManager requestManager;
  private final PreloadModelProvider<T> preloadModelProvider;
  private final PreloadDimensionProvider<T> preloadDimensionProvider;
  private final int maxPreload;
  private final PreloadViewPool preloadViewQueue;

  /**
   * Starts at -1, so a first onScroll at position 0 counts as scrolling down.
   */
  private int lastFirstVisibleItem = -1;
  /**
   * Where the last preload stopped in each direction, so ranges that overlap the previous one are
   * not loaded twice.
   */
  private int lastFirstVisible;
  private int lastEnd;
  /**
   * Holds the adapter's total item count, not the number of visible rows.
   */
  private int visibleCount;
  private boolean isScrollingDown = true;

  /**
   * Constructor for a ListPreloader.
   *
   * @param requestManager Used to preload resources.
   * @param preloadModelProvider Used to get items to preload based on position in the adapter.
   * @param preloadDimensionProvider Used to get preload sizes based on preload items.
   * @param maxPreload The maximum number of items to preload each time the user scrolls.
   */
  public ListPreloader(
      @NonNull RequestManager requestManager,
      @NonNull PreloadModelProvider<T> preloadModelProvider,
      @NonNull PreloadDimensionProvider<T> preloadDimensionProvider,
      int maxPreload) {
    this.requestManager = requestManager;
    this.preloadModelProvider = preloadModelProvider;
    this.preloadDimensionProvider = preloadDimensionProvider;
    this.maxPreload = maxPreload;
    // One more target than maxPreload. Targets are reused in turn, so a target is handed out again
    // after maxPreload + 1 further requests.
    this.preloadViewQueue = new PreloadViewPool(maxPreload + 1);
  }

  /**
   * Starts the preload of the adapter items between the given bounds.
   *
   * @param start The lower bound of the range of adapter items to preload.
   * @param end The upper bound of the range of adapter items to preload.
   */
  private void preloadRange(int start, int end) {
    // Example with maxPreload 5. Down, start 10, end 15, lastFirstVisible 12: loads 12 to 14. Up,
    // start 20, end 15, lastEnd 18: loads 17 down to 15.
    int startRange, end1;
    if (start < end) {
      startRange = Math.max(lastFirstVisible, start);
      end1 = end;
    } else {
      end1 = Math.min(lastEnd, start);
      startRange = end;
    }

    // Clamp the range to the item count.
    int endRange = Math.min(visibleCount, end1);
    // Both bounds end up in 0..visibleCount. An empty or inverted range makes the loops below do
    // nothing.
    startRange = Math.min(visibleCount, Math.max(0, startRange));

    if (start < end) {
      for (int i = startRange; i < endRange; i++) {
        preloadItems(preloadModelProvider.getPreloadItems(i), i, true);
      }
    } else {
      for (int i = endRange - 1; i >= startRange; i--) {
        preloadItems(preloadModelProvider.getPreloadItems(i), i, false);
      }
    }

    // Both fields are set from the clamped range whichever way the list moved.
    lastEnd = startRange;
    lastFirstVisible = endRange;
  }

  /**
   * Cancels the previous preloads when the scroll direction changes, then starts the preload.
   *
   * @param position Used as the start value to start the current preload range
   * @param isScrollingDown If true the manager preloads in the increasing adapter order
   */
  private void onScrollDirection(int position, boolean isScrollingDown) {
    // On a direction change, the preloads queued for the old direction are cleared first.
    if (this.isScrollingDown != isScrollingDown) {
      // We have switched the direction so cancel all previous preloads.
      this.isScrollingDown = isScrollingDown;
      cancelPreloads();
    }

    // A bound that goes negative or past the end is clamped in preloadRange.
    preloadRange(position, isScrollingDown ? position + maxPreload : position - maxPreload);
  }

  /**
   * Preloads a list of items.
   *
   * @param items Items that need to be preloaded.
   * @param position The adapter position of the item.
   * @param isIncreasingAdapterOrder True if we're increasing the order in the adapter.
   */
  private void preloadItems(List<T> items, int position, boolean isIncreasingAdapterOrder) {
    final int count = items.size();
    if (isIncreasingAdapterOrder) {
      for (int i = 0; i < count; i++) {
        preloadItem(items.get(i), position, i);
      }
    } else {
      // When scrolling up, items at one position are also taken in reverse, so loads keep moving
      // in the scroll direction.
      for (int i = count - 1; i >= 0; i--) {
        preloadItem(items.get(i), position, i);
      }
    }
  }

  /**
   * Asks the {@link RequestManager} to clear the pooled preload targets.
   */
  private void cancelPreloads() {
    // Each getTarget call rotates the pool, so every pass reaches a different pooled target. Each
    // target's size is set to 0 before clearing.
    for (int i = 0; i < maxPreload; i++) {
      requestManager.clear(preloadViewQueue.getTarget(0, 0));
    }
  }

  /**
   * Starts the preload of a single item.
   *
   * @param item The item that needs to be preloaded.
   * @param position The adapter position of the item.
   * @param perItemPosition The position of the item in the list returned for this adapter position.
   */
  private void preloadItem(@Nullable T item, int position, int perItemPosition) {
    // A null item, null dimensions or a null builder each skip the item silently.
    if (item == null) {
      return;
    }

    int[] dimensions = preloadDimensionProvider.getPreloadSize(item, position, perItemPosition);

    if (dimensions == null) {
      return;
    }

    RequestBuilder<?> request = preloadModelProvider.getPreloadRequestBuilder(item);
    if (request == null) {
      return;
    }

    // dimensions[0] is the width and dimensions[1] the height reported by the pooled target.
    request.into(preloadViewQueue.getTarget(dimensions[0], dimensions[1]));
  }

  @Override
  public void onScroll(
      AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    visibleCount = totalItemCount;
    // Scrolling down preloads after the last visible row. Scrolling up preloads from the first
    // visible row. An unchanged first row preloads nothing.
    if (firstVisibleItem > lastFirstVisibleItem) {
      onScrollDirection(visibleItemCount + firstVisibleItem, true /*isScrollingDown*/);
    } else if (firstVisibleItem < lastFirstVisibleItem) {
      onScrollDirection(firstVisibleItem, false /*isScrollingDown*/);
    }
    lastFirstVisibleItem = firstVisibleItem;
  }

  @Override
  public void onScrollStateChanged(AbsListView view, int scrollState) {}

  /**
   * Supplies the items to preload for an adapter position and the request for each item.
   *
   * @param <T> The type of the items to preload.
   */
  public interface PreloadModelProvider<T> {
    /**
     * @param position The position in the list that needs to be preloaded.
     * @return The items to preload, in the order they are preloaded.
     */
    @NonNull
    List<T> getPreloadItems(int position);

    /**
     * @param item The item to preload.
     * @return The request to preload the item, or null to skip it.
     */
    @Nullable
    RequestBuilder<?> getPreloadRequestBuilder(@NonNull T item);
  }

  /** The preload size provider for a List preloader. */
  public interface PreloadDimensionProvider<T> {
    /**
     * Returns either null to skip the current item or the width and height of the preload request
     * for the given item.
     *
     * @param item The item we're trying to preload.
     * @param adapterPosition The adapter position currently being preloaded.
     * @param perItemPosition The position of the item in the list returned by {@link
     *     ListPreloader.PreloadModelProvider#getPreloadItems(int)}.
     */
    @Nullable
    int[] getPreloadSize(@NonNull T item, int adapterPosition, int perItemPosition);
  }

  /**
   * A fixed-size queue of {@link PreloadTarget}s that are reused in turn.
   */
  public static final class PreloadViewPool {
    private final Queue<PreloadTarget> queue;

    public PreloadViewPool(int count) {
      queue = ThreadUtils.createQueue(count);
      for (int i = 0; i < count; i++) {
        queue.offer(new PreloadTarget());
      }
    }

    /**
     * Poll then offer moves the head to the tail, so targets are reused in strict rotation. The
     * queue size never changes.
     */
    public PreloadTarget getTarget(int width, int height) {
      PreloadTarget result = queue.poll();
      queue.offer(result);
      result.photoWidth = width;
      result.photoHeight = height;
      return result;
    }
  }

  /**
   * A target that only reports its size and ignores the loaded resource.
   */
  public static final class PreloadTarget extends BaseTarget<Object> {
    /**
     * Reports the size set by the last getTarget and drops the loaded resource.
     */
    public int photoWidth;
    public int photoHeight;

    @Override
    public void setResource(
        @NonNull Object resource, @Nullable Transition<? super Object> transition) {}

    @Override
    public void getSize(@NonNull SizeCallback cb) {
      cb.onSizeReady(photoWidth, photoHeight);
    }

    /**
     * Nothing to remove, since getSize answers at once and keeps no callback.
     */
    @Override
    public void removeSize(@NonNull SizeCallback cb) {}
  }
}
