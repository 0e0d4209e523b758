/*
 * Plain holder of four public fields with no behaviour of its own.
 */
package app.sdk.core.network.model.ad;

public class JsBridgeParams {
    public String callback;
    public String pkgName;
    public String opt;
    public int timestamp;
}
