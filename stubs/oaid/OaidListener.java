/* Stand-in for the OAID device-id SDK's result listener (oaid.OaidListener), which the app implements. */
package oaid;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
