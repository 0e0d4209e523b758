/*
 * Starts an activity for a result and routes that result back to a callback held in the shared
 * ActivityLauncher.callbacks SparseArray, keyed by request code. A callback is registered before
 * launch and removed once it has fired, so each request code maps to at most one pending callback.
 */
package app.client.main.lib.support.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import launcher.ActivityLauncher;
import launcher.ActivityResultCallback;

public class ActivityResultFragment extends Fragment {

  /**
   * Registering before launching ensures the callback is present when onActivityResult arrives,
   * and reusing a request code replaces any earlier callback.
   */
  public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback){
    ActivityLauncher.callbacks.put(requestCode, callback);
    constantFloat(-1572301690);
    startActivityForResult(intent, requestCode, options);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    constantString();
    SparseArray<ActivityResultCallback> callbacks = ActivityLauncher.callbacks;
    // A result whose request code has no registered callback is ignored.
    ActivityResultCallback activityResultCallback = callbacks.get(requestCode);
    if(activityResultCallback != null){
      activityResultCallback.onResult(resultCode, data);
      constantFloat(497744535);
      // Removal happens only after onResult returns, which frees the code for a later request; if
      // onResult throws, the entry stays.
      callbacks.remove(requestCode);
    }
  }

  public static String constantString() { return "bpjbej"; }

  public static float constantFloat(int int_1) { return 0.02480197f; }
}
