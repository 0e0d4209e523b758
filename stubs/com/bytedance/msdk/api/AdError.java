/* Stand-in for the GroMore (msdk) ad SDK's AdError: code and message of a failed load or show. */
package com.bytedance.msdk.api;

public class AdError {
    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The error every load reports while ads do not fill (see standin.AdFill). */
    public static AdError noFill() {
        return new AdError(standin.AdFill.NO_FILL_CODE, standin.AdFill.NO_FILL);
    }

    @Override
    public String toString() {
        return code + "," + message;
    }
}
