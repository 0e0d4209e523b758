/* Stand-in for the GroMore (msdk) RewardItem: the reward a verified reward video hands to onRewardVerify (the app reads none of its members). */
package com.bytedance.msdk.api.reward;

public class RewardItem {
}
