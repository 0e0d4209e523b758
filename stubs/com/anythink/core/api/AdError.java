/* Stand-in for the TopOn (AnyThink) ad SDK's AdError: code and full description of a failed load or show. */
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String fullErrorInfo;

    public AdError(String code, String fullErrorInfo) {
        this.code = code;
        this.fullErrorInfo = fullErrorInfo;
    }

    /** The error every load reports while ads do not fill (see standin.AdFill). */
    public static AdError noFill() {
        return new AdError(String.valueOf(standin.AdFill.NO_FILL_CODE), standin.AdFill.NO_FILL);
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return fullErrorInfo;
    }
}
