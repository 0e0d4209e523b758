/*
 * Turns a ViewPager's pages into equal-width title tabs in a horizontal row and keeps their look
 * in step with the pager. setViewPager builds the tabs from the adapter and registers a page
 * listener. Both taps and swipes end in select, which dims the other tabs and triggers onDraw to
 * paint a line under the current tab.
 */
package vch.qqf.wifi.view.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * The tab strip over a ViewPager: one white title per page, the current one in full white and
 * underlined; a tap on a title shows its page.
 */
public class WhiteFgWhiteBgIndicator extends LinearLayout {
    private final Paint linePaint = new Paint();
    /**
     * Index of the selected tab, read by onDraw.
     */
    private int current;

    public WhiteFgWhiteBgIndicator(Context context) {
        this(context, null);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
        linePaint.setColor(Color.WHITE);
    }

    public void setViewPager(ViewPager viewPager) {
        removeAllViews();
        PagerAdapter adapter = viewPager.getAdapter();
        // A pager without an adapter gives no tabs.
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setTextColor(Color.WHITE);
            final int page = i;
            tab.setOnClickListener(v -> viewPager.setCurrentItem(page));
            // Width 0 with weight 1 splits the row equally among the tabs.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        // Marks the pager's current page straight away, since the listener only fires on later
        // changes.
        select(viewPager.getCurrentItem());
    }

    private void select(int position) {
        current = position;
        for (int i = 0; i < getChildCount(); i++) {
            // Unselected tabs are drawn at 60 percent opacity.
            getChildAt(i).setAlpha(i == position ? 1f : 0.6f);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Skips the line when there are no tabs or the position is past the last one, for example
        // before setViewPager is called.
        if (current < getChildCount()) {
            TextView tab = (TextView) getChildAt(current);
            // The line is 3 dp thick along the bottom edge and covers the middle half of the tab,
            // so a 200 px tab starting at 0 gets a line from 50 to 150.
            float lineHeight = 3 * getResources().getDisplayMetrics().density;
            canvas.drawRect(tab.getLeft() + tab.getWidth() / 4f, getHeight() - lineHeight,
                    tab.getRight() - tab.getWidth() / 4f, getHeight(), linePaint);
        }
    }
}
