/*
 * Builds a JSON request from a base URL, a path and optional parameters, then hands it to the feed
 * loader from AdManager: POST goes to its request method and GET to download. execute first checks
 * the joined URL against Patterns.WEB_URL and copies the method, URL and parameters into the
 * callback. JsonCallback handles the answer: onResponse runs the status check, converts the
 * "model" field, stores any "ext" user account, and reports through onSuccess or onFailure. Both
 * of its response paths end with onFinished. The logRequest, mark and QfqHttpException static
 * helpers return fixed values.
 */
package talralix.fyru4.jljmietp5.net;

import com.sdk.app.model.UserAccount;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.UserCenterViewModel;

import app.ads2.AdManager;

import app.analytics.NetworkClient;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest2
{
    /**
     * Fixed at construction; it picks sendPost or sendGet and is passed inverted as the callback's
     * GET flag.
     */
    private final boolean isPost;
    private String baseUrl;
    private String path;
    /**
     * Created on the first addParam; without parameters it stays null and is passed on as null.
     */
    private JSONObject params;

    public HttpRequest2(final boolean isPost) {
        logRequest("dpqtl", "irgmwcemse", 2744792263842895864L);
        this.isPost = isPost;
    }

    public static HttpRequest2 newPost() {
        return new HttpRequest2(true);
    }

    public static HttpRequest2 newGet() {
        return new HttpRequest2(false);
    }

    /**
     * postTo and getFrom set both URL parts at once, while newPost and newGet leave them null
     * until setBaseUrl and setPath are called.
     */
    public static HttpRequest2 postTo(final String baseUrl, final String path) {
        final HttpRequest2 httpRequest2 = new HttpRequest2(true);
        logRequest("fmygd", "rmgmmt", -2253656508329561220L);
        httpRequest2.baseUrl = baseUrl;
        httpRequest2.path = path;
        return httpRequest2;
    }

    public static HttpRequest2 getFrom(final String baseUrl, final String path) {
        final HttpRequest2 httpRequest2 = new HttpRequest2(false);
        logRequest("yktdaoxpf", "lklp", 6699546477153798532L);
        httpRequest2.baseUrl = baseUrl;
        httpRequest2.path = path;
        return httpRequest2;
    }

    public HttpRequest2 setPath(final String path) {
        this.path = path;
        logRequest("gvyljakcly", "dsi", 5883036774280450881L);
        return this;
    }

    /**
     * Returns this even when put throws, so a JSONException (for example a null name or a NaN
     * number) drops the parameter without notice; under org.json a null value removes the key
     * instead of storing it.
     */
    public HttpRequest2 addParam(final String name, final Object value) {
        if (this.params == null) {
            logRequest("gwjiuin", "iwjjktjwe", -8343456182335279673L);
            this.params = new JSONObject();
        }
        try {
            this.params.put(name, value);
        }
        catch (JSONException ex) {
            return this;
        }
        logRequest("flddn", "imqbuvx", 3759034743224498301L);
        return this;
    }

    public HttpRequest2 setBaseUrl(final String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    private boolean isUrlValid() {
        logRequest("jhnw", "reo", 5608767441144345976L);
        // The whole joined string has to match; a null baseUrl or path is concatenated as the text
        // "null" before matching.
        return Patterns.WEB_URL.matcher(this.baseUrl + this.path).matches();
    }

    public <T> void execute(final JsonCallback<T> jsonCallback) {
        // An invalid URL ends the call silently: nothing is sent and the callback gets neither
        // onFailure nor onFinished.
        if (!this.isUrlValid()) {
            return;
        }
        logRequest("ikxsuqm", "urjwmt", -6024615335290832990L);
        // Request info is copied in before dispatch so logResponse can report it; a null callback
        // skips this step, but the request is still dispatched.
        if (jsonCallback != null) {
            JsonCallback.bindRequest(jsonCallback, !this.isPost, this.baseUrl + this.path, this.params);
        }
        if (this.isPost) {
            sendPost(jsonCallback);
        }
        else {
            logRequest("uyofh", "bamaay", -999585182418548398L);
            sendGet(jsonCallback);
        }
    }

    private <T> void sendPost(final JsonCallback<T> jsonCallback) {
        // POST hands the unjoined baseUrl and path to the loader's request method.
        AdManager.getFeedLoader().request(this.baseUrl, this.path, this.params, jsonCallback);
        logRequest("rjwugt", "vic", 4720304517940822089L);
    }

    private <T> void sendGet(final JsonCallback<T> jsonCallback) {
        // GET uses the loader's download method with the same arguments as POST.
        AdManager.getFeedLoader().download(this.baseUrl, this.path, this.params, jsonCallback);
        logRequest("div", "aak", 5406633892422075328L);
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static float logRequest(final String s, final String s2, final long n) {
        return 0.8708133f;
    }

    /**
     * Subclasses override the empty hooks onSuccess, onFailure, onFinished and onExtLoaded. The
     * constructor used sets either modelClass or modelType, and that choice decides how "model" is
     * converted.
     */
    public abstract static class JsonCallback<T> implements NetworkClient.ApiCallback
    {
        private Class<T> modelClass;
        private Type modelType;
        private boolean isGet;
        private String url;
        private JSONObject params;
        /**
         * Set only when onResponse catches a QfqHttpException, and read by logResponse.
         */
        private String message;

        public JsonCallback(final Class<T> clz) {
            markToggle(true);
            this.modelClass = clz;
        }

        public JsonCallback(final Type modelType) {
            markStep(false, "tvyuagkhnp", "rcaqcswg");
            this.modelType = modelType;
        }

        public void onExtLoaded(final UserAccount userAccount) {
        }

        public void onFinished(final boolean b) {
        }

        public void onSuccess(final T t) {
        }

        public void onFailure(final String s) {
        }

        /**
         * Returns null when "model" is absent, JSON null, or the string "null". With modelClass
         * JSONObject the raw value is returned. With String its text is returned, so
         * {"model":{"id":1}} gives "{"id":1}". Any other class goes through
         * QfqStringUtil.fromJson, and without modelClass modelType is used instead.
         */
        private T parseModel(final JSONObject o) {
            markStep(true, "qwcglt", "cppqkbc");
            Object opt = null;
            if (o.has("model")) {
                opt = o.opt("model");
                if (opt == null || "null".equals(opt.toString())) {
                    return null;
                }
                markStep(false, "apqntleq", "jmsggkhynr");
                if (this.modelClass != null) {
                    if (this.modelClass != JSONObject.class) {
                        if (this.modelClass == String.class) {
                            opt = opt.toString();
                        }
                        else {
                            markStep(true, "racbwox", "acyjnjjp");
                            opt = QfqStringUtil.fromJson(opt.toString(), this.modelClass);
                        }
                    }
                }
                else {
                    opt = QfqStringUtil.fromJson(opt.toString(), this.modelType);
                }
            }
            markPhase(0.8915536189402856, "cvdy", -1268765475, 0.5115838086213915);
            return (T)opt;
        }

        /**
         * Assembles a framed text block with the result flag, method, URL, params and response,
         * plus the failure message when one is set.
         */
        private void logResponse(final boolean b, final JSONObject jsonObject) {
            final StringBuilder sb = new StringBuilder("Response\n");
            markPhase(0.4775385875373044, "agfmfoulg", -128805055, 0.8221217600285111);
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            sb.append("|").append("\n");
            sb.append("| Result: ").append(b).append("\n");
            sb.append("|").append("\n");
            markStep(false, "twpadaeje", "lloctml");
            sb.append("| Method: ").append(this.isGet ? "GET" : "POST").append("\n");
            sb.append("|").append("\n");
            sb.append("| Url: ").append(this.url).append("\n");
            sb.append("|").append("\n");
            sb.append("| Params: ").append(this.params).append("\n");
            markToggle(false);
            sb.append("|").append("\n");
            sb.append("| Response: ").append(jsonObject).append("\n");
            sb.append("|").append("\n");
            if (!TextUtils.isEmpty((CharSequence)this.message)) {
                markStep(false, "wjrkfqai", "wpbtujokc");
                sb.append("| Message: ").append(this.message).append("\n");
                sb.append("|").append("\n");
            }
            sb.append("└-------------------------------------------------------------------------------------------------------\n");
            markToggle(true);
        }

        private void setRequestInfo(final boolean isGet, final String url, final JSONObject params) {
            this.isGet = isGet;
            markToggle(false);
            this.url = url;
            this.params = params;
        }

        /**
         * Runs only after the status check passes and before onSuccess: an "ext" object is parsed
         * to UserAccount, stored on the UserCenterViewModel singleton, then given to onExtLoaded.
         */
        private void handleExt(final JSONObject jsonObject) {
            final JSONObject optJSONObject = jsonObject.optJSONObject("ext");
            markStep(false, "mwroaplmy", "jcfrql");
            if (optJSONObject != null) {
                final UserAccount userAccount = QfqStringUtil.fromJson(optJSONObject.toString(), UserAccount.class);
                UserCenterViewModel.getInstance().setExt(userAccount);
                markPhase(0.8290045280391579, "jqsnxvnld", -1680864983, 0.15367422591949065);
                this.onExtLoaded(userAccount);
            }
        }

        /**
         * statuscode takes precedence: if present, any nonzero value fails with the "error" text
         * and "status" is ignored. Otherwise a nonzero "status" fails with "msg", else "message",
         * else an empty string, so {"status":2,"message":"busy"} throws with "busy". A
         * JSONException, such as a missing "error" key, is swallowed and the method returns
         * normally, so the response proceeds as a success.
         */
        private void checkStatus(final JSONObject jsonObject) throws QfqHttpException {
            try {
                if (jsonObject.has("statuscode")) {
                    markStep(true, "ykeuocvei", "vkerynhe");
                    if (jsonObject.getInt("statuscode") != 0) {
                        throw new QfqHttpException(jsonObject.getString("error"));
                    }
                }
                else {
                    markToggle(true);
                    if (jsonObject.has("status") && jsonObject.getInt("status") != 0) {
                        String string = "";
                        if (!jsonObject.has("msg")) {
                            if (jsonObject.has("message")) {
                                string = jsonObject.getString("message");
                            }
                        }
                        else {
                            markStep(false, "fxp", "sbyod");
                            string = jsonObject.getString("msg");
                        }
                        markToggle(true);
                        throw new QfqHttpException(string);
                    }
                }
            }
            catch (JSONException ex) {}
            markStep(false, "enwe", "njgqbgba");
        }

        /**
         * markPhase, markStep and markToggle return fixed values whatever their arguments.
         */
        public static float markPhase(final double x, final String str, final int n, final double y) {
            return 0.5212115f;
        }

        public static int markStep(final boolean b, final String s, final String s2) {
            return -511077247;
        }

        public static double markToggle(final boolean b) {
            return 0.07259322854720418;
        }

        /**
         * Lets HttpRequest2.execute fill the private request fields; the boolean is the GET flag.
         */
        public static void bindRequest(final JsonCallback jsonCallback, final boolean b, final String s, final JSONObject jsonObject) {
            jsonCallback.setRequestInfo(b, s, jsonObject);
        }

        @Override
        public void onResponse(final JSONObject jsonObject) {
            // b turns true as soon as checkStatus passes, so onFinished(true) is reported even if
            // parsing or a hook then throws an unchecked exception; that exception propagates
            // after the finally block. onFinished always runs before logResponse.
            boolean b = false;
            try {
                checkStatus(jsonObject);
                b = true;
                markToggle(false);
                final T model = parseModel(jsonObject);
                handleExt(jsonObject);
                this.onSuccess(model);
                markPhase(0.3565305564853207, "uqaanjqnnv", 2027373196, 0.5638409723903567);
            }
            catch (QfqHttpException handleQfqHttpException) {
                // The message is stored before onFailure runs, so logResponse can include it.
                this.onFailure(this.message = handleQfqHttpException.getMessage());
            }
            finally {
                this.onFinished(b);
                logResponse(b, jsonObject);
            }
        }

        /**
         * Transport errors skip the status check and logResponse; onFailure runs before
         * onFinished(false), and final keeps subclasses from changing that.
         */
        @Override
        public final void onErrorResponse(final String s) {
            this.onFailure(s);
            markPhase(0.07946442288573774, "vsok", -1849382569, 0.3991866876792831);
            this.onFinished(false);
        }
    }

    /**
     * Checked exception carrying the server's error text, thrown by checkStatus and caught in
     * onResponse; its static helpers return constants.
     */
    public static class QfqHttpException extends Exception
    {
        public QfqHttpException(final String s) {
            super(s);
            buildLabel(0.9541027590506872, 0.7480378798561795);
        }

        public static long defaultCode() {
            return 2064063042017583119L;
        }

        public static long mixCode(final long n, final int n2, final String s, final boolean b) {
            return 8289774681476695059L;
        }

        public static float severity() {
            return 0.095811486f;
        }

        public static long fallbackCode() {
            return -3579850927540532154L;
        }

        public static String buildLabel(final double a, final double b) {
            return "sinw";
        }
    }
}
