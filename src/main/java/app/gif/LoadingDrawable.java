package app.gif;

import android.content.res.Resources;

import java.io.IOException;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifInfoHandle;

/**
 * The loading spinner of the web pages: a GIF drawable read from a resource.
 */
public class LoadingDrawable extends GifDrawable {

    public LoadingDrawable(Resources res, int id) throws IOException {
        super(res, id);
    }

    public LoadingDrawable(GifInfoHandle handle, LoadingDrawable oldDrawable, ScheduledThreadPoolExecutor executor,
                           boolean renderingAlwaysEnabled) {
        super(handle, oldDrawable, executor, renderingAlwaysEnabled);
    }
}
