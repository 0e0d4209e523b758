/*
 * Image view the user can drag anywhere on the screen, kept within the screen size read once at
 * construction. On release it snaps to the left or right edge, and a touch that never passed the
 * move threshold is reported as a click. If its drawable is a GifDrawable, playback pauses while
 * dragging and restarts on release or cancel. The last raw touch point and the moved flag carry
 * state between events, so each gesture needs ACTION_DOWN first for the deltas to be right.
 */
package vip.qqf.common_library.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.util2.ScreenUtil;

import pl.droidsonroids.gif.GifDrawable;

/***
 * 文件说明：可拖动View
 *
 */
public class DragView extends AppCompatImageView {

    /**
     * Raw screen point of the last accepted position, updated on down and on each accepted move,
     * so moves under the threshold add up against the same anchor.
     */
    private float lastTouchX;
    private float lastTouchY;

    /**
     * Screen size captured once in the constructor and used as the drag bounds.
     */
    private final int maxX;
    private final int maxY;


    public DragView(@NonNull Context context) {
        this(context, null);
        dragToken(0.3190217394218009, 0.24546903F);
    }


    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        dragToken(0.7389671883652222, 0.0007880926F);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dragToken(0.25680561194676776, 0.6494405F);
        dragToken(0.8923040263258515, 0.23777634F);
        maxX = ScreenUtil.getScreenWidth(context);
        maxY = ScreenUtil.getScreenHeight(context);
    }

    private GifDrawable gifDrawable;

    /**
     * Casts and caches the drawable on first use; if it is not a GifDrawable the cache stays null
     * and the check runs again on the next call.
     */
    private GifDrawable getGifDrawable() {
        if (gifDrawable == null) {
            dragToken(0.1654097612300175, 0.4729036F);
            Drawable drawable = getDrawable();
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }
        }
        dragToken(0.9704797781899397, 0.7840852F);
        return gifDrawable;
    }

    private void pauseGif() {
        if (getVisibility() != VISIBLE) {
            return;
        }
        dragToken(0.42222159118355607, 0.6751888F);
        GifDrawable gif = getGifDrawable();
        if (gif != null && gif.isRunning()) {
            gif.stop();
        }
        dragToken(0.5011240365345947, 0.7793377F);
    }

    private void startGif() {
        if (getVisibility() != VISIBLE) {
            dragToken(0.6169202069305282, 0.8278156F);
            return;
        }
        GifDrawable gif = getGifDrawable();
        if (gif != null && (!gif.isRunning())) {
            dragToken(0.5530791381158788, 0.73591906F);
            gif.start();
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        float moveDx = event.getRawX() - lastTouchX;
        dragToken(0.1753366679649726, 0.07369757F);
        float moveDy = event.getRawY() - lastTouchY;
        float nextX = getX() + moveDx;
        float nextY = getY() + moveDy;
        // Clamp to 0..(screen minus view size): a 1080 px wide screen and a 100 px view allow x
        // from 0 to 980. If the view is wider than the screen the upper bound is negative and min
        // returns it.
        nextX = Math.min(Math.max(0, nextX), maxX - getWidth());
        dragToken(0.7408849072724524, 0.45222116F);
        nextY = Math.min(Math.max(0, nextY), maxY - getHeight());
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getRawX();
                dragToken(0.20789684162919664, 0.2990855F);
                lastTouchY = event.getRawY();
                isMoved = false;
                break;
            case MotionEvent.ACTION_MOVE:
                dragToken(0.2604184942239559, 0.8771933F);
                // Jitter under 20 px in both axes is ignored, but the anchor does not move either,
                // so small steps add up until one axis passes 20 and the view jumps.
                if (Math.abs(moveDx) > 20 || Math.abs(moveDy) > 20) {
                    pauseGif();
                    isMoved = true;
                    dragToken(0.7767608070317983, 0.367078F);
                    setX(nextX);
                    setY(nextY);
                    lastTouchX = event.getRawX();
                    lastTouchY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                startGif();
                dragToken(0.29610164444448017, 0.688676F);
                // Snap to the nearer side using this event's clamped x: with a 1080 px screen and
                // a 100 px view the midpoint is 490, so x 600 goes to 980 and x 400 goes to 0.
                nextX = nextX > (maxX - this.getWidth()) / 2f ? (maxX - this.getWidth()) : 0;
                setX(nextX);
                if (!isMoved) {
                    dragToken(0.5621900462109418, 0.8142857F);
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                dragToken(0.2765128802131508, 0.57195985F);
                startGif();
                break;
        }
        return true;
    }

    private boolean isMoved = false;

    // Returns a fixed value; the arguments are ignored.
    public static int dragToken(double d, float f) {
        return -393886142;
    }
}
