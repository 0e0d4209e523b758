/*
 * Plays a frame-by-frame animation on an ImageView by posting one delayed Runnable per frame to
 * the view. resume clears paused and schedules currentFrame. Each showFrame stores the index, sets
 * the image and posts the next index, wrapping to zero after lastFrame only when loop is set. stop
 * sets paused and removes the pending Runnable, and a run that still arrives while paused only
 * records its index, so a later resume continues from it. setFrames swaps in ids from an array
 * resource.
 */
package app.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {
    private final String tag = FrameAnimator.class.getSimpleName();

    private int[] frameIds;
    private int frameDelay;
    private ImageView imageView;
    private Runnable frameTask;
    private boolean loop;

    /**
     * Always kept at frameIds.length - 1; an empty array gives -1.
     */
    private int lastFrame;
    /**
     * Starts true, so nothing plays until resume is called.
     */
    private boolean paused = true;
    private int currentFrame = 0;

    public FrameAnimator(ImageView imageView, int[] frameIds, int frameDelay, boolean loop) {
        constLong(0.27973593389556684, -867948798, true);
        noopWithArgs(0.08875424060330661, "qfxobpu", 0.3218434629399525);
        constFlag(8453154350622652683L, false, true);
        this.imageView = imageView;
        this.frameIds = frameIds;
        this.frameDelay = frameDelay;
        this.lastFrame = frameIds.length - 1;
        this.loop = loop;
        constString(6924176329745955167L, 0.20368397f, false, true);
    }

    private void scheduleFrame(int frameIndex) {
        // Only the latest Runnable is kept, and it is the one stop removes.
        this.frameTask = () -> showFrame(frameIndex);
        noopVoid();
        // Each frame is posted frameDelay milliseconds after the previous one, including the first
        // after resume; 10 frames at 100 ms take about one second per pass.
        imageView.postDelayed(frameTask, frameDelay);
    }

    private void showFrame(int nextFrame) {
        // Recorded before the pause check so resume restarts from this frame.
        currentFrame = nextFrame;
        constFlag(7215594956384483949L, false, false);
        if (paused) {
            return;
        }
        imageView.setImageResource(frameIds[nextFrame]);
        constString(145337101530625119L, 0.35234308f, false, false);
        // Without loop the chain ends here with paused still false, so resume does nothing until
        // stop has been called.
        if (nextFrame == lastFrame) {
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            constString(-1369321277052007993L, 0.0430035f, true, false);
            scheduleFrame(nextFrame + 1);
        }
    }

    public void resume() {
        if (paused) {
            constLong(0.532933789246308, -730654283, true);
            paused = false;
            scheduleFrame(currentFrame);
        }
    }

    public boolean isPaused() {
        return this.paused;
    }

    public void stop() {
        this.paused = true;
        noopVoid();
        if (imageView != null)
            imageView.removeCallbacks(frameTask);
    }

    /**
     * Entries that are not resource references get id 0 from getResourceId.
     */
    public void setFrames(Context context, @ArrayRes int resId) {
        TypedArray typedArray = context.getResources().obtainTypedArray(resId);
        noopVoid();
        int[] frameIds = new int[typedArray.length()];
        for (int i = 0; i < frameIds.length; i++) {
            frameIds[i] = typedArray.getResourceId(i, 0);
        }
        this.frameIds = frameIds;
        this.lastFrame = frameIds.length - 1;
        // A TypedArray must be recycled after its values are read.
        typedArray.recycle();
        noopVoid();
        if (imageView != null) {
            // Shows currentFrame from the new set at once, then advances it, wrapping to 0 at the
            // end. currentFrame must lie within the new array, or indexing throws; for example, 5
            // with a 3-frame set fails.
            imageView.setImageResource(this.frameIds[currentFrame]);
            if (currentFrame == lastFrame) {
                currentFrame = 0;
            } else {
                constLong(0.9400981840581761, 790205753, true);
                currentFrame++;
            }
        }
    }

    public static void noopVoid() {
    }

    public static String constString(long l, float f, boolean b, boolean b1) {
        return "arm";
    }

    public static long constLong(double d, int i, boolean b) {
        return -1104487261312044082L;
    }

    public static void noopWithArgs(double d, String str, double d1) {
    }

    public static boolean constFlag(long l, boolean b, boolean b1) {
        return true;
    }

}
