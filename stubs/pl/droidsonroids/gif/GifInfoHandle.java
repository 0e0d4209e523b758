/*
 * Stand-in for android-gif-drawable's GifInfoHandle (the real one decodes through a native library).
 * Reads the whole GIF from its source, checks the GIF signature and reads the logical screen size
 * from the header; the data then goes to GifDrawable, which shows the first frame. Public
 * constructors, because the app's source classes (app.gif.UsageDetailAdapter) call them.
 */
package pl.droidsonroids.gif;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class GifInfoHandle {
    private final byte[] data;
    private final int width;
    private final int height;
    private int sampleSize = 1;
    private boolean opaque;

    public GifInfoHandle(byte[] bytes) throws GifIOException {
        if (bytes == null) {
            throw new GifIOException("no data");
        }
        data = bytes.clone();
        if (data.length < 10 || data[0] != 'G' || data[1] != 'I' || data[2] != 'F') {
            throw new GifIOException("not a GIF");
        }
        width = (data[6] & 0xff) | (data[7] & 0xff) << 8;
        height = (data[8] & 0xff) | (data[9] & 0xff) << 8;
    }

    public GifInfoHandle(ByteBuffer buffer) throws GifIOException {
        this(copy(buffer));
    }

    public GifInfoHandle(String path) throws GifIOException {
        this(readPath(path));
    }

    public GifInfoHandle(InputStream stream) throws GifIOException {
        this(readFully(stream));
    }

    /** Reads from the descriptor's current position; the descriptor stays open. */
    public GifInfoHandle(FileDescriptor fd) throws GifIOException {
        this(readFully(new FileInputStream(fd)));
    }

    public GifInfoHandle(AssetFileDescriptor afd) throws IOException {
        this(readAsset(afd));
    }

    public static GifInfoHandle openUri(ContentResolver resolver, Uri uri) throws IOException {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return new GifInfoHandle(uri.getPath());
        }
        InputStream in = resolver.openInputStream(uri);
        if (in == null) {
            throw new GifIOException("cannot open " + uri);
        }
        try {
            return new GifInfoHandle(in);
        } finally {
            in.close();
        }
    }

    /** Sets the sample size (1 or more) and whether the GIF is drawn as opaque. */
    public void setOptions(int sampleSize, boolean opaque) {
        this.sampleSize = Math.max(1, sampleSize);
        this.opaque = opaque;
    }

    public int getWidth() {
        return width / sampleSize;
    }

    public int getHeight() {
        return height / sampleSize;
    }

    int getSampleSize() {
        return sampleSize;
    }

    boolean isOpaque() {
        return opaque;
    }

    byte[] getData() {
        return data;
    }

    private static byte[] copy(ByteBuffer buffer) throws GifIOException {
        if (buffer == null) {
            throw new GifIOException("no data");
        }
        ByteBuffer view = buffer.duplicate();
        byte[] bytes = new byte[view.remaining()];
        view.get(bytes);
        return bytes;
    }

    private static byte[] readPath(String path) throws GifIOException {
        try (InputStream in = new FileInputStream(path)) {
            return readFully(in);
        } catch (IOException e) {
            throw new GifIOException("cannot read " + path, e);
        }
    }

    private static byte[] readAsset(AssetFileDescriptor afd) throws IOException {
        try (InputStream in = afd.createInputStream()) {
            return readFully(in);
        }
    }

    private static byte[] readFully(InputStream in) throws GifIOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            throw new GifIOException("cannot read the GIF", e);
        }
    }
}
