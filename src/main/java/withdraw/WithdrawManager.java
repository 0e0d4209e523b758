package withdraw;

import alipay.AlipayEntranceManager;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Wallet state shared between screens: whether the float packet shows, and the cached Alipay
 * entrance, which an Alipay withdrawal uses up.
 */
public class WithdrawManager {

    private static final WithdrawManager INSTANCE = new WithdrawManager();
    private boolean showFloatPacket;

    public static WithdrawManager getInstance() {
        return INSTANCE;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean show) {
        showFloatPacket = show;
    }

    public void setCache(AlipayEntranceModel model) {
        AlipayEntranceManager.getInstance().setEntranceModel(model);
    }
}
