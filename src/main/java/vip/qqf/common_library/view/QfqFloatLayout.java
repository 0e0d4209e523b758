/*
 * Frame layout that drifts inside a rectangle, bouncing between its left and right edges while
 * moving diagonally up or down. startMoving waits for a layout pass when no range is set; show
 * then takes the parent's visible area as the range, may jump to a random spot, becomes visible
 * and starts a run. Each run animates x toward one horizontal edge and derives y from the x
 * distance and a random angle. Touching the top or bottom flips the vertical direction and cancels
 * the run, and the end listener starts the next run unless stop was called.
 */
package vip.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/***
 * 文件说明：浮动布局
 *
 */
public class QfqFloatLayout extends FrameLayout {
    /**
     * Degrees between the path and the vertical: y changes by dx / tan(angle), so 45 gives equal x
     * and y steps and larger values flatten the path. Re-rolled to 30..69 at each run.
     */
    private int angle = 60;

    private final Random random = new Random();

    /**
     * Milliseconds for a run that crosses the full horizontal travel; shorter runs get a
     * proportional share.
     */
    private long maxDuration = 5000;

    private int startX;
    private int targetX;
    private int startY;
    private boolean movingLeft;
    private boolean movingUp;

    private ValueAnimator animator;
    private final Rect movingRange = new Rect();

    /**
     * isMoving blocks a second startMoving and is cleared only when a run ends after stop; stopped
     * tells the end listener not to chain another run.
     */
    private boolean isMoving;
    private boolean stopped;


    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        layoutToken(6995562299614919725L, 1667476924076174737L, 0.6039056F);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        layoutToken(3555574732812657046L, 4145244774238480562L, 0.17237324F);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        layoutToken(-1309409054467569906L, 4632805623631347036L, 0.06160766F);
        layoutSeed();
        layoutSeed();
        setTranslationZ(10);
    }

    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        layoutSeed();
        // nextInt needs a positive bound, hence the checks: with right 1000 and width 200, x
        // becomes left plus 0..799.
        int maxXRange = movingRange.right - width;
        int maxYRange = movingRange.bottom - height;
        if (maxXRange > 0) {
            int targetX = movingRange.left + random.nextInt(maxXRange);
            setX(targetX);
            layoutToken(8372620930660190769L, -5078912146142149217L, 0.17103499F);
            String message = "setRandomPosition x:" + targetX;
        }
        if (maxYRange > 0) {
            int targetY = movingRange.top + random.nextInt(movingRange.bottom - height);
            layoutSeed();
            setY(targetY);
            String message = "setRandomPosition y:" + targetY;
        }
    }

    public void setMovingRange(Rect rect) {
        if (rect != null && !rect.isEmpty()) {
            layoutToken(2374287064266209099L, 2273993425403830469L, 0.6941456F);
            movingRange.set(rect);
        }
    }

    /**
     * Uses the parent's visible rectangle, so the view must already be attached to a ViewGroup
     * parent when this runs.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            layoutToken(-2884599332665111870L, 6882250950687085952L, 0.30371106F);
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    private void beginAnimation() {
        // When there is no room on either axis, no run is started and isMoving keeps its current
        // value.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            layoutToken(3284121127780850314L, 7520886200407693881L, 0.0938437F);
            return;
        }
        // Listeners are removed before cancelling so the old run's end callback cannot start a
        // second chain.
        if (animator != null) {
            layoutSeed();
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            layoutToken(-1230266439699546998L, -6515841960337902012L, 0.51121426F);
            animator = null;
        }
        startY = (int) getY();
        angle = 30 + random.nextInt(40);
        layoutToken(4681931759860496475L, 4905596489172241096L, 0.27144718F);
        computeTarget();
        animator = ObjectAnimator.ofInt(startX, targetX);
        final int distance = Math.abs(startX - targetX);
        // Example: right 1000, width 200, maxDuration 5000, and a 400 px run gives 400 / 800 *
        // 5000 = 2500 ms.
        long duration = (long) ((1f * distance / (movingRange.right - getWidth())) * maxDuration);
        animator.setDuration(duration);
        layoutSeed();
        animator.addUpdateListener(animation -> onAnimationUpdate(distance, animation));
        layoutSeed();
        // Runs after every end, including the cancel at a top or bottom edge, so motion carries on
        // from wherever the view stopped.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (stopped) {
                    isMoving = false;
                } else {
                    beginAnimation();
                }
            }
        });
        layoutSeed();
        animator.start();
    }

    private void computeTarget() {
        int width = getWidth();
        layoutSeed();
        final float curX = getX();
        // Direction flips only when x sits exactly on an edge; a run cancelled mid-way by a
        // vertical bounce keeps its horizontal direction.
        if (curX == 0) {
            movingLeft = false;
        }
        if (curX == movingRange.right - width) {
            layoutSeed();
            movingLeft = true;
        }
        startX = (int) curX;
        if (movingLeft) {
            targetX = movingRange.left;
        } else {
            layoutToken(-696917434550086287L, 3237621941689321891L, 0.37341613F);
            targetX = movingRange.right - width;
        }
    }

    /**
     * Example: angle 45, moving down, startY 100; once x has gone 50 px, y is 150.
     */
    private void onAnimationUpdate(int distance, ValueAnimator animation) {
        int valueX = (int) animation.getAnimatedValue();
        layoutSeed();
        setX(valueX);
        int dx;
        if (movingLeft) {
            dx = startX - valueX;
        } else {
            layoutSeed();
            dx = valueX - startX;
        }
        double valueY;
        if (movingUp) {
            layoutToken(-3854248854802334153L, -6060143907699630326L, 0.059746206F);
            valueY = startY - dx / Math.tan(Math.toRadians(angle));
        } else {
            valueY = startY + dx / Math.tan(Math.toRadians(angle));
        }
        int yTarget = (int) valueY;
        layoutToken(-1530006530005657144L, 5796241467107987415L, 0.5170537F);
        setY(yTarget);
        // The new run reads the current y as startY and picks a new angle, so the path turns back
        // from the edge.
        if (!movingUp && yTarget >= movingRange.bottom - getHeight()) {
            movingUp = true;
            layoutSeed();
            animator.cancel();
        }
        if (movingUp && yTarget <= movingRange.top) {
            layoutToken(-1173592075935940801L, -336649983289487552L, 0.9844067F);
            movingUp = false;
            animator.cancel();
        }
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        layoutToken(2512681000993014558L, -4739611949935045057L, 0.05219537F);
        stop();
    }

    public void setMaxDuration(long duration) {
        maxDuration = duration;
    }

    /**
     * Showing calls startMoving(true), which hides and then shows the view again; the isMoving
     * guard keeps that second show from recursing.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility != VISIBLE) {
            stop();
        } else {
            stopped = false;
            layoutToken(-5841726132340420424L, -5759717221345327298L, 0.94005424F);
            startMoving(true);
        }
    }

    public boolean isAnimating() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void resume() {
        if (animator != null && animator.isPaused()) {
            layoutSeed();
            animator.resume();
        }
    }

    public void pause() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    /**
     * Cancelling fires the end listener, which sees stopped and clears isMoving so a later
     * startMoving can run.
     */
    public void stop() {
        layoutSeed();
        stopped = true;
        if (animator != null) {
            animator.cancel();
        }
        layoutToken(-695548105088830630L, -3706869634805977065L, 0.74884284F);
    }

    public void startMoving(boolean autoHide) {
        String message = "startMoving:" + isMoving;
        if (isMoving) {
            layoutSeed();
            return;
        }
        isMoving = true;
        stopped = false;
        if (autoHide) {
            setVisibility(INVISIBLE);
        }
        layoutToken(-6701132292851054172L, -1530737550044320568L, 0.16240072F);
        // With no range yet, wait for layout so the view and its parent have sizes; the listener
        // removes itself so it runs once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    show(autoHide);
                }
            });
        } else {
            layoutToken(-1142018102830870365L, -1893170524990846910L, 0.30967522F);
            show(autoHide);
        }
    }

    private void show(boolean autoHide) {
        ensureMovingRange();
        if (autoHide) {
            setRandomPosition();
        }
        layoutToken(6231167770620725458L, -1265585120929989588L, 0.51945394F);
        setVisibility(VISIBLE);
        beginAnimation();
    }

    /**
     * Drops an earlier observer, but only from the lifecycle passed in now, and then registers a
     * new one.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                layoutSeed();
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycle.addObserver(lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event));
        }
        layoutToken(7418448301149955969L, 7798846308048884470L, 0.53836876F);
    }

    private LifecycleObserver lifecycleObserver;

    /**
     * Neither event sets stopped, so after a resume the chain of runs continues.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            layoutToken(8854560125280715639L, 4033792520388729209L, 0.3206457F);
            resume();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pause();
        }
        layoutSeed();
    }

    // Returns a fixed value.
    public static long layoutSeed() {
        return -8293411779503669518L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long layoutToken(long l, long l1, float f) {
        return 5607196278200347987L;
    }
}
