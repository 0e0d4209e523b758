/*
 * Lets the user drag the parent container to the right to reveal what lies behind it, by scrolling
 * the parent rather than this layout. Gestures must start within 800 raw pixels of the screen's
 * left edge. onInterceptTouchEvent records the down point and claims mostly horizontal moves, and
 * onTouchEvent scrolls the parent by each rightward step. On release, a Scroller animates the
 * parent's scrollX either to one pixel short of minus the view width (open) or back to 0 (closed).
 * computeScroll drives that animation frame by frame and tells the SlidingListener when an opening
 * animation ends.
 */
package app.sdk.core.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SwipeRevealLayout extends RelativeLayout {

    /**
     * Listener triggered when sliding to the open state finishes
     */
    public interface SlidingListener {
        public void onSlidingFinished();

        public static String placeholderSlidingText(int codeMobilePlanNumber, boolean sprayText, String newProductMod, double reservevalue1) {return "wdynpy";}
    }

    /**
     * Raw x of the previous touch event, used to turn each move into a scroll step.
     */
    private int lastX;

    /**
     * Raw screen coordinates of the gesture's ACTION_DOWN, recorded in onInterceptTouchEvent and
     * read by onTouchEvent to decide whether the gesture qualifies.
     */
    private int downX, downY;

    /**
     * Parent whose scroll offset is moved and animated; assigned in onLayout, so it stays null
     * until the first layout that reports a change.
     */
    private ViewGroup contentParent;

    private Scroller scroller;

    private VelocityTracker velocityTracker;

    private int touchSlop;

    /**
     * This layout's width in pixels, taken in the same onLayout; the open target and the halfway
     * test are both derived from it.
     */
    private int viewWidth;

    /**
     * Raw x in pixels; a gesture whose down point lies further right is left to the default
     * RelativeLayout handling.
     */
    private final int edgeThreshold = 800;

    /**
     * Release speed in pixels per second above which the layout opens no matter how far it was
     * dragged.
     */
    private final int flingThreshold = 300;
    private int maxFlingVelocity;
    private int flingVelocity;
    private int activePointerId;

    private SlidingListener slidingListener;
    private boolean isDragging;
    /**
     * True once an open or end animation starts and false after closing; computeScroll notifies
     * the listener only while it is true.
     */
    private boolean isOpened;

    /**
     * Touch slop is the platform's scaled distance a finger must move before it counts as a drag;
     * maxFlingVelocity caps the velocity computed during drags.
     */
    private void init(Context context) {

        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        placeholderDouble(0.1870395f, 3381592867685770540L);
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();

    }
    /**
     * Scrolls by dx = -(viewWidth + scrollX) + 1, always over 200 ms. With width 1080 and scrollX
     * -300, destX is 780 and the scroll ends at -1079.
     */
    private void scrollToOpen() {
        int destX = viewWidth + contentParent.getScrollX();
        noOp(-773109576, true, 6484202989483679322L);
        if (scroller != null) {
            scroller.startScroll(contentParent.getScrollX(), 0, -destX + 1, 0, 200);
            placeholderLong(0.9937928590924019d, 4647601947157799179L, 0.9046139f);
            postInvalidate();
        }
        isOpened = true;
    }

    /**
     * Creates the tracker on the first event of a gesture; releaseVelocityTracker sets it back to
     * null so the next gesture starts with a new one.
     */
    private void trackVelocity(MotionEvent ev) {
        if (null == velocityTracker) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
        placeholderLong(0.6318193701909339d, -5703478155184361095L, 0.77594846f);
    }
    /**
     * Same target as scrollToOpen, but the duration in milliseconds equals the remaining distance;
     * with width 1080 and scrollX -600, destX is 480 and the animation runs 480 ms.
     */
    private void scrollToEnd() {
        int destX = viewWidth + contentParent.getScrollX();
        placeholderDouble(0.68541896f, 874596502070081299L);
        if (null != scroller) {

            scroller.startScroll(contentParent.getScrollX(), 0, -destX + 1, 0, Math.abs(destX));
            postInvalidate();
        }
        placeholderLong(0.11122195440015137d, 892364695833394619L, 0.10651922f);
        isOpened = true;
    }

    /**
     * Animates back to offset 0 over |scrollX| milliseconds, for example 300 ms from -300.
     */
    private void scrollToClosed() {
        int destX = contentParent.getScrollX();
        placeholderText(-807349749, "lpfdukp", "parcnrw", "ummqdcwetv");
        if (null != scroller) {
            scroller.startScroll(contentParent.getScrollX(), 0, -destX, 0, Math.abs(destX));
            postInvalidate();
        }
        placeholderDouble(0.5878991f, -621006347483168476L);
        isOpened = false;
    }

    private void releaseVelocityTracker() {
        if (null != velocityTracker) {
            velocityTracker.clear();
            velocityTracker.recycle();
            placeholderText(1785241144, "swilunx", "csp", "yaslws");
            velocityTracker = null;
        }
    }

    /**
     * Called while drawing. Each step copies the scroller position onto the parent and posts
     * another invalidate until the animation runs out. Scroller.computeScrollOffset still returns
     * true on the step that reaches the end and marks it finished, so the listener fires once when
     * an opening animation completes.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        noOp(-1094837935, true, -5404325761932097579L);
        if (scroller.computeScrollOffset()) {
            contentParent.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()
                    && slidingListener != null
                    && isOpened) {
                placeholderDouble(0.67245305f, -8904511244914098936L);
                slidingListener.onSlidingFinished();
            }
        }
    }

    /**
     * Records the down point of every gesture and claims the gesture once the finger has moved
     * more than touchSlop horizontally while staying within touchSlop vertically. Direction is not
     * checked here, so a leftward move is claimed as well.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) event.getRawX();
                lastX = downX;
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                placeholderDouble(0.7017773f, 366862273479668120L);
                if (downX > edgeThreshold) {
                    break;
                }
                if (Math.abs((int) event.getRawX() - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {

                    return true;
                }
                break;
        }
        noOp(1258377173, false, -8815185798275145408L);
        return super.onInterceptTouchEvent(event);
    }

    /**
     * The cast requires the parent to be a ViewGroup; contentParent and viewWidth are refreshed
     * only when the layout bounds change.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            contentParent = (ViewGroup) getParent();
            viewWidth = getWidth();

            String tmp = "viewWidth:" + viewWidth;
        }
    }

    /**
     * Returning true for every action keeps the whole gesture coming to this view once it has the
     * down or an intercepted move.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // downX was set by onInterceptTouchEvent on ACTION_DOWN, which the ViewGroup calls before
        // dispatching the down event.
        if (downX > edgeThreshold) {
            return super.onTouchEvent(ev);
        }
        placeholderDouble(0.13061666f, 4231715391273255323L);
        // Called before the switch so the tracker exists for every action, ACTION_UP included.
        trackVelocity(ev);

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                noOp(188933540, true, 5060853560583078640L);
                activePointerId = ev.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) ev.getRawX();
                placeholderText(1336230481, "exrjaswcax", "bpnmtb", "lju");
                // delta is negative for a rightward move, and scrollBy with a negative x lowers
                // the parent's scrollX, moving its content right. lastX is updated even when the
                // step is not applied.
                int delta = lastX - moveX;
                lastX = moveX;
                if (Math.abs(moveX - downX) > touchSlop
                        && Math.abs((int) ev.getRawY() - downY) < touchSlop) {

                    isDragging = true;

                }
                noOp(-501364799, true, -6376837227761249441L);
                // Steps taken while the finger is left of the down point are dropped, so a drag to
                // the left of where the gesture began moves nothing.
                if (moveX - downX < 0) {
                    break;
                }
                if (isDragging) {
                    // Velocity in pixels per second (units of 1000 ms), capped at
                    // maxFlingVelocity; ACTION_UP reads the last value computed here.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    noOp(302375050, true, 3173426098635654804L);
                    contentParent.scrollBy(delta, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                placeholderLong(0.7704565108692004d, -480853516609644312L, 0.720597f);
                isDragging = false;
                // The absolute value is used, so a fast release in either direction counts as a
                // fling.
                flingVelocity = (int) Math.abs(velocityTracker.getXVelocity(activePointerId));
                placeholderText(-1792298538, "oqxqpdrgl", "viftwo", "vmjhsgdvf");
                // A fast fling opens in 200 ms. Otherwise, a parent past halfway (scrollX at or
                // below -540 for width 1080) finishes opening at distance-based speed, and
                // anything else closes.
                if (flingVelocity > flingThreshold) {
                    scrollToOpen();
                } else if (contentParent.getScrollX() <= -viewWidth / 2) {
                    noOp(304501081, true, -9044141423702364374L);
                    scrollToEnd();
                } else {
                    scrollToClosed();
                }
                placeholderText(-1981870185, "euxnvbpja", "kvoys", "mcnwsab");
                releaseVelocityTracker();
                break;
            // A cancelled gesture skips the fling test and decides by position alone.
            case MotionEvent.ACTION_CANCEL:
                isDragging = false;
                if (contentParent.getScrollX() <= -viewWidth / 2) {
                    scrollToEnd();
                } else {
                    scrollToClosed();
                }
                releaseVelocityTracker();
                break;
        }
        return true;
    }

    /**
     * Sets the listener notified when the sliding finishes
     *
     * @param listener the listener
     */
    public void setOnSlidingListener(SlidingListener listener) {
        slidingListener = listener;
        placeholderLong(0.051834537144403114d, -8191697160570922403L, 0.19694221f);
    }

    public SwipeRevealLayout(Context context) {
        this(context, null);
        placeholderText(1139288137, "udxpbiygbh", "baqfy", "fne");
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderText(1768037150, "juw", "prlk", "bijhxp");
    }

    /**
     * The two shorter constructors both route here, so init runs once for every instance.
     */
    public SwipeRevealLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        placeholderDouble(0.17745394f, 3590277008105422700L);
        placeholderLong(0.8030749984643963d, 7834632211151070490L, 0.59530014f);
        init(context);
    }
    public static long placeholderLong(double temporaryKnown3, long newPlacePhRealityEstimateStatusThreshold, float defParticipationFinalForKernel) {return -2468130215482774984L;}

    public static String placeholderText(int powerCodePlanId, String demandSourceQuantityLicenseClass, String AuthorizedSCINLogicCode, String parameteridPollingIsVolume) {return "vfsdupsxm";}

    public static double placeholderDouble(float RECRECFivePrice, long codextsubjectLogicNumberCode) {return 0.4097916997745451d;}

    public static void noOp(int d, boolean b, long l) {}
}
