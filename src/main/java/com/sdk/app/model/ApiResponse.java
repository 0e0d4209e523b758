/*
 * Generic reply envelope: a status code and a message, a payload of type T in model, and account
 * data in ext. The static helpers return constants or do nothing.
 */
package com.sdk.app.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserAccount ext;

    public static long getRequestId() {
        return -1520468064878966183L;
    }

    public static float getTimeoutScale() {
        return 0.87585926f;
    }

    public static void logRequest(String path, long nonce) {
    }

}
