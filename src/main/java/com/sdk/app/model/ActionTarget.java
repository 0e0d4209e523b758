/*
 * Describes where an action leads: a name, an app package, a URL and JSON extras. The static
 * helpers return fixed values whatever their arguments.
 */
package com.sdk.app.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionTarget {
    public String name;
    /**
     * The JSON key "package" is read into this field because package is a Java keyword and cannot
     * be a field name.
     */
    @SerializedName("package")
    public String packageName;
    public String url;
    public JSONObject ext;

    public static boolean isValid() {
        return true;
    }

    public static long getVersionCode() {
        return 1436769591191681184L;
    }

    public static boolean isBlocked(double seed, long nonce, long ts) {
        return false;
    }
}
