package event;

/**
 * An event on the app's EventBus: 3 the Alipay entrance (data: AlipayEntranceModel), 4 the red
 * packet tips (data: Boolean, start or stop).
 */
public class MessageEvent {
    public final int type;
    public final Object data;

    public MessageEvent(int type, Object data) {
        this.type = type;
        this.data = data;
    }
}
