package app.ads3;

/**
 * @Description 扩展监听
 */
public interface ExtendedResponseListener extends ResponseListener {
    /**
     * Extra callback with the message of a shown ad (its ecpm), separate from onResponse.
     */
    void onFailed(String msg);
}
