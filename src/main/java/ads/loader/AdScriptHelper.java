/*
 * Builds JavaScript calls into the page's QFQ bridge for video close, video error, reward close
 * and dialog events, and hands each to a UrlLoader. String arguments pass through escapeJs so they
 * stay inside single-quoted JS literals.
 */
package ads.loader;

import android.text.TextUtils;

import app.ads.AppUtils;
import loader.UrlLoader;

public class AdScriptHelper {

    public static void dispatchVideoClose(UrlLoader loader, String id, String dismiss) {
        if (loader != null) {

            // Picks the fullest call the inputs allow: two non-empty values give
            // onVideoAdClose('id','dismiss'), a non-blank id alone gives onVideoAdClose('id'),
            // otherwise no arguments; e.g. id a1 with an empty dismiss yields
            // onVideoAdClose('a1').
            String url = null;
            if (!TextUtils.isEmpty(id)
                    && !TextUtils.isEmpty(dismiss)) {
                url = "javascript:QFQ.onVideoAdClose('" + escapeJs(id) + "','" + escapeJs(dismiss) + "')";
            } else if (!AppUtils.isBlank(id)) {
                url = "javascript:QFQ.onVideoAdClose('" + escapeJs(id) + "')";
            } else {
                url = "javascript:QFQ.onVideoAdClose()";
            }
            loader.loadPage(url);
        }
    }

    public static void sendRewardClose(UrlLoader loader) {
        if (loader != null) {
            loader.loadPage("javascript:rewardVideoClose()");
        }
    }

    public static void sendVideoError(UrlLoader loader) {
        if (loader != null) {
            loader.loadPage("javascript:QFQ.onVideoAdError()");
        }
    }


    public static void registerDialogListeners(String id, String dialogQfqId, final UrlLoader loader) {
        // Nothing is registered for a blank dialog id; otherwise two listeners go in, keyed on id
        // and on the background prefix plus id, and both hold the loader.
        if (!AppUtils.isBlank(dialogQfqId)) {
            CallbackRegistry.getInstance().register(id, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String text) {
                    loader.postLoadUrl("javascript:QFQ.onDialogButtonClick('" + escapeJs(text) + "','" + escapeJs(dialogQfqId) + "')");
                }
            });

            CallbackRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + id, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String text) {
                    loader.postLoadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    // 转义反斜杠和单引号，避免参数拼进 JS 字符串时被注入
    private static String escapeJs(String value) {
        // Backslashes are doubled before quotes are escaped, so the backslash added for a quote is
        // not doubled again: it's becomes it\'s.
        return value == null ? null : value.replace("\\", "\\\\").replace("'", "\\'");
    }

}
