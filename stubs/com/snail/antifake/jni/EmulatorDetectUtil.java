/* Stand-in for the AntiFake emulator check (com.snail.antifake.jni.EmulatorDetectUtil, a JNI library). ӽ(context) is its isEmulator check under the name the app calls; this host counts as a device, not an emulator. */
package com.snail.antifake.jni;

import android.content.Context;

public final class EmulatorDetectUtil {
    private EmulatorDetectUtil() {
    }

    /** isEmulator. */
    public static boolean ӽ(Context context) {
        return false;
    }
}
