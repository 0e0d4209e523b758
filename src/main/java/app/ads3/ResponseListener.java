/*
 * Single callback reporting whether an operation succeeded, together with a message string.
 */
package app.ads3;

public interface ResponseListener {
    void onResponse(boolean success, String msg);
}
