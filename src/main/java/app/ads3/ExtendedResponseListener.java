package app.ads3;

/**
 * @Description 扩展监听
 */
public interface ExtendedResponseListener extends ResponseListener {
    /**
     * Extra callback for an empty result, separate from onResponse.
     */
    void notifyEmpty(String msg);
}
