/*
 * Single callback delivering one string result to the caller.
 */
package app.ads3;

public interface TextCallback {
    void onResult(String result);
}
