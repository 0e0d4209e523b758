/*
 * Fills an ad detail model from JSON: jsonToObject reads four optional nested objects and builds a
 * holder for each one it finds, copying only the keys present. An absent key leaves its holder
 * null and its field at the Java default. A second call overwrites only what the new JSON
 * contains, so earlier values can survive.
 */
package app.sdk.core.network.model.ad;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDetailInfo implements Serializable {

    public Icon icon;
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;


    /**
     * json转为 对象
     */
    public void jsonToObject(JSONObject jsonObject) {


        // jsonObject must not be null, since this has call would throw; each section below is
        // parsed on its own, so a malformed section does not stop the others.
        if (jsonObject.has("accountInfo")) {

            JSONObject accountInfoJSON = jsonObject.optJSONObject("accountInfo");

            // optJSONObject yields null when the key holds a non-object value such as a string, so
            // in that case accountInfo stays unset instead of failing.
            if (accountInfoJSON != null) {
                accountInfo = new AdDetailInfo.AccountInfo();
                if (accountInfoJSON.has("visible")) {  //是否显示
                    // optInt falls back to 0 when the value is not numeric, so a string like "yes"
                    // reads as 0.
                    accountInfo.visible = accountInfoJSON.optInt("visible");
                }

                if (accountInfoJSON.has("accountDesc")) {

                    accountInfo.accountDesc = accountInfoJSON.optString("accountDesc");
                }

            }
        }

        if (jsonObject.has("adConfig")) {   //配置文件

            JSONObject adConfigJSON = jsonObject.optJSONObject("adConfig");

            if (adConfigJSON != null) {
                adConfig = new AdDetailInfo.AdConfig();

                if (adConfigJSON.has("time")) {  //时长

                    adConfig.time = adConfigJSON.optInt("time");
                }

                if (adConfigJSON.has("adCode")) {

                    adConfig.adCode = adConfigJSON.optString("adCode");
                }

                if (adConfigJSON.has("adType")) {

                    adConfig.adType = adConfigJSON.optInt("adType");
                }
            }
        }

        if (jsonObject.has("textInfo")) {   //提示文案


            JSONObject textInfoJSON = jsonObject.optJSONObject("textInfo");

            if (textInfoJSON != null) {
                textInfo = new AdDetailInfo.TextInfo();

                if (textInfoJSON.has("preDesc")) { //左侧文案

                    textInfo.preDesc = textInfoJSON.optString("preDesc");
                }

                if (textInfoJSON.has("number")) {  //数字

                    textInfo.number = textInfoJSON.optInt("number");
                }

                if (textInfoJSON.has("unit")) {  //单位

                    textInfo.unit = textInfoJSON.optString("unit");
                }
            }

        }

        if (jsonObject.has("icon")) {//动态图片

            JSONObject iconJSON = jsonObject.optJSONObject("icon");

            // Unlike the other sections, Icon is created only when iconUrl exists, so an empty
            // icon object leaves icon null.
            if (iconJSON != null && iconJSON.has("iconUrl")) { //动态图片地址

                icon = new AdDetailInfo.Icon();

                icon.iconUrl = iconJSON.optString("iconUrl");
            }
        }

    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * Because both strings start empty, a textInfo section without preDesc or unit yields ""
         * rather than null, while number defaults to 0.
         */
        public TextInfo() {
            preDesc = "";
            unit = "";
        }
    }

    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;
    }

    public static class AdConfig implements Serializable {

        public int time;
        public String adCode;//广告id
        public int adType;
    }

    public static class Icon implements Serializable {

        public String iconUrl;
    }
}
