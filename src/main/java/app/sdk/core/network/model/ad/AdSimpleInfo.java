/*
 * Parses a reduced ad model from JSON holding two texts, an optional ad configuration and an
 * optional icon, using the same presence checks as the fuller detail model. Missing keys leave
 * fields null or 0, and a second call overwrites only the keys present in the new JSON.
 */
package app.sdk.core.network.model.ad;

import java.io.Serializable;

import org.json.JSONObject;

public class AdSimpleInfo implements Serializable {
    public String text1;
    public String text2;
    public AdConfig adConfig;
    public Icon icon;

    /**
     * json转为 对象
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("text1")) { //文案

            text1 = jsonObject.optString("text1");
        }

        if (jsonObject.has("text2")) { //文案

            text2 = jsonObject.optString("text2");
        }

        if (jsonObject.has("adConfig")) {   //配置文件

            JSONObject adConfigJSON = jsonObject.optJSONObject("adConfig");

            // A non-object adConfig value yields null here, so adConfig stays unset; time and
            // adType fall back to 0 through optInt when unreadable.
            if (adConfigJSON != null) {
                adConfig = new AdConfig();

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
        if (jsonObject.has("icon")) {//动态图片

            JSONObject iconJSON = jsonObject.optJSONObject("icon");

            // Because iconUrl is required, an icon object without it leaves icon null rather than
            // holding a null URL.
            if (iconJSON != null && iconJSON.has("iconUrl")) { //动态图片地址

                icon = new Icon();

                icon.iconUrl = iconJSON.optString("iconUrl");
            }
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {

        public int time;// 时长
        public String adCode;//广告id
        public int adType;
    }

    public static class TextInfo implements Serializable {

        public int number;
        public String unit;
    }
}
