/*
 * Builds signed request parameter JSON for the ad SDK. Each of the three signing methods turns its
 * input into a JSONObject, fills in locale defaults and SDK and device fields from the
 * AdSdkManager singleton, and lets packSensorData wrap sensor and identifier fields in Base64. It
 * then joins the values of the map from JsonMapUtils.toSortedMap, appends the app id and stores
 * the hex MD5 of that string as _sign. The signing step runs last because any field written after
 * it is not covered by _sign. md5 is the hashing helper they share.
 */
package app.ads;

import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdSdkManager;

public class ActionHelper {

    /**
     * Hashes the string's bytes in the platform default charset and returns lowercase hex with two
     * characters per byte, so the result is 32 characters long. It returns "" if MD5 is
     * unavailable.
     */
    public static String md5(String str) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(str.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] b = md5.digest();
            for (int i = 0; i < b.length; i++) {
                // Java bytes are signed, so 256 is added to negative values: (byte)0xAB is -85 and
                // becomes 171, which gives "ab".
                int tmp = b[i];
                if (tmp < 0) {
                    tmp += 256;
                }
                // Values below 16 give a single hex digit, so 0x0f needs a leading "0" to become
                // "0f".
                if (tmp < 16) {
                    sb.append("0");
                }
                sb.append(Integer.toHexString(tmp));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            return "";
        }
    }

    /**
     * 返回签名后的Json参数
     *
     * @param data json参数
     */
    public static String signParams(Object data) {
        JSONObject  jsonObject = null;
        try {
            // 设置参数
            if (data instanceof JSONObject) {
                // A JSONObject argument is modified in place, so the caller sees every added
                // field.
                jsonObject = (JSONObject) data;
            } else if (data instanceof String) {
                // An unparsable string throws JSONException, jsonObject stays null and the method
                // returns "".
                jsonObject = new JSONObject((String)data);
            } else {
                // Any other argument, including null, starts from an empty object, so its content
                // is ignored.
                jsonObject = new JSONObject();
            }
            // Region and language are only defaults that keep caller values, while the underscore
            // fields below always overwrite whatever the input held.
            if (!jsonObject.has("region")) {
                jsonObject.put("region", Locale.getDefault().getCountry());
            }
            if (!jsonObject.has("language")) {
                jsonObject.put("language", Locale.getDefault().getLanguage());
            }
            jsonObject.put("_appid", AdSdkManager.getInstance().getAppIdValue());
            String time = System.currentTimeMillis() + "";
            jsonObject.put("_ts", time);
            // Blank values are stored as "" so the key is always present and therefore always part
            // of the signed string.
            jsonObject.put("_imei", BlankChecker.isBlank(AppUtils.getDeviceId(AdSdkManager.getInstance().getContext())) ? "" : AppUtils.getDeviceId(AdSdkManager.getInstance().getContext()));
            jsonObject.put("_ch", BlankChecker.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put("_av", BlankChecker.isBlank(AppUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            jsonObject.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            jsonObject.put("_token", BlankChecker.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            String id = jsonObject.optString("id");
            // _imei2 is not added for id "open_record", but an _imei2 already present in the input
            // is kept and signed.
            if (!"open_record".equals(id)){
                jsonObject.put("_imei2", BlankChecker.isBlank(AdSdkManager.getInstance().getImei()) ? "" : AdSdkManager.getInstance().getImei());
            }
            // Packing runs before signing, so the signature covers _sensorData and _pData rather
            // than the raw fields they replace.
            packSensorData(jsonObject);
            // Any stale _sign is removed so it is not hashed into its own value.
            if (jsonObject.has("_sign")) {
                jsonObject.remove("_sign");
            }

            // Values are joined in the map's iteration order with no separators. If it yields "1"
            // then "2" and getAppId returns "K", the hashed string is "12K".
            Map<String, String> map = JsonMapUtils.toSortedMap(jsonObject);
            // 进行签名
            Iterator<Map.Entry<String, String>> it = map.entrySet().iterator();
            String str = "";
            while (it.hasNext()) {
                Map.Entry<String, String> entry = it.next();
                str += entry.getValue();
            }
            // The salt comes from getAppId, while the _appid field above comes from getAppIdValue.
            str += AdSdkManager.getInstance().getAppId();
            String sign = md5(str);
            jsonObject.put("_sign", sign);
            return jsonObject.toString();
        } catch (JSONException e) {
                e.printStackTrace();
        } catch (Exception e) {
                e.printStackTrace();
        }
        // After an exception the partially filled object is returned without a new _sign.
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        return "";
    }

    /**
     * 封装传感器数据
     *
     * @param jsonObject 参数
     */
    private static void packSensorData(JSONObject jsonObject) {
        {
            // sensorData is replaced by _sensorData, the Base64 of its UTF-8 bytes. The DEFAULT
            // flag wraps the output in lines, and trim only strips the trailing newline.
            if (jsonObject.has("sensorData")) {
                String sensorData = jsonObject.optString("sensorData");
                try {
                    jsonObject.put("_sensorData", android.util.Base64.encodeToString(sensorData.getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT).trim());
                    jsonObject.remove("sensorData");
                } catch (Exception e) {
                }
            }
        }

        // Collects up to three identifier fields. In signParams and buildSignedParams _imei is
        // always set beforehand, so this map is never empty there.
        Map<String, String> _pData = new HashMap<>();

        {
            if (jsonObject.has("_imei")) {
                _pData.put("_imei", jsonObject.optString("_imei"));
            }
            if (jsonObject.has("androidId")) {
                _pData.put("androidId", jsonObject.optString("androidId"));
            }
            if (jsonObject.has("mac")) {
                _pData.put("mac", jsonObject.optString("mac"));
            }
        }

        // With no identifiers present, the object is left unchanged.
        if (_pData.isEmpty()) {
            return;
        }

        String pData = BlankChecker.toJson(_pData);
        // toJson returns null when Gson fails, and TextUtils.isEmpty treats that as empty, so the
        // raw fields then stay in place.
        if (!TextUtils.isEmpty(pData)) {
            try {
                jsonObject.put("_pData", android.util.Base64.encodeToString(pData.getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT).trim());
                // The raw fields are removed only after _pData has been stored successfully.
                jsonObject.remove("_imei");
                jsonObject.remove("androidId");
                jsonObject.remove("mac");
            } catch (Exception e) {

            }
        }
    }

    /**
     * 返回签名后的Json参数
     *
     * @param data json参数
     */
    public static String buildSignedParams(Object data) {
        // Follows the same steps as signParams, except that _appid comes from getSdkChannelId and
        // _ch comes from getAppKey. The salt is still getAppId.
        JSONObject  jsonObject = null;
        try {
            // 设置参数
            if (data instanceof JSONObject) {
                jsonObject = (JSONObject) data;
            } else if (data instanceof String) {
                jsonObject = new JSONObject((String)data);
            } else {
                jsonObject = new JSONObject();
            }
            if (!jsonObject.has("region")) {
                jsonObject.put("region", Locale.getDefault().getCountry());
            }
            if (!jsonObject.has("language")) {
                jsonObject.put("language", Locale.getDefault().getLanguage());
            }
            jsonObject.put("_appid", AdSdkManager.getInstance().getSdkChannelId());
            String time = System.currentTimeMillis() + "";
            jsonObject.put("_ts", time);
            jsonObject.put("_imei", BlankChecker.isBlank(AppUtils.getDeviceId(AdSdkManager.getInstance().getContext())) ? "" : AppUtils.getDeviceId(AdSdkManager.getInstance().getContext()));
            jsonObject.put("_ch", BlankChecker.isBlank(AdSdkManager.getInstance().getAppKey()) ? "" : AdSdkManager.getInstance().getAppKey());
            jsonObject.put("_av", BlankChecker.isBlank(AppUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            jsonObject.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            jsonObject.put("_token", BlankChecker.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            String id = jsonObject.optString("id");
            if (!"open_record".equals(id)){
                jsonObject.put("_imei2", BlankChecker.isBlank(AdSdkManager.getInstance().getImei()) ? "" : AdSdkManager.getInstance().getImei());
            }
            packSensorData(jsonObject);
            if (jsonObject.has("_sign")) {
                jsonObject.remove("_sign");
            }

            Map<String, String> map = JsonMapUtils.toSortedMap(jsonObject);
            // 进行签名
            Iterator<Map.Entry<String, String>> it = map.entrySet().iterator();
            String str = "";
            while (it.hasNext()) {
                Map.Entry<String, String> entry = it.next();
                str += entry.getValue();
            }
            str += AdSdkManager.getInstance().getAppId();
            String sign = md5(str);
            jsonObject.put("_sign", sign);
            return jsonObject.toString();
        } catch (JSONException e) {
                e.printStackTrace();
        } catch (Exception e) {
                e.printStackTrace();
        }
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        return "";
    }

    public static String signQuietly(Object payload) {
        // The timestamp is taken before the payload is parsed.
        String timestamp = System.currentTimeMillis() + "";
        try {
            JSONObject root;
            if (payload instanceof JSONObject) {
                root = (JSONObject) payload;
            } else if (payload instanceof String) {
                root = new JSONObject((String) payload);
            } else {
                root = new JSONObject();
            }

            if (!root.has("region")) {
                root.put("region", Locale.getDefault().getCountry());
            }
            if (!root.has("language")) {
                root.put("language", Locale.getDefault().getLanguage());
            }

            // Unlike the other two methods, it adds no _imei, _ch, _av, _sv, _token or _imei2
            // fields, so packSensorData only finds identifiers that the payload already contains.
            root.put("_appid", AdSdkManager.getInstance().getSdkChannelId());
            root.put("_ts", timestamp);
            packSensorData(root);

            if (root.has("_sign")) {
                root.remove("_sign");
            }

            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(root);
            StringBuilder signBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                signBuilder.append(entry.getValue());
            }
            signBuilder.append(AdSdkManager.getInstance().getAppId());
            root.put("_sign", md5(signBuilder.toString()));
            // Returns null. The signed fields exist only inside the argument, and only when a
            // JSONObject was passed.
            return null; // 解析成功也不输出
        } catch (JSONException e) {
            // Only JSONException is caught, so any other exception reaches the caller.
            return null; // 解析失败也不输出
        }
    }

}
