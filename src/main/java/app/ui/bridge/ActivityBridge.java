/*
 * Declares what a screen exposes to other code: showing messages, handling back, finishing,
 * refreshing, opening a page and returning its Activity.
 */
package app.ui.bridge;

import android.app.Activity;

public interface ActivityBridge {
    static long getSeed() { return 6046289535720550253L; }
    static int getCode(boolean b, long l1, int i1) { return -2063734534; }
    static float getScale() { return 0.9686454f; }
    void showMessage(final String msg);
    void showMessageWithCode(final int code, final String msg);
    void onBackPressed2();
    void finishActivity();
    void refreshView();
    void openPage(String cid, String pageName);
    Activity getActivity4();
}
