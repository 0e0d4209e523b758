/* Stand-in for FreeReflection (me.weishu.reflection), which lifts Android's hidden-API limits: there are none on the JVM, so unsealing always succeeds. */
package me.weishu.reflection;

import android.content.Context;

public final class Reflection {
    private Reflection() {
    }

    /** Returns 0, the library's success code. */
    public static int unseal(Context context) {
        return 0;
    }
}
