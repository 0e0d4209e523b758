package alipay;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Holds the last answer of {@code alipay-entrance}: whether the Alipay withdraw offer shows.
 */
public class AlipayEntranceManager {

    private static final AlipayEntranceManager INSTANCE = new AlipayEntranceManager();
    private AlipayEntranceModel entranceModel;

    public static AlipayEntranceManager getInstance() {
        return INSTANCE;
    }

    public AlipayEntranceModel getEntranceModel() {
        return entranceModel;
    }

    public void setEntranceModel(AlipayEntranceModel model) {
        entranceModel = model;
    }
}
