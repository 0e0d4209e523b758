/*
 * Reports a config outcome as either an action or error info, each possibly null.
 */
package app.listener;

import androidx.annotation.Nullable;

public interface ConfigCallback {

    void onAction(@Nullable ActionHelper action);

    void onError(@Nullable ErrorInfo errmsg);

}
