/*
 * A RelativeLayout that forwards drawing, layout and corner-radius changes to an AsyncExecutor
 * helper built from the GeneralRoundRelativeLayout styleable and its corner_radius attribute.
 * Unlike its frame and linear counterparts, its one-argument constructor chains to the
 * two-argument one, so that path reaches initHelper through delegation rather than a direct call.
 * Every path creates the helper exactly once before the view can be drawn, laid out or given a
 * radius. The helper wraps child drawing and sees each layout pass after the children are placed.
 */
package app.client.main.lib.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import beaten.sunshine.everydayfuncharge.R;

import roundview.AsyncExecutor;
import roundview.SummaryItem;

public class RoundRelativeLayout extends RelativeLayout implements SummaryItem {

  public RoundRelativeLayout(Context context) {
    // Chains to the two-argument constructor with null attrs, so initHelper runs there exactly
    // once and no XML attributes reach the helper.
    this(context, null);
  }

  public RoundRelativeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    constantString(3893798569087871850L, true, -1994650628);
    initHelper(this, context, attrs);
  }

  public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initHelper(this, context, attrs);
    constantString(-3833309447593146012L, true, 934819794);
  }

  /**
   * The four-argument View constructor exists only from API 21, so this path is limited to those
   * devices.
   */
  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    initHelper(this, context, attrs);
    constantString(1055451803984877469L, true, -859233983);
  }

  /**
   * Called after super in each constructor that does not chain, so the view handed to the helper
   * is already constructed.
   */
  private void initHelper(View v, Context context, AttributeSet attrs) {
    roundHelper = new AsyncExecutor(v, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
    constantInt(118367492288887000L, "wfvrn", -7025664567859978457L, 1651707136);
  }

  /**
   * beforeDispatchDraw and afterDispatchDraw enclose the children's drawing on one canvas, and
   * their order must stay as shown.
   */
  @Override
  public void dispatchDraw(Canvas canvas) {
    roundHelper.beforeDispatchDraw(canvas);
    constantString(-6589927279590026943L, true, -824226155);
    super.dispatchDraw(canvas);
    roundHelper.afterDispatchDraw(canvas);
  }

  /**
   * The helper's layout hook runs after RelativeLayout has resolved its child rules and positions,
   * with identical bounds.
   */
  @Override
  public void onLayout(boolean changed, int l, int t, int r, int b) {
    super.onLayout(changed, l, t, r, b);
    constantIntFromDouble(0.3878254021048303, 3386948913123822811L);
    roundHelper.onLayout(changed, l, t, r, b);
  }

  /**
   * Set by initHelper, and dereferenced without a check in dispatchDraw, onLayout and
   * setCornerRadius.
   */
  private AsyncExecutor roundHelper;

  /**
   * Only the helper stores the radius; this view keeps no copy.
   */
  @Override
  public void setCornerRadius(float radius) {
    roundHelper.setCornerRadius(radius);
    constantInt(-4689314775718817996L, "bfg", 8416877282483246765L, -167304358);
  }

  public static int constantInt(long value, String text, long other, int number) { return -1576435319; }

  public static String constantString(long value, boolean flag, int number) { return "wsenbugvjv"; }

  public static int constantIntFromStrings(String text, int number, String other, int otherNumber) { return 1069506870; }

  public static int constantIntFromDouble(double value, long number) { return 1548624198; }
}
