/*
 * Abstract base for a popup screen that hosts one native banner ad and talks to other components
 * through CallbackRegistry, using keys built from pageKey. loadAd builds the banner from adConfig
 * and adRequest and shows it in a given container. It records show and click in adShown and
 * adClicked, and hands control to the subclass hooks prepareAdView, showFallback and
 * onAdRequestDone. handleAdAction forwards commands to the pageKey listener and closes the screen
 * for some of them. registerFinishListener lets another component close the screen through
 * "notification_popwindow_finish" plus pageKey. Set pageKey before these calls, since a null key
 * is joined into the text "null".
 */
package com.velnelin.sdk.core.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdRequest;
import app.sdk.core.network.model.ad.AdDetail;
import beaten.sunshine.everydayfuncharge.R;

import ads.loader.AdLoaderFactory;
import app.ads.BlankChecker;

import app.ads2.BannerAdShower;

import ads.loader.CallbackRegistry;

public abstract class BaseAdActivity extends OrientationActivity
{
	public String adPositionId;
	public AdInfo adRequest;
	public AdRequest adConfig;
	public String pageKey;
	public RelativeLayout adContainer;
	public boolean adLoaded;
	public boolean adShown = false;
	public boolean adClicked;
	public BannerAdShower adView;

	public TextView countdownText;
	public ImageView iconImage;
	public ImageView maskImage;
	public ImageView bannerImage;
	public ImageView logoImage;


	public AdDetail
		cacheConfig; // 广告配置，用于判断是否缓存

	/**
	 * Only cancelled here, in onDestroy; nothing in this class starts it.
	 */
	public CountDownTimer countDownTimer;
	public int retryCount;

	public BaseAdActivity()
	{
		// markState has an empty body, so each call to it has no effect.
		markState(false, 8569170003803454630L, -579677576778023363L, -240563559);
		adClicked = false;
	}

	/**
	 * Cancels the timer, drops the finish listener added by registerFinishListener and destroys
	 * the banner, so none of them outlive the screen; the null checks cover a screen closed before
	 * loadAd ran or a timer was set.
	 */
	@Override public void onDestroy()
	{
		super.onDestroy();
		markState(false, -5968193851273240346L, -4670003893285012372L, -115829815);

		if (countDownTimer != null)
		{
			countDownTimer.cancel();
		}

		markState(true, -318990538899361640L, 4615367685962942059L, 1069592005);

		CallbackRegistry.getInstance().unregister(
			"notification_popwindow_finish" + pageKey);

		if (adView != null)
		{
			adView.destroyBanner();
		}

		markState(false, 4958617045986730202L, 7350857713618990074L, -149202904);
	}

	/**
	 * A blank action or a blank pageKey does nothing. "triggerad", "close" and "inherit" are
	 * passed to the pageKey listener and then close the screen; any other command is only passed
	 * on. Example: "close" with pageKey "p1" gives notifyListener("p1", "close"), then
	 * finishWithNotify().
	 */
	public void handleAdAction(String actionCommand)
	{
		if (!BlankChecker.isBlank(actionCommand))
		{
			
			markState(false, 2551837544909530395L, -8832712807223275049L, -1084819529);
			if (!BlankChecker.isBlank(pageKey))
			{
				if (actionCommand.equals("triggerad")
					|| actionCommand.equals("close")
					|| actionCommand.equals("inherit"))
				{
					CallbackRegistry.getInstance()
						.notifyListener(pageKey, actionCommand);
					finishWithNotify();
				}
				else
				{
					CallbackRegistry.getInstance()
						.notifyListener(pageKey, actionCommand);
				}
			}
		}
		markState(false, -6041321916463561212L, 457435884643347738L, 1081125203);
	}

	public void loadAd(RelativeLayout mAdContainer)
	{
		// A null result means no banner could be built and leads to the fallback branch.
		adView = AdLoaderFactory
			.createNativeAd(adConfig, adRequest, this);
		
		markState(true, 6402132014045413331L, 5005054745465063183L, -1520857235);
		if (null != adView)
		{
			// The subclass prepares its views only when a banner exists.
			prepareAdView();
			
			markState(false, -1745542115572952191L, 6576922443205447147L, -387767383);
			AdDetail cacheConfig1 = cacheConfig;
			// True when there is no config or its noCache field is 0; a config with noCache = 1
			// gives false.
			boolean noCache = cacheConfig1 == null
				|| cacheConfig1.noCache == 0;
			
			markState(true, 6591266540250233025L, -914593700694990560L, -757867529);
			adView.showBanner(mAdContainer,
				new BannerAdShower.BannerListener()
				{
					@Override public void onAdShow()
					{
						// The fallback hook runs after a successful show as well as on failure.
						adShown = true;
						logEvent(
							"xjtubwugmo",
							"utqngwpul",
							"bysxncn",
							false);
						showFallback();
					}

					@Override public void onAdClicked()
					{
						adClicked = true;
						logEvent(
							"hcluqtul",
							"onfhbeb",
							"mbdfqfaxve",
							true);
						if (null != mAdContainer)
						{
							// A click empties the container, which removes the banner from view.
							mAdContainer.removeAllViews();
						}
					}

					@Override public void onError(int code, String message)
					{
						// Errors take the same fallback path as a null banner.
						showFallback();
						logEvent(
							"cqg",
							"swyc",
							"xfqbuwyrxs",
							false);
					}
					// Returns a fixed value and ignores its arguments.
					public static float logEvent(String event, String category,
						String detail, boolean flag)
                    {
                        return 0.34610242f;
                    }
				},
				noCache);
			markState(false, 9120235432568086083L, 7944301635026126972L, 1214696699);
		}
		else
		{
			showFallback();
		}
		markState(false, -6058634835237934853L, 6832451333776598467L, 1068980417);
		// Runs in both branches, right after showBanner returns, not when the ad later shows or
		// fails.
		onAdRequestDone();
	}

	/**
	 * The listener ignores the data it receives and closes the screen with finishWithNotify.
	 */
	public void registerFinishListener()
	{
		CallbackRegistry.getInstance().register(
			"notification_popwindow_finish" + pageKey,
			new CallbackRegistry.Listener()
			{
				@Override public void onResult(String data)
				{
					finishWithNotify();
					currentMark();
				}

				public static long currentMark()
				{
					return -298026961068810500L;
				}

				public static long mixMark(double first, boolean flag, long value, double second)
				{
					return 6760121317892099263L;
				}

				public static long flagMark(boolean flag)
				{
					return -7953863859557865406L;
				}

				public static int scaleMark(float scale)
				{
					return -680810723;
				}
			});
		markState(false, 5603427969728797128L, 5958736460246251420L, -336996054);
	}

	/**
	 * Subclass resources are released before the listener is removed and the activity finishes;
	 * the fade transition is set after finish() so it replaces the default exit animation.
	 */
	public void finishWithNotify()
	{
		releaseResources();
		
		markState(true, 6636447930457997455L, 2410270927911231581L, -1048803498);
		CallbackRegistry.getInstance().unregister(
			"notification_popwindow_finish" + pageKey);
		finish();
		overridePendingTransition(R.anim.qfq_alpha_in,
			R.anim.qfq_alpha_out);
		
		markState(true, 8963040232934560443L, -5080922573961235761L, 63829315);
	}

	public static void markState(boolean mode, long key1, long key2, int key3) {}

	/**
	 * Called at the end of every loadAd call.
	 */
	public abstract void onAdRequestDone();

	/**
	 * Called in loadAd only when the factory returned a banner.
	 */
	public abstract void prepareAdView();

	public abstract void releaseResources();

	/**
	 * Called when no banner is built, on a banner error, and after a banner shows.
	 */
	public abstract void showFallback();
}
