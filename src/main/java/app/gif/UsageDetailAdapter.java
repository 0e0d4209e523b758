/*
 * Wraps nine kinds of GIF input behind one abstract factory that opens a GifInfoHandle from the
 * GIF library. A caller builds one nested source and calls createDrawable. That runs initHandle,
 * which calls the subclass's createHandle and then applies the sample size and opacity from
 * GifOptions, before the handle goes to the LoadingDrawable constructor. Each source constructor
 * only stores its input and opens nothing. Reading or opening errors therefore surface as an
 * IOException from createHandle, and so from initHandle and createDrawable.
 */
package app.gif;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import pl.droidsonroids.gif.GifIOException;
import pl.droidsonroids.gif.GifInfoHandle;

public abstract class UsageDetailAdapter {

    /**
     * Private, so only the nested source classes can extend this type; each reaches it through
     * super().
     */
    private UsageDetailAdapter() {
    }

    /**
     * Each subclass builds a new GifInfoHandle on every call, so a source can be opened more than
     * once, each time giving a separate handle.
     */
    public abstract GifInfoHandle createHandle() throws IOException;

    /**
     * The options are set right after creation and before the handle is returned, so no caller
     * ever receives a handle without the sample size and opacity from GifOptions.
     */
    public final GifInfoHandle initHandle(@NonNull GifOptions options) throws IOException {
        GifInfoHandle gifInfoHandle = createHandle();
        gifInfoHandle.setOptions(options.sampleSize, options.opaque);
        return gifInfoHandle;
    }

    /**
     * If opening the source throws, the exception propagates and no LoadingDrawable is made;
     * otherwise the drawable, executor and flag pass unchanged to its constructor.
     */
    public final LoadingDrawable createDrawable(LoadingDrawable drawable, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor, boolean flag, GifOptions options) throws IOException {
        return new LoadingDrawable(initHandle(options), drawable, scheduledThreadPoolExecutor, flag);
    }

    public static final class StreamSource extends UsageDetailAdapter {
        private final InputStream stream;

        public StreamSource(@NonNull InputStream inputStream) {
            super();
            this.stream = inputStream;
        }

        @Override
        public GifInfoHandle createHandle() throws IOException {
            // The same stream object is kept and handed to every handle this source creates.
            return new GifInfoHandle(this.stream);
        }
    }

    public static final class UriSource extends UsageDetailAdapter {
        private final ContentResolver resolver;
        private final Uri uri;

        public UriSource(@Nullable ContentResolver contentResolver, @NonNull Uri uri) {
            super();
            this.resolver = contentResolver;
            this.uri = uri;
        }

        @Override
        public GifInfoHandle createHandle() throws IOException {
            // The resolver may be null, as its annotation allows; it goes straight to openUri
            // together with the URI.
            return GifInfoHandle.openUri(this.resolver, this.uri);
        }
    }

    public static class ResourceSource extends UsageDetailAdapter {
        private final Resources resources;
        private final int resId;

        public ResourceSource(@NonNull Resources resources, @DrawableRes @RawRes int resourceId) {
            super();
            this.resources = resources;
            this.resId = resourceId;
        }

        @Override
        public GifInfoHandle createHandle() throws IOException {
            // openRawResourceFd yields an AssetFileDescriptor for the id; an unknown id makes
            // Resources throw before any handle is built.
            return new GifInfoHandle(this.resources.openRawResourceFd(this.resId));
        }
    }

    public static final class FileSource extends UsageDetailAdapter {
        private final String path;

        public FileSource(@NonNull File file) {
            super();
            // Only the path string is stored; both constructors end with the same field value for
            // the same path.
            this.path = file.getPath();
        }

        @Override
        public GifInfoHandle createHandle() throws GifIOException {
            // Narrows the declared exception to GifIOException, since no Android opener runs
            // before the handle is constructed.
            return new GifInfoHandle(this.path);
        }

        public FileSource(@NonNull String str) {
            super();
            this.path = str;
        }
    }

    public static final class FileDescriptorSource extends UsageDetailAdapter {

        private final FileDescriptor fileDescriptor;

        public FileDescriptorSource(@NonNull FileDescriptor fileDescriptor) {
            super();
            this.fileDescriptor = fileDescriptor;
        }

        @Override
        public GifInfoHandle createHandle() throws IOException {
            return new GifInfoHandle(this.fileDescriptor);
        }
    }

    public static final class AssetSource extends UsageDetailAdapter {
        private final AssetManager assetManager;
        private final String assetName;

        public AssetSource(@NonNull AssetManager assetManager, @NonNull String str) {
            super();
            this.assetManager = assetManager;
            this.assetName = str;
        }

        @Override
        public GifInfoHandle createHandle() throws IOException {
            // openFd opens the named asset anew on each call and throws IOException if the asset
            // cannot be opened as a descriptor.
            return new GifInfoHandle(this.assetManager.openFd(this.assetName));
        }
    }

    public static class AssetFdSource extends UsageDetailAdapter {
        private final AssetFileDescriptor descriptor;

        public AssetFdSource(@NonNull AssetFileDescriptor assetFileDescriptor) {
            super();
            this.descriptor = assetFileDescriptor;
        }

        @Override
        public GifInfoHandle createHandle() throws IOException {
            // Unlike AssetSource, every call reuses the one descriptor object given to the
            // constructor.
            return new GifInfoHandle(this.descriptor);
        }
    }

    public static final class ByteBufferSource extends UsageDetailAdapter {
        private final ByteBuffer buffer;

        public ByteBufferSource(@NonNull ByteBuffer byteBuffer) {
            super();
            this.buffer = byteBuffer;
        }

        @Override
        public GifInfoHandle createHandle() throws GifIOException {
            return new GifInfoHandle(this.buffer);
        }
    }

    public static final class ByteArraySource extends UsageDetailAdapter {
        private final byte[] data;

        public ByteArraySource(@NonNull byte[] bytes) {
            super();
            // The caller's array reference is stored as is, so writes the caller makes before
            // createHandle runs are seen by the handle.
            this.data = bytes;
        }

        @Override
        public GifInfoHandle createHandle() throws GifIOException {
            return new GifInfoHandle(this.data);
        }
    }
}
