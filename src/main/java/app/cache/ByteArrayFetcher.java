/*
 * Wraps a non-null byte array as a Glide Resource: get returns that same array, the reported size
 * is its length in bytes, and recycle releases nothing.
 */
package app.cache;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.util.Preconditions;

public class ByteArrayFetcher implements Resource<byte[]> {

    private final byte[] data;

    public ByteArrayFetcher(byte[] data) {
        this.data = Preconditions.checkNotNull(data);
    }

    @Override
    public void recycle() {
        // Do nothing.
    }

    @Override
    @NonNull
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @Override
    @NonNull
    public byte[] get() {
        return data;
    }

    @Override
    public int getSize() {
        return data.length;
    }
}
