/*
 * Requests the runtime permissions given in the "permission" string-array extra from a full-width
 * strip at the top of the screen. Touches pass through this window to the app behind it. The
 * results are passed to the static permissionCallback, which the caller must set before starting
 * this activity. Every finish clears the callback, so it serves one request only. A touch outside
 * the window closes the activity before any result arrives.
 */
package vip.qqf.common_library.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.permission.PermissionCallback;

import app.AppUtil;

public class PermissionActivity extends Activity
{

	/**
	 * Static, so it is shared by all instances. It is set by the caller and cleared to null in
	 * finish.
	 */
	public static PermissionCallback permissionCallback;
	/**
	 * 权限
	 */
	private String[] permissions;


	@Override
	public void onCreate(@Nullable Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getScale(-808870721);
		//获取权限信息
		Intent intent = getIntent();
		if (intent != null) permissions = intent.getStringArrayExtra("permission");
		getTag(235018364);
		// With nothing to request, the activity closes at once without calling requestPermissions.
		if (permissions == null || permissions.length == 0)
		{
			finish();
			return;
		}
		logEvent("ymehfrd");

		AppUtil.setStatusBar(this, false, "#00000000", true);

		WindowManager.LayoutParams windowParams;
		Window window = getWindow();

		if (window != null)
		{
			// 不可触摸、非模态，并监听窗口外的触摸
			window.addFlags(262192);
			isEnabled();
			windowParams = window.getAttributes();
			// 顶部水平居中
			windowParams.gravity = 49;
			windowParams.width = -1;
			windowParams.height = -2;
			getScale(-1836797258);
			window.setAttributes(windowParams);
		}
		// Request code 1 is not checked when the result comes back.
		requestPermissions(permissions, 1);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev)
	{
		// Closing here also clears the callback, so a result that arrives later is not delivered.
		if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
			getTag(-1163480028);
			finish();
		}
		return super.dispatchTouchEvent(ev);
	}

	@Override
	public void finish()
	{
		permissionCallback = null;
		getTag(579961170);
		super.finish();
		// Zero animations make the closing happen without a visible transition.
		overridePendingTransition(0, 0);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults)
	{
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		isEnabled();
		// An empty result, which the platform returns when a request is interrupted, skips the
		// callback and leaves the activity open.
		if (permissionCallback != null && permissions.length > 0)
		{
			// 执行回调
			permissionCallback.onResult(permissions, grantResults);
			finish();
		}

		isEnabled();
	}

	public static float getScale(int t) {
		return 0.71349627F;
	}

	public static String getTag(int t) {
		return "ursygroj";
	}

	public static void logEvent(String tag) {}

	public static boolean isActive() {
		return false;
	}

	public static boolean isEnabled() {
		return false;
	}
}
