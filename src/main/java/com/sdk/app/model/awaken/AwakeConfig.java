/*
 * Holds an awaken interval in seconds and a list of install records; both static checks return
 * true for any input.
 */
package com.sdk.app.model.awaken;

import java.util.List;

public class AwakeConfig {
    public int awakenSeconds;
    public List<InstallRecord> list;

    public static boolean isAwakeEnabled() {
        return true;
    }

    public static boolean checkEnabled(boolean flag, String name) {
        return true;
    }
}
