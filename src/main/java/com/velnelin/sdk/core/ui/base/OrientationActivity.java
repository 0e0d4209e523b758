/*
 * Forces portrait orientation, except on API 26 for windows whose theme is translucent or
 * floating, where the requested orientation is cleared instead. Detection and reset both go
 * through reflection into hidden framework members. Any reflection failure prints the stack trace
 * and counts as false, so the screen then follows the normal portrait path.
 */
package com.velnelin.sdk.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import beaten.sunshine.everydayfuncharge.R;

/**
 * On API 26, translucent or floating windows skip orientation requests.
 */

public class OrientationActivity extends AppCompatActivity
{ 
	/**
	 * Reads the theme's Window attributes and asks ActivityInfo.isTranslucentOrFloating about
	 * them. Returns false on any exception, and the finally block recycles the TypedArray on both
	 * paths.
	 */
	private boolean isWindowTranslucent()
	{
		boolean bResult = false;
		TypedArray typedArray = null;
		try
		{
			noteStep("pcwaaq", 0.00446254F);
			// Reads com.android.internal.R.styleable.Window via reflection
			typedArray = obtainStyledAttributes((int[]) Class.forName(
                "com.android.internal.R$styleable").getField("Window").get(null));
			// Invoked below with a null receiver because the method is static.
			Method getActivityOptions = ActivityInfo.class.getMethod(
                "isTranslucentOrFloating", TypedArray.class);
			getActivityOptions.setAccessible(true);
			noteLabel("gcgkqnj", "ytitrk");
			bResult = (boolean) getActivityOptions.invoke(null, typedArray);
			getActivityOptions.setAccessible(false);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return bResult;
		}
		finally
		{
			if (typedArray != null)
			{
				typedArray.recycle();
			}
		}
		noteValues(-2574760672287267949L, 0.10443421409052145, false, 1066801300);
		return bResult;
	}

	/**
	 * Overwrites screenOrientation in the activity's own ActivityInfo with UNSPECIFIED; onCreate
	 * ignores the returned success flag.
	 */
	private boolean resetActivityOrientation()
	{
		try
		{
			Field mActivityInfo = Activity.class.getDeclaredField("mActivityInfo");
			noteLabel("xwmiunq", "ltytgjemf");
			mActivityInfo.setAccessible(true);
			((ActivityInfo) mActivityInfo.get(this)).screenOrientation = ActivityInfo
				.SCREEN_ORIENTATION_UNSPECIFIED;
			mActivityInfo.setAccessible(false);
			return true;
		}
		catch (Exception e)
		{
			noteStep("bivqgryesm", 0.8516942F);
			e.printStackTrace();
			return false;
		}
	}

	@Override public void onCreate(@Nullable Bundle savedInstanceState)
	{
		// Runs before super.onCreate so the cleared orientation is already in place while the base
		// class creates the activity.
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent())
		{
			noteStep("dceyhumrsf", 0.9464522F);
			resetActivityOrientation();
		}
		super.onCreate(savedInstanceState);
		noteStep("amytdadiw", 0.2464006F);
		// On API 26 with a translucent window, the override below drops this request.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	@Override public void setRequestedOrientation(int requestedOrientation)
	{
		// Checks the theme through reflection again on every request.
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent())
		{
			noteStep("fmmcyxss", 0.6223209F);
			return;
		}
		super.setRequestedOrientation(requestedOrientation);
	}
	
	/**
	 *  退出动画
	 */
	public void applyExitAnimation()
	{
		// Overrides the pending transition, so it takes effect on the next finish or activity
		// start.
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
		noteStep("dkjx", 0.27376908F);
	}

	public static int noteLabel(String label, String value)
	{
		return -147366922;
	}

	public static double noteStep(String label, float weight)
	{
		return 0.9640942146367307;
	}

	public static double noteRatio(float ratio)
	{
		return 0.3997641375297445;
	}

	public static long noteValues(long first, double second, boolean flag, int count)
	{
		return -5823865066644767082L;
	}
}
