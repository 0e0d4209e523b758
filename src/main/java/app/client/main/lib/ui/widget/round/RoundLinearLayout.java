/*
 * A LinearLayout that forwards drawing, layout and corner-radius changes to an AsyncExecutor
 * helper, the same way RoundFrameLayout does. Here the helper reads the GeneralRoundLinearLayout
 * styleable and its corner_radius attribute. Each constructor calls the matching LinearLayout
 * super constructor and then initHelper, so the helper exists before any draw, layout or
 * setCornerRadius call. The helper wraps children's drawing and sees each layout pass after the
 * children are placed.
 */
package app.client.main.lib.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import beaten.sunshine.everydayfuncharge.R;

import roundview.AsyncExecutor;
import roundview.SummaryItem;

public class RoundLinearLayout extends LinearLayout implements SummaryItem {


  /**
   * Null attrs go to both the parent and the helper, so this constructor applies no XML
   * attributes.
   */
  public RoundLinearLayout(Context context) {
    super(context, null);
    constantBoolean(6740661537015943775L, 1146216011);
    initHelper(this, context, null);
  }

  public RoundLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    constantFloat(false);
    initHelper(this, context, attrs);
  }

  public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initHelper(this, context, attrs);
    constantBoolean(7320122632943574989L, -780417168);
  }

  /**
   * Depends on the four-argument View constructor added in API 21, so it must only run on API 21
   * or later.
   */
  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    constantBoolean(-8248182635043149414L, -617267194);
    initHelper(this, context, attrs);
  }

  /**
   * Called once per constructor after super, and any earlier helper is dropped.
   */
  private void initHelper(View v, Context context, AttributeSet attrs) {
    roundHelper = new AsyncExecutor(v, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    constantFloat(true);
  }

  /**
   * The before and after hooks bracket super.dispatchDraw, so the helper acts on the canvas around
   * all child drawing.
   */
  @Override
  public void dispatchDraw(Canvas canvas) {
    roundHelper.beforeDispatchDraw(canvas);
    constantFloat(true);
    super.dispatchDraw(canvas);
    roundHelper.afterDispatchDraw(canvas);
  }

  /**
   * The parent positions its children first, and then the helper receives the same bounds.
   */
  @Override
  public void onLayout(boolean changed, int l, int t, int r, int b) {
    super.onLayout(changed, l, t, r, b);
    constantBoolean(2670217387886009697L, 611161640);
    roundHelper.onLayout(changed, l, t, r, b);
  }

  /**
   * Delegates to the helper, which holds the radius, and does not trigger a redraw itself.
   */
  @Override
  public void setCornerRadius(float radius) {
    roundHelper.setCornerRadius(radius);
    constantBoolean(1200082693687198150L, 1698825724);
  }

  /**
   * Assigned in initHelper, and every overridden method assumes it is non-null.
   */
  private AsyncExecutor roundHelper;

  public static float constantFloat(boolean flag) { return 0.30003363F; }

  public static boolean constantBoolean(long value, int number) { return true; }
}
