/*
 * Stand-in for android-gif-drawable's GifDrawable (the real one animates through a native
 * decoder). Shows the GIF's first frame (decoded with BitmapFactory) at the size the header gives;
 * start()/stop()/isRunning() keep the animation state but no further frames are drawn. The app's
 * own GIF drawable classes (app.gif.LoadingDrawable, gif.GifDrawable) can extend it.
 */
package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public class GifDrawable extends Drawable implements Animatable {
    private final GifInfoHandle handle;
    private final Bitmap frame;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
    private boolean running = true;

    public GifDrawable(Resources res, int id) throws IOException {
        this(open(res, id), null, null, true);
    }

    /** The form the real class uses when a source (an InputSource) builds the drawable. */
    public GifDrawable(GifInfoHandle handle, GifDrawable oldDrawable, ScheduledThreadPoolExecutor executor,
                       boolean renderingAlwaysEnabled) {
        this.handle = handle;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = handle.getSampleSize();
        byte[] data = handle.getData();
        this.frame = BitmapFactory.decodeByteArray(data, 0, data.length, options);
    }

    private static GifInfoHandle open(Resources res, int id) throws IOException {
        try (InputStream in = res.openRawResource(id)) {
            return new GifInfoHandle(in);
        }
    }

    @Override
    public void start() {
        running = true;
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public int getIntrinsicWidth() {
        return handle.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return handle.getHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        if (frame != null) {
            canvas.drawBitmap(frame, null, getBounds(), paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return handle.isOpaque() ? PixelFormat.OPAQUE : PixelFormat.TRANSLUCENT;
    }
}
