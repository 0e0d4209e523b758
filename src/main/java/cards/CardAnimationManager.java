package cards;

import android.app.Activity;

import util.ActivityUtil;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog.EnergyCallback;

/**
 * Shared state of the chips dialogs: the gift-pack status (-1 dismissed, 0 none, 1 shown), the
 * running card animation, and the callbacks a page registers for the single-chip close and the
 * energy result.
 */
public class CardAnimationManager {

    private static int status;
    private static CardAnimationManager instance;
    private static RewardCallback rewardCallback;
    private static EnergyCallback energyCallback;

    private Runnable stopAction;

    public CardAnimationManager(Runnable stopAction) {
        this.stopAction = stopAction;
    }

    public static CardAnimationManager getInstance() {
        return instance;
    }

    public static void setInstance(CardAnimationManager manager) {
        instance = manager;
    }

    /** Stops the running card animation. */
    public void stop() {
        if (stopAction != null) {
            stopAction.run();
            stopAction = null;
        }
    }

    public static void setStatus(int value) {
        status = value;
    }

    /** The reward was shown and claimed: the pack closes. */
    public static boolean shouldFinish() {
        return status == 1;
    }

    public static boolean isDismissed() {
        return status == -1;
    }

    public static boolean isShowing() {
        return status == 0;
    }

    public static RewardCallback getRewardCallback() {
        return rewardCallback;
    }

    public static void setRewardCallback(RewardCallback callback) {
        rewardCallback = callback;
    }

    public static EnergyCallback getEnergyCallback() {
        return energyCallback;
    }

    public static void setEnergyCallback(EnergyCallback callback) {
        energyCallback = callback;
    }

    /** Runs the task now when the activity is still usable. */
    public static void runWithActivity(Activity activity, Runnable task) {
        if (task != null && !ActivityUtil.isFinishing(activity)) {
            task.run();
        }
    }

    public interface RewardCallback {
        void onClosed();
    }
}
