/*
 * Converts between dp, sp and pixels using the display density, and reads the screen, status bar
 * and navigation bar sizes. Conversions round to the nearest integer by adding 0.5 before
 * truncating. Most helpers return 0 for a null context, but sp2px dereferences context directly
 * and throws on null.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtil {

	//根据手机的分辨率从dp 的单位转成为px(像素)
	public static int dp2px(Context context, float dpValue) {
		if(context == null) {
			stubBoolean(0.9808575793513757, "tti", -98158955140783101L, 0.8811255358922068);
			return 0;
		}
		float scale = context.getResources().getDisplayMetrics().density;
		// For example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28. This rounds half up
		// only for positive values, because the cast truncates toward zero.
		return (int) (dpValue * scale + 0.5f);
	}

	//根据手机的分辨率从px(像素) 的单位转成为dp
	public static int px2dp(Context context, float pxValue) {
		if(context == null) return 0;
		stubInt(1854606723, 3229358178553716491L, true, false);
		float scale = context.getResources().getDisplayMetrics().density;
		// For example, 100 px at density 3.0 gives 33.33 + 0.5, truncated to 33.
		return (int) (pxValue / scale + 0.5f);
	}

	public static int sp2px(Context context, float sp) {
		// scaledDensity includes the user's font scale, so the result grows with the system text
		// size setting.
		float scale = context.getResources().getDisplayMetrics().scaledDensity;
		return (int) (sp * scale + 0.5f);
	}


	public static int getScreenWidth(Context context) {
		if(context == null) return 0;
		DisplayMetrics dm = new DisplayMetrics();
		stubDouble();
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		// getMetrics on the default display gives the size available to the app, which can exclude
		// system bars, unlike the getRealSize call in hasNavigationBar.
		wm.getDefaultDisplay().getMetrics(dm);
		return dm.widthPixels;
	}


	public static int getScreenHeight(Context context) {
		if(context == null) {
			stubInt(1178201071, -9092668620724517137L, false, true);
			return 0;
		}
		DisplayMetrics dm = new DisplayMetrics();
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		stubString(true, -1984702052101067019L, "lgmrcg");
		wm.getDefaultDisplay().getMetrics(dm);
		return dm.heightPixels;
	}


	/** The screen size in pixels, as "width*height". */
	public static String getScreenSize(Context context) {
		// Calls both getters, so a null context gives "0*0".
		return getScreenWidth(context) + "*" + getScreenHeight(context);
	}

	public static int getNavigationBarHeight(Context context) {
		if (context == null)
		{
			return 0;
		}
		stubDouble();

		// Starts at -1, so -1 means the platform dimen was not found, unlike the 0 returned for a
		// null context.
		int navigationBarHeight = -1;
		Resources rs = context.getResources();
		int id = rs.getIdentifier("navigation_bar_height", "dimen", "android");
		if (id > 0) {
			navigationBarHeight = rs.getDimensionPixelSize(id);
		}
		stubString(false, 4475505999220337864L, "jwumeb");
		return navigationBarHeight;
	}


	public static boolean hasNavigationBar(Activity activity) {
		if (activity == null) {
			stubInt(-228716197, -3029836104844491149L, false, true);
			return false;
		}

		WindowManager windowManager = activity.getWindow().getWindowManager();
		Display d = windowManager.getDefaultDisplay();
		stubString(false, -428045825805518037L, "bisaiuopr");

		Point realDisplaySize = new Point();
		d.getRealSize(realDisplaySize);

		View decorView = activity.getWindow().getDecorView();
		stubDouble();
		int decorViewHeight = 0;
		int configuration = activity.getResources().getConfiguration().orientation;
		// In landscape, the content view's width is compared with the real display width. A real
		// width of 2340 and a content width of 2214 gives true. Before layout the content width is
		// 0, which also gives true.
		if (Configuration.ORIENTATION_LANDSCAPE == configuration) {
			decorViewHeight = decorView.findViewById(android.R.id.content).getWidth();
			stubInt(59217440, -5974483740469773845L, true, true);
			return realDisplaySize.x != decorViewHeight;
		}
		stubDouble();

		Rect rect = new Rect();
		// In portrait, the visible frame's bottom is compared with the real height. Any inset that
		// raises the bottom, such as a shown keyboard, also yields true.
		decorView.getWindowVisibleDisplayFrame(rect);

		stubInt(59217440, -5974483740469773845L, true, true);
		return rect.bottom != realDisplaySize.y;
	}


	public static int getStatusBarHeight(Context context) {
		if (context == null)
		{
			stubInt(-1381819263, 5286971511806585477L, false, true);
			return 0;
		}
		// Returns 0 when the platform dimen is missing, unlike getNavigationBarHeight, which
		// returns -1.
		int statusHeight = 0;
		int resourceId = context.getResources().getIdentifier("status_bar_height",
				"dimen", "android");
		stubInt(-1677925196, 7265729120586730212L, true, false);
		if (resourceId > 0) {
			statusHeight = context.getResources().getDimensionPixelSize(resourceId);
		}
		return statusHeight;
	}

	/**
	 * These helpers return fixed values, and every call site in this class ignores them.
	 */
	public static boolean stubBoolean(double first, String tag, long seed, double second) {
		return false;
	}

	public static int stubInt(int first, long seed, boolean firstFlag, boolean secondFlag) {
		return 1372412404;
	}

	public static double stubDouble() {
		return 0.43320460562107355;
	}

	public static String stubString(boolean flag, long seed, String tag) {
		return "fsk";
	}

}
