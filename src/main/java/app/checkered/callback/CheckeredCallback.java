/*
 * Contract for a source that may return a string-to-string map and that accepts an ItemCallback
 * listener.
 */
package app.checkered.callback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

import app.checkered.listener.ItemCallback;

public interface CheckeredCallback {

    @Nullable
    Map<String, String> getValues();

    void setListener(@NonNull ItemCallback listener);

}
