/*
 * Populates a dialog configuration from JSON: jsonToObject copies five top-level strings and
 * builds the top-button and close-button holders when their keys map to JSON objects. Each key is
 * read only if present, so missing keys leave nulls or zeros, and a repeated call keeps earlier
 * values for keys the new JSON lacks. This parser never sets fromUrl.
 */
package app.sdk.core.network.model.ad;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 配置信息
 */
public class AdDialogInfo implements Serializable {


    public String title;
    public String text1;
    public String text2;
    public String text3;

    public String adCode;//广告ID
    public String fromUrl;

    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    public void jsonToObject(JSONObject jsonObject) {
        // Throws NullPointerException for a null argument, and no string is checked for being
        // non-empty.
        if (jsonObject.has("title")) { //title

            title = jsonObject.optString("title");
        }

        if (jsonObject.has("text1")) { //text1

            text1 = jsonObject.optString("text1");
        }

        if (jsonObject.has("text2")) { //text2

            text2 = jsonObject.optString("text2");
        }

        if (jsonObject.has("text3")) { //text3

            text3 = jsonObject.optString("text3");
        }

        if (jsonObject.has("adCode")) { //广告id

            adCode = jsonObject.optString("adCode");
        }

        if (jsonObject.has("topButtonInfo")) { //顶部按钮

            JSONObject topButtonInfoJSON = jsonObject.optJSONObject("topButtonInfo");

            // A topButtonInfo key holding a non-object value leaves topButtonInfo null, because
            // optJSONObject returns null in that case.
            if (topButtonInfoJSON != null) {
                topButtonInfo = new TopButtonInfo();

                if (topButtonInfoJSON.has("data")) { //data

                    topButtonInfo.data = topButtonInfoJSON.optString("data");
                }

                if (topButtonInfoJSON.has("text")) { //text

                    topButtonInfo.text = topButtonInfoJSON.optString("text");
                }

                if (topButtonInfoJSON.has("able")) { //able

                    // able and isVideo are integer fields read with optInt, so a non-numeric value
                    // becomes 0.
                    topButtonInfo.able = topButtonInfoJSON.optInt("able");
                }

                if (topButtonInfoJSON.has("isVideo")) { //isVideo

                    topButtonInfo.isVideo = topButtonInfoJSON.optInt("isVideo");
                }
            }
        }

        if (jsonObject.has("closeButton")) { //关闭按钮

            JSONObject closeButtonJSON = jsonObject.optJSONObject("closeButton");

            if (closeButtonJSON != null) {
                // closeButton is built whenever the key maps to an object, even an empty one,
                // which gives time and visible 0 and data null.
                closeButton = new CloseButton();

                if (closeButtonJSON.has("visible")) { //visible

                    closeButton.visible = closeButtonJSON.optInt("visible");
                }

                if (closeButtonJSON.has("time")) { //time

                    closeButton.time = closeButtonJSON.optInt("time");
                }

                if (closeButtonJSON.has("data")) { //data

                    closeButton.data = closeButtonJSON.optString("data");
                }
            }
        }
    }

    /**
     * 配置信息 顶部按钮
     */
    public static class TopButtonInfo implements Serializable {

        public String text;
        public String data;
        public int able;
        public int isVideo;
    }

    /**
     * 关闭按钮
     */
    public static class CloseButton implements Serializable {

        public int time;
        public int visible;   //是否展示 展示关闭按钮
        public String data;
    }


}
