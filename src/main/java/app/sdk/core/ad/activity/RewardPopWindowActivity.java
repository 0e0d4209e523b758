package app.sdk.core.ad.activity;

import android.widget.TextView;

import app.ads.AppUtils;
import beaten.sunshine.everydayfuncharge.R;

/**
 * Pop window with a reward (NavRouter.openByType 1): as PopWindowActivity, plus the reward
 * ("rewardCount rewardUnit") when hasReward is 1 and the coin line.
 */
public class RewardPopWindowActivity extends PopWindowActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.qfq_activity_reward_pop_window;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        TextView rewardText = findViewById(R.id.qfq_pop_window_reward_tv);
        TextView coinText = findViewById(R.id.qfq_pop_window_coin_tv);
        if (popModel.hasReward == 1 && !AppUtils.isBlank(popModel.rewardCount)) {
            rewardText.setText(popModel.rewardCount + (popModel.rewardUnit == null ? "" : popModel.rewardUnit));
        }
        coinText.setText(popModel.coinDesc);
    }
}
