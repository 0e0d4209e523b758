/*
 * Starts PopAdActivity from the given activity, passing the ad key in the extra ad_code.
 * loadInterstitialAd does the same and also adds is_transparent set to true. Neither method keeps
 * any state, and both open the activity at once.
 */
package app.ads4;

import app.ads2.InterstitialAdLoader;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;


import app.sdk.core.ad.activity.PopAdActivity;

public class AdActivityLauncher implements InterstitialAdLoader {

    @Override
    public void showInterstitialAd(Activity activity, String key) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", key);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void loadInterstitialAd(Activity activity, String key, boolean flag) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", key);
        bundle.putBoolean("is_transparent", true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

}
