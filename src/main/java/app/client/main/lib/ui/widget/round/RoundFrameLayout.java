/*
 * A FrameLayout that hands drawing, layout and corner-radius changes to an AsyncExecutor helper.
 * Every constructor builds the helper from this view, its context and its XML attributes, using
 * the GeneralRoundFrameLayout styleable and its corner_radius attribute. The helper is called
 * before and after the children are drawn, after each layout pass has positioned the children, and
 * whenever setCornerRadius is called through SummaryItem. Each of these calls needs the helper to
 * exist, and each constructor creates it before returning.
 */
package app.client.main.lib.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import beaten.sunshine.everydayfuncharge.R;

import roundview.AsyncExecutor;
import roundview.SummaryItem;

public class RoundFrameLayout extends FrameLayout implements SummaryItem {

  /**
   * Passes null for the attribute set to both the parent and the helper, so no XML attributes
   * reach either.
   */
  public RoundFrameLayout(Context context) {
    super(context, null);
    constantStringFromLong(-2438382910429672248L);
    initHelper(this, context, null);
  }

  public RoundFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    constantStringFromText("cpkxulwf");
    initHelper(this, context, attrs);
  }

  public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    emptyAction(true, 1443357175425578797L, "racf", 0.7293382375072609);
    initHelper(this, context, attrs);
  }

  /**
   * The four-argument View constructor exists only from API 21, so callers must not use this
   * constructor on older devices.
   */
  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    constantStringFromText("naewerkfr");
    initHelper(this, context, attrs);
  }

  /**
   * Runs after super in each constructor, so the view passed in is already constructed, and it
   * replaces any earlier helper.
   */
  private void initHelper(View v, Context context, AttributeSet attrs) {
    roundHelper = new AsyncExecutor(v, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
  }

  /**
   * The helper brackets the children's drawing on the same canvas: beforeDispatchDraw runs before
   * they are drawn and afterDispatchDraw after, and swapping the order would break that pairing.
   */
  @Override
  public void dispatchDraw(Canvas canvas) {
    roundHelper.beforeDispatchDraw(canvas);
    super.dispatchDraw(canvas);
    constantBoolean(0.6795330872113463, false);
    roundHelper.afterDispatchDraw(canvas);
  }

  /**
   * The helper learns the new bounds only after the parent has positioned its children, and it
   * gets the same changed flag and left, top, right and bottom values.
   */
  @Override
  public void onLayout(boolean changed, int l, int t, int r, int b) {
    super.onLayout(changed, l, t, r, b);
    constantStringFromText("tslra");
    roundHelper.onLayout(changed, l, t, r, b);
  }

  /**
   * Set by initHelper in every constructor, and used by the draw, layout and radius methods
   * without a null check.
   */
  private AsyncExecutor roundHelper;

  /**
   * Delegates entirely to the helper, because this view keeps no radius of its own.
   */
  @Override
  public void setCornerRadius(float radius) {
    roundHelper.setCornerRadius(radius);
    constantStringFromLong(-4797466640551103874L);
  }

  public static String constantStringFromText(String text) { return "phaq"; }

  public static boolean constantBoolean(double value, boolean flag) { return true; }

  public static void emptyAction(boolean flag, long value, String text, double number) { }

  public static String constantStringFromLong(long value) { return "vtn"; }
}
