/*
 * Shows a coin count above a feed ad, with a close control that finishes the screen. show packs
 * the count and ad code into intent extras; showReward turns a money string into a count first;
 * onCreate reads both extras back.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import talralix.fyru4.jljmietp5.pager.FeedAdView;

import lib.common.ui.base.page.activity.BaseActivity2;

import util.ActivityUtil;

import app.AppUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class QfqRewardCommonDialog extends BaseActivity2 {

    /**
     * Returns without starting anything for a null or finishing context; a non-Activity context
     * needs FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    public static void show(Context context, int rewardCount, String AdPlaceId) {
        if (context == null) return;
        if (ActivityUtil.isFinishing(context)) return;
        Intent intent = new Intent(context, QfqRewardCommonDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("FEED_CODE", AdPlaceId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * The page's showRewardCommonDialog(isVideo, money): money is the coin count shown; the page
     * names no feed slot.
     */
    public static void showReward(Context context, int isVideo, String money) {
        int count;
        try {
            // The cast truncates, so "12.9" shows 12; a null or unparsable string shows 0.
            count = (int) Double.parseDouble(money);
        } catch (NumberFormatException | NullPointerException e) {
            count = 0;
        }
        show(context, count, null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_common);

        TextView tvCoin = findViewById(R.id.tv_coin);
        FeedAdView feedView = findViewById(R.id.feed_view);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_close), this::finish);

        Intent intent = getIntent();
        // A missing count shows 0; a missing FEED_CODE, as from showReward, passes null to
        // loadWithAdCode.
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        String adPlaceId = intent.getStringExtra("FEED_CODE");

        tvCoin.setText(String.valueOf(rewardCount));
        feedView.loadWithAdCode(adPlaceId);
    }
}
