/*
 * Shows a full-screen draw animation that cycles a highlight across six card views, then requests
 * a rewarded video and, if the ad reports success, opens the result screen for the drawn chip. The
 * caller passes the entry point, product name and chip number to start, which stores them as
 * intent extras that onCreate reads back into fields. onResume builds and starts the animator once
 * and resumes it on later visits, while onStop pauses it. When the animation ends, requestReward
 * runs and the activity finishes whatever the ad outcome.
 */
package vch.qqf.common_library.chips;

import app.ads3.ResponseListener;
import app.ad.core.dispatch.AdDispatcher;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;


import lib.common.ui.base.page.activity.BaseActivity2;


import util.ActivityUtil;

import app.AppUtil;

import vch.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

/**
 * Back presses are ignored here, so the screen only closes through the finish call in the reward
 * response.
 */
public class DrawChipDialog extends BaseActivity2 {

    /**
     * Code passed to the ad dispatcher to pick which rewarded video to load.
     */
    private static final String rewardKey = "home_fragment_pack_reward";

    private ValueAnimator animator;
    /**
     * Index into the six cards of the one currently highlighted; starts at the first card.
     */
    private int currentIndex = 0;
    private String processEnter;
    private String productName;
    private int chip;

    /**
     * Does nothing for a null or finishing context; a non-Activity context gets
     * FLAG_ACTIVITY_NEW_TASK because Android refuses to start an activity from it otherwise.
     */
    public static void start(Context context, String processEnter, String productName,int chip) {
        if (context == null) {
            return;
        }
        if (ActivityUtil.isFinishing(context)){
            return;
        }

        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", chip);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.draw_lottery_chip_dialog);

        Intent intent = getIntent();
        processEnter = intent.getStringExtra("PROCESS_ENTER");
        productName = intent.getStringExtra("PRODUCT_NAME");
        // A missing chip extra reads as 0.
        chip = intent.getIntExtra("PRODUCT_CHIP", 0);

        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效弹窗")
                .send();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onResume() {
        super.onResume();

        // A null animator means the first resume, so the animator is built and started; afterwards
        // it is only resumed, so returning from the background continues the spin instead of
        // restarting it.
        if (animator == null) {
            View[] cards = new View[]{
                    findViewById(R.id.iv_card1),
                    findViewById(R.id.iv_card2),
                    findViewById(R.id.iv_card3),
                    findViewById(R.id.iv_card4),
                    findViewById(R.id.iv_card5),
                    findViewById(R.id.iv_card6)
            };

            // The end value is chosen so the spin stops on the drawn card: 59 + chip mod 6 equals
            // chip - 1 mod 6, so chip 3 ends at 62, and 62 % 6 = 2 selects iv_card3.
            animator = ValueAnimator.ofInt(0, 59 + chip);
            animator.setDuration(3000);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // Each animated value maps to a card by mod 6; the old card's background is
                    // cleared and the new one highlighted only when the index actually changes.
                    int i = (int) animation.getAnimatedValue() % 6;
                    if (i != currentIndex) {
                        cards[currentIndex].setBackground(null);
                        currentIndex = i;
                        cards[currentIndex].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                }
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    //调用接口
                    requestReward();
                }
            });
            animator.start();
        } else {
            animator.resume();
        }
    }

    /**
     * Logs a statistics event, then loads the rewarded video; the result screen opens only on a
     * successful response, and this activity finishes in either case.
     */
    private void requestReward() {
        //调用接口
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "视频请求前")
                .send();
        AdDispatcher.loadRewardedVideoByCode(this, rewardKey, new ResponseListener() {
            @Override
            public void onResponse(boolean isSuccess, String rewardMsg) {
                //获取奖励
                if(isSuccess){
                    DrawChipResultDialog.start(DrawChipDialog.this, processEnter, productName, chip);
                }
                finish();
            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing in onStop pairs with the resume branch in onResume.
        if (animator != null) {
            animator.pause();
        }
    }
}
