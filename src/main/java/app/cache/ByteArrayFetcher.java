package app.cache;

import androidx.annotation.NonNull;

import app.engine.DataFetcher;

import app.util.ArrayUtils;

public class ByteArrayFetcher implements DataFetcher<byte[]> {

    private final byte[] data;

    public ByteArrayFetcher(byte[] data) {
        this.data = ArrayUtils.checkNotNull(data);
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
        // Hands out the held array itself, so every caller shares it. getSize reports its full
        // length. recycle has nothing to release.
        return data;
    }

    @Override
    public int getSize() {
        return data.length;
    }
}
