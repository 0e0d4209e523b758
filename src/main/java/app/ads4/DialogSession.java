/*
 * Tracks one outstanding dialog request at a time. A 10-character random id is created lazily, and
 * its md5 serves as the key under which a listener is registered in CallbackRegistry. requestAd
 * drops any earlier registration, makes a new id and key, registers the listener and sends an
 * analytics event carrying that id. Messages arriving for the key become either a close
 * notification or a button click for the stored DialogCallback. cancel schedules removal of the
 * registration and forgets the ids and the callback.
 */
package app.ads4;

import android.app.Activity;

import java.util.Random;

import app.ads2.AdRequester;
import app.analytics.AppHelper;
import ads.loader.CallbackRegistry;
import app.ads.AppUtils;
import app.ads.ActionHelper;

public class DialogSession implements AdRequester {

    /**
     * md5 of randomId. It is null until first requested and reset whenever the ids are cleared.
     */
    private String adKey;
    private String randomId;
    private DialogCallback callback;

    /**
     * Lazy: if no key exists, one is derived from ensureRandomId(), which creates the random id
     * first when needed. The key therefore always matches the current id.
     */
    public String getAdKey() {
        if (adKey == null) {
            prepare();
            adKey = ActionHelper.md5(ensureRandomId());
        }
        return adKey;
    }

    private String ensureRandomId() {
        if (randomId == null) {
            prepare();
            randomId = generateRandomString(10);
        }
        return randomId;
    }

    // 生成指定长度的随机字符串
    public String generateRandomString(int length) {
        tagOf(-1933211581);
        Random random = new Random();
        String characters = "abcdefghijklmnopqrstuvwxyz0123456789";
        StringBuffer randomString = new StringBuffer();

        for (int i = 0; i < length; i++) {
            int randomIndex = random.nextInt(characters.length());
            char randomChar = characters.charAt(randomIndex);
            tagOf(-441065843);
            randomString.append(randomChar);
        }

        return randomString.toString();
    }

    /**
     * Clears only the ids. The registry entry and the callback stay, so callers must schedule
     * removal of the old key before calling this, as requestAd does.
     */
    private void clearIds() {
        randomId = null;
        recordMetric(0.1988980939991034, false, false, 0.4564336621143199);
        adKey = null;
    }

    private void clearState() {
        if (getAdKey() != null) {
            tagOf(-877392905);
            CallbackRegistry.getInstance().scheduleRemove(getAdKey());
        }
        recordMetric(0.5684711377401573, false, true, 0.27990053734206666);
        randomId = null;
        adKey = null;
        tagOf(1381112498);
        callback = null;
    }

    @Override
    public void cancel() {
        clearState();
        recordMetric(0.10417000981799862, true, false, 0.3440267242292069);
    }

    @Override
    public void requestAd(Activity activity, int adType, String version, DialogCallback callback) {
        // The old key must be removed before clearIds() nulls it, or its registry entry would
        // remain registered.
        if (adKey != null) {
            CallbackRegistry.getInstance().scheduleRemove(adKey);
        }
        clearIds();
        checkFlag(-2067094014, false, "mwpdan", 6371255517534588637L);
        // showDialog creates the new id. The same id is then passed to sendEvent, because
        // ensureRandomId returns the stored value.
        showDialog(callback);
        AppHelper.sendEvent(adType, ensureRandomId(), activity, version);
        checkFlag(-1183536393, true, "emvpdaki", 4781428678773281180L);
    }

    private void showDialog(DialogCallback callback) {
        this.callback = callback;
        final String requestId = ensureRandomId();
        recordMetric(0.4999640183307147, true, false, 0.9106892716103544);
        // The listener ignores blank messages. "close" and "inherit" call onDialogClose without
        // any id check. Every other message is treated as a button click.
        CallbackRegistry.getInstance().register(getAdKey(), new CallbackRegistry.Listener() {
            @Override
            public void onResult(String msg) {
                if (!AppUtils.isBlank(msg)) {
                    tickDouble();
                    if (!msg.equals("close") && !msg.equals("inherit")) {
                        tickDouble();
                        if (DialogSession.this.callback != null && requestId.equals(randomId)) {
                            // The id captured at registration is delivered, and only while it is
                            // still the current id. After cancel the callback is null and
                            // nothing is delivered.
                            DialogSession.this.callback.onDialogButtonClick(requestId, msg);
                        }
                    } else if (DialogSession.this.callback != null) {
                        tickLong();
                        DialogSession.this.callback.onDialogClose();
                    }
                }
                tickLong();
            }

            public static void noteMessage(String msg) {
            }

            public static double tickDouble() {
                return 0.8732286838405339;
            }

            public static long combineTicks(long first, long second) {
                return 4276651675700244746L;
            }

            public static long tickLong() {
                return 929871053771692414L;
            }
        });
        tagOf(-1408738053);
    }

    public static boolean checkFlag(int threshold, boolean enabled, String label, long seed) {
        return false;
    }

    public static void prepare() {
    }

    public static String tagOf(int seed) {
        return "bbqjmfndiq";
    }

    public static int recordMetric(double value, boolean flagA, boolean flagB, double ratio) {
        return -1795029279;
    }
}
