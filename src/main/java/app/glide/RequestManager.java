package app.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Priority;

import java.io.File;
import java.net.URL;

import app.glide.cache.DiskCacheStrategy;
import app.glide.gif.GifDrawable;
import app.glide.manager.ConnectivityMonitor;
import app.glide.manager.ConnectivityMonitorFactory;
import app.glide.manager.Lifecycle;
import app.glide.manager.LifecycleListener;
import app.glide.manager.RequestManagerTreeNode;
import app.glide.manager.RequestTracker;
import app.glide.manager.TargetTracker;
import app.glide.options.Request;
import app.glide.options.RequestOptions;
import app.glide.target.Target;
import app.glide.target.ViewBoundTarget;
import app.glide.transition.Transition;
import app.util.ThreadUtils;

/**
 * Starts, pauses, resumes and clears requests following the {@link Lifecycle} it is attached to,
 * and creates request builders for the supported model types.
 */
public class RequestManager implements LifecycleListener, ModelTypes<RequestBuilder<Drawable>> {
    public final Glide glide;
    public final Lifecycle lifecycle;
    public final Context context;

    /**
     * These option sets are static and shared by every manager.
     */
    private static final RequestOptions bitmapOptions = RequestOptions.ofType(Bitmap.class).lockOptions();
    private static final RequestOptions gifOptions = RequestOptions.ofType(GifDrawable.class).lockOptions();
    /**
     * Used by downloadOnly: default disk strategy, low priority, and no memory cache.
     */
    private static final RequestOptions defaultOptions = RequestOptions.withDiskCacheStrategy(DiskCacheStrategy.DEFAULT).priority(Priority.LOW).skipMemoryCache(true);

    private final TargetTracker targetTracker = new TargetTracker();
    private final RequestManagerTreeNode treeNode;
    private final RequestTracker requestTracker;
    private final ConnectivityMonitor connectivityMonitor;
    /**
     * Posted when the manager is built on a background thread. onDestroy removes the post so a
     * destroyed manager is never registered later.
     */
    private final Runnable updateRunnable = new Runnable() {
        @Override
        public void run() {
            lifecycle.addListener(RequestManager.this);
        }
    };

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private RequestOptions requestOptions;

    public RequestManager(
            Glide glide,
            Lifecycle lifecycle,
            RequestManagerTreeNode treeNode,
            RequestTracker requestTracker,
            ConnectivityMonitorFactory factory,
            Context context) {
        this.glide = glide;
        this.lifecycle = lifecycle;
        this.treeNode = treeNode;
        this.requestTracker = requestTracker;
        this.context = context;

        connectivityMonitor =
                factory.build(context.getApplicationContext(), new RequestTrackerListener(requestTracker));

        // The lifecycle listener is only registered on the main thread.
        if (ThreadUtils.isBackgroundThread()) {
            mainHandler.post(updateRunnable);
        } else {
            lifecycle.addListener(this);
        }
        // Registered at once from any thread, unlike this manager itself.
        lifecycle.addListener(connectivityMonitor);

        // Goes through setRequestOptions, so the defaults are held in cloned and locked form.
        setRequestOptions(glide.getRegistry().getDefaultOptions());

        // Registered last, after every field is set.
        glide.registerManager(this);
    }

    public RequestManager(
            @NonNull Glide glide,
            @NonNull Lifecycle lifecycle,
            @NonNull RequestManagerTreeNode treeNode,
            @NonNull Context context) {
        this(glide, lifecycle, treeNode, new RequestTracker(), glide.getConnectivityFactory(), context);
    }

    private void clearRequest(@NonNull Target<?> target) {
        // Order matters: this manager's own tracker is tried first, then the other managers
        // through glide. The request is cleared directly only when neither claims it and one
        // exists.
        if (!untrackOrDelete(target) && !glide.removeFromManagers(target) && target.getRequest() != null) {
            Request request = target.getRequest();
            target.setRequest(null);
            request.clear();
        }
    }

    private void applyDefaultOptions(@NonNull RequestOptions toAdd) {
        // Replaces the held options with the merge result instead of changing them in place.
        requestOptions = requestOptions.merge(toAdd);
    }

    @Override
    public void onDestroy() {
        // Targets are notified and cleared before the tracker is emptied and stopped. Listeners
        // and the pending registration go next, and glide is told last.
        targetTracker.onDestroy();
        for (Target<?> target : targetTracker.getAll()) {
            clear(target);
        }
        targetTracker.clearAll();
        requestTracker.clearAll();
        requestTracker.stopAll();
        lifecycle.removeListener(this);
        lifecycle.removeListener(connectivityMonitor);
        mainHandler.removeCallbacks(updateRunnable);
        glide.unregisterManager(this);
    }

    @Override
    public void onStart() {
        // Requests resume before targets hear onStart. On stop, requests pause before targets hear
        // onStop.
        resumeRequests();
        targetTracker.onStart();
    }

    @Override
    public void onStop() {
        pauseRequests();
        targetTracker.onStop();
    }

    @Override
    public String toString() {
        return super.toString() + "{tracker=" + requestTracker + ", treeNode=" + treeNode + "}";
    }

    /**
     * Clears the given target's request if this manager tracks it.
     *
     * @param target A Target that may have been previously added to this RequestManager.
     * @return True if the target has no request, or if its request was cleared and removed by the
     * request tracker and the target was removed.
     */
    public boolean untrackOrDelete(@NonNull Target<?> target) {
        // False means the request belongs to another tracker, and then neither target nor request
        // is changed here.
        Request request = target.getRequest();
        // A target without a request can always be cleared.
        if (request == null) {
            return true;
        }
        if (requestTracker.clearAndRemove(request)) {
            targetTracker.remove(target);
            target.setRequest(null);
            return true;
        }
        return false;
    }

    /**
     * Cancels any pending loads for the view.
     *
     * @see #clear(Target)
     * @param view The view to cancel loads for.
     */
    public void clear(@NonNull View view) {
        // Wraps the view so it goes through the same path as any other target.
        clear(new ViewTarget(view));
    }

    /** @see RequestBuilder#loadBitmap(Bitmap) */
    @CheckResult
    @Override
    @NonNull
    public RequestBuilder<Drawable> loadBitmap(@Nullable Bitmap bitmap) {
        return asDrawable().loadBitmap(bitmap);
    }

    /** @see RequestBuilder#loadUrl(URL) */
    @CheckResult
    @Override
    @Deprecated
    public RequestBuilder<Drawable> loadUrl(@Nullable URL url) {
        return asDrawable().loadUrl(url);
    }

    /**
     * Clears the requests held by the request tracker.
     */
    public void clearRequests() {
        // Tracker state is only touched on the main thread. Calls from other threads fail the
        // assertion.
        ThreadUtils.assertMainThread();
        requestTracker.clearAll();
    }

    /** @see RequestBuilder#loadResourceId(Integer) */
    @CheckResult
    @Override
    @NonNull
    public RequestBuilder<Drawable> loadResourceId(@DrawableRes @RawRes @Nullable Integer resourceId) {
        return asDrawable().loadResourceId(resourceId);
    }

    public void runRequest(@NonNull Target<?> target, @NonNull Request request) {
        // The target is tracked before its request starts, so lifecycle events reach it from the
        // moment the load begins.
        targetTracker.track(target);
        requestTracker.runRequest(request);
    }

    /** @see RequestBuilder#loadDrawable(Drawable) */
    @CheckResult
    @Override
    @NonNull
    public RequestBuilder<Drawable> loadDrawable(@Nullable Drawable drawable) {
        return asDrawable().loadDrawable(drawable);
    }

    /**
     * Cancels any pending loads for the given target. When called off the main thread, the work is
     * posted to the main thread.
     *
     * @see #clear(View)
     * @param target The Target to cancel loads for.
     */
    public void clear(@Nullable Target<?> target) {
        // A null target is ignored.
        if (target == null) {
            return;
        }

        if (ThreadUtils.isMainThread()) {
            clearRequest(target);
        } else {
            // Re-enters clear on the main thread instead of calling clearRequest, so the null and
            // thread checks run again there.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    clear(target);
                }
            });
        }
    }

    /**
     * Pauses the requests held by the request tracker.
     */
    public void pauseRequests() {
        ThreadUtils.assertMainThread();
        requestTracker.pauseAll();
    }

    /**
     * Returns a RequestBuilder that loads a {@link File}.
     */
    @CheckResult
    @NonNull
    public RequestBuilder<File> asFile() {
        // Differs from downloadOnly, which applies the shared defaultOptions instead of
        // onlyDownload.
        return createRequestBuilder(File.class).apply(RequestOptions.onlyDownload(true));
    }

    /** @see #asFile() */
    @CheckResult
    @NonNull
    public RequestBuilder<File> downloadOnly() {
        return createRequestBuilder(File.class).apply(defaultOptions);
    }

    /**
     * Returns a {@link #downloadOnly()} builder for the given model.
     *
     * @param model A file model.
     */
    @CheckResult
    @NonNull
    public RequestBuilder<File> downloadFrom(@Nullable Object model) {
        return downloadOnly().loadModel(model);
    }

    @NonNull
    public <T> TypeAdapter<?, T> getTypeAdapter(Class<T> clazz) {
        return glide.getRegistry().lookup(clazz);
    }

    /**
     * Resumes the requests held by the request tracker.
     */
    public void resumeRequests() {
        ThreadUtils.assertMainThread();
        requestTracker.resumeAll();
    }

    /**
     * Returns a new request builder that loads the given type of resource.
     *
     * @param resourceClass The type resource that will be loaded.
     * @param <ResourceType> The type of resource class that will be loaded.
     */
    @CheckResult
    @NonNull
    public <ResourceType> RequestBuilder<ResourceType> createRequestBuilder(
            @NonNull Class<ResourceType> resourceClass) {
        // Each call makes a new builder, so builders are never shared between requests.
        return new RequestBuilder<>(glide, this, resourceClass, context);
    }

    /**
     * applyRequestOptions replaces the defaults through here, while setDefaultRequestOptions
     * merges into the current value.
     */
    public void setRequestOptions(@NonNull RequestOptions requestOptions) {
        this.requestOptions = requestOptions.clone().lock();
    }

    /** Returns true if requests are currently paused, and false otherwise. */
    public boolean isPaused() {
        ThreadUtils.assertMainThread();
        return requestTracker.isPaused();
    }

    /** @see RequestBuilder#load(String) */
    @CheckResult
    @Override
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable String string) {
        return asDrawable().load(string);
    }

    /** Transcode to Drawable. */
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> asDrawable() {
        return createRequestBuilder(Drawable.class);
    }

    /** @see RequestBuilder#loadUri(Uri) */
    @CheckResult
    @Override
    @NonNull
    public RequestBuilder<Drawable> loadUri(@Nullable Uri uri) {
        return asDrawable().loadUri(uri);
    }

    /** @see RequestBuilder#loadFile(File) */
    @CheckResult
    @Override
    @NonNull
    public RequestBuilder<Drawable> loadFile(@Nullable final File file) {
        return asDrawable().loadFile(file);
    }

    /** @see RequestBuilder#loadModel(Object) */
    @CheckResult
    @Override
    @NonNull
    public RequestBuilder<Drawable> loadModel(@Nullable Object model) {
        return asDrawable().loadModel(model);
    }

    /** @see RequestBuilder#loadBytes(byte[]) */
    @CheckResult
    @Override
    @NonNull
    public RequestBuilder<Drawable> loadBytes(@Nullable byte[] model) {
        return asDrawable().loadBytes(model);
    }

    public RequestOptions getDefaultRequestOptions() {
        return requestOptions;
    }

    /** Transcode to GifDrawable. */
    @CheckResult
    @NonNull
    public RequestBuilder<GifDrawable> asGif() {
        return createRequestBuilder(GifDrawable.class).apply(gifOptions);
    }

    /** Transcode to Bitmap. */
    @CheckResult
    @NonNull
    public RequestBuilder<Bitmap> asBitmap() {
        return createRequestBuilder(Bitmap.class).apply(bitmapOptions);
    }

    /**
     * Resumes the requests of this manager and of the managers returned by the tree node.
     */
    public void resumeRequestsRecursively() {
        ThreadUtils.assertMainThread();
        resumeRequests();
        // Children get the non-recursive resumeRequests, so only the managers returned by
        // getChildren are reached.
        for (RequestManager requestManager : treeNode.getChildren()) {
            requestManager.resumeRequests();
        }
    }

    /**
     * Pauses the requests of this manager and of the managers returned by the tree node.
     */
    public void pauseRequestsRecursively() {
        ThreadUtils.assertMainThread();
        pauseRequests();
        // Same scope as resumeRequestsRecursively: this manager plus the managers from
        // getChildren.
        for (RequestManager requestManager : treeNode.getChildren()) {
            requestManager.pauseRequests();
        }
    }

    /** Replaces the default {@link RequestOptions} of this manager. */
    @NonNull
    public RequestManager applyRequestOptions(@NonNull RequestOptions requestOptions) {
        setRequestOptions(requestOptions);
        return this;
    }

    /**
     * Merges the given {@link RequestOptions} into the default options of this {@link
     * RequestManager}.
     */
    @NonNull
    public RequestManager setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        applyDefaultOptions(requestOptions);
        return this;
    }

    /**
     * Exists only so clear(View) can reach the view's request. A loaded resource is never applied.
     */
    public static class ViewTarget extends ViewBoundTarget<View, Object> {

        public ViewTarget(@NonNull View view) {
            super(view);
        }

        @Override
        public void setResource(
                @NonNull Object resource, @Nullable Transition<? super Object> transition) {
            // Intentionally empty.
        }
    }

    /**
     * Retries failed requests when connectivity returns. Losing the connection does nothing.
     */
    public static class RequestTrackerListener implements ConnectivityMonitor.ConnectivityListener {
        private final RequestTracker requestTracker;

        public RequestTrackerListener(@NonNull RequestTracker requestTracker) {
            this.requestTracker = requestTracker;
        }

        @Override
        public void onConnectivityChanged(boolean isConnected) {
            if (isConnected) {
                requestTracker.retryFailedRequests();
            }
        }
    }
}
