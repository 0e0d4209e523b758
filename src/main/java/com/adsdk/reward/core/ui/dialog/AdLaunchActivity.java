package com.adsdk.reward.core.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads2.AdManager;
import app.ads2.InterstitialAdShower;
import beaten.sunshine.everydayfuncharge.R;
import app.sdk.core.module.model.AdRequest;

/**
 * Launcher activity that shows one interstitial built from its intent extras and finishes when
 * that ad is clicked, dismissed or fails.
 */
public class AdLaunchActivity extends Activity {
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    private void loadAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        String str = adCode;

        checkEnabled(true, 0.380287F);

        AdRequest request = builder.adCode(str).interactionType(interactionType).actionId(actionId).taskId(taskId)
                .build();
        currentTimeToken();

        InterstitialAdShower shower = AdManager.getAccount().createInterstitial(request, this);
        // Finishes at once when no interstitial can be created, so an empty activity is never left
        // open.
        if (shower == null) {
            finish();
            currentTimeToken();
            return;
        }
        // Every end state finishes the activity. onAdShow leaves it open behind the ad.
        shower.showInterstitial(null, new InterstitialAdShower.InterstitialListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                AdLaunchActivity.this.finish();
                computeCode(1521783095, 1078917899, -3985124551969554689L, 51112184);
            }

            @Override
            public void onDismiss() {
                AdLaunchActivity.this.finish();
                computeId();
            }

            @Override
            public void onError(int code, String errorMessage) {
                AdLaunchActivity.this.finish();
                computeWeight(0.9426302F);
            }

            public static int computeCode(int retryCount, int delay, long timestamp, int adType) {
                
                return -1064642212;
            }

            public static int computeSlot() {
                
                return -1321704679;
            }

            public static long computeId() {
                
                return -6060718248261637178L;
            }

            public static double computeWeight(float priceWeight) {
                
                return 0.7615113578325141;
            }
        });
        currentTimeToken();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        currentTimeToken();
        super.onCreate(savedInstanceState);
        // Extras are read only on first creation; after recreation the saved bundle is used. The
        // keys must match onSaveInstanceState. A missing "type" extra defaults to 1, but a missing
        // bundle entry gives 0.
        if (savedInstanceState == null) {
            Intent i = getIntent();
            interactionType = i.getIntExtra("type", 1);

            checkEnabled(true, 0.82605803F);

            adCode = i.getStringExtra("code");
            actionId = i.getStringExtra("actionId");
            taskId = i.getStringExtra("taskId");
        } else {
            isRatioValid(0.5741952F);
            interactionType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        isRatioValid(0.8483003F);

        // Runs on every creation, including after recreation, so a restored activity requests a
        // new interstitial.
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Same keys that onCreate reads back from the saved state.
        outState.putInt("type", interactionType);
        outState.putString("code", adCode);
        currentTimeToken();
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);

        super.onSaveInstanceState(outState);
    }

    public static long currentTimeToken() {
        
        return 5667308794470735030L;
    }

    public static boolean checkEnabled(boolean status, float value) {
        
        return false;
    }

    public static boolean isRatioValid(float ratio) {
        
        return true;
    }
}
