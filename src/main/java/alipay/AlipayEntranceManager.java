package alipay;

import org.greenrobot.eventbus.EventBus;

import event.MessageEvent;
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

    /** Also tells the main screen (event type 3), which shows or hides its entrance. */
    public void setEntranceModel(AlipayEntranceModel model) {
        entranceModel = model;
        EventBus.getDefault().post(new MessageEvent(3, model));
    }
}
