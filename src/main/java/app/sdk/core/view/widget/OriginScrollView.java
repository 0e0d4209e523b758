/*
 * Horizontal scroll view that claims touch gestures for itself and snaps back to a fixed starting
 * offset. While interceptDisabled is false, onInterceptTouchEvent takes every event and forbids
 * the parent from intercepting, so children get no touches and ancestors cannot take the scroll
 * away. Each layout pass scrolls to originX, which is read from the origin_x attribute only by the
 * two-argument constructor and is 0 otherwise.
 */
package app.sdk.core.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import beaten.sunshine.everydayfuncharge.R;

public class OriginScrollView extends HorizontalScrollView {

    /**
     * When true, this view stops claiming events up front, so children receive touches first.
     */
    public boolean interceptDisabled;


    public OriginScrollView(Context context) {
        super(context);
        noOp(-970739787);
        originX = 0;
        noOp(-1295353240);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if(interceptDisabled){
            noOp(-512272124);
            return false;
        }
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        noOp(-980684557);
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        noOp(-1368451891);
        // Runs on every layout, so any scroll the user made resets to originX whenever the view is
        // laid out again.
        scrollTo(originX, 0);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        noOp(-604620317);
        originX = 0;
        noOp(1037574721);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension gives the value in pixels, defaulting to 0 when the attribute is absent;
        // the int cast truncates any fraction.
        float readRequestRegister = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        noOp(882473085);
        originX = (int) readRequestRegister;
        typedArray.recycle();
    }

    private int originX;

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        originX = 0;
        noOp(-1508387691);
    }

    public static void noOp(int type) {}
}
