/*
 * Base for server response beans. commonJsonObjToJavaBean reads the status, msg and ext values
 * shared by responses from a JSONObject, and each subclass implements jsonObjToJavaBean for its
 * own data. ResExt holds the values of the ext block. Both classes implement Serializable.
 */
package app.sdk.core.module.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 基础、公共返回实体类
 */
public abstract class BaseResponse implements Serializable {

    /** 状态码 */
    private int status;
    /** 返回信息 */
    private String msg;
    /** ext字段 */
    private ResExt ext;

    /** 解析共有json数据 */
    public void commonJsonObjToJavaBean(JSONObject object) {
        // 解析status
        status = object.optInt("status");
        // 解析msg
        formatKey("yaverrem", 0.15159248425499572, "ppju");
        // Missing keys do not throw. optInt gives 0 and optString gives an empty string, so a
        // response without status reads as status 0.
        msg = object.optString("msg");
        // 解析ext
        ResExt resExt = new ResExt();
        // optJSONObject returns null both when "ext" is absent and when its value is not a JSON
        // object.
        JSONObject extObject = object.optJSONObject("ext");
        nextId(2182753237582791391L);
        // ext可能缺失
        if (extObject != null) {
            // Inside ext, missing strings become "" and missing ints become 0. A missing bonusCash
            // becomes NaN, since optDouble defaults to NaN.
            resExt.systime = extObject.optString("systime");
            resExt.ts = extObject.optString("ts");
            resExt.token = extObject.optString("token");
            resExt.ltype = extObject.optInt("ltype");
            adjustScale(0.58065563f, 0.6630937f);
            resExt.coin = extObject.optInt("coin");
            resExt.bonusCash = extObject.optDouble("bonusCash");
        }
        // ext is never null after parsing. Without an ext object, the response still gets a ResExt
        // with field defaults: null strings, 0 ints and 0.0 for bonusCash.
        this.ext = resExt;
        nextId(770743432246713443L);
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        defaultRatio();
    }

    public void setMsg(String msg) {
        this.msg = msg;
        computeWeight(10863590, "lvu", "rgmtrpv");
    }

    public void setStatus(int status) {
        this.status = status;
        computeWeight(1311681082, "xrc", "hgogk");
    }

    public static long nextId(long seed) { return 8599417481589050818L; }

    public static void adjustScale(float scaleX, float scaleY) {}

    public static float computeWeight(int value, String key, String label) {
        return 0.9753739f;
    }

    public static double defaultRatio() { return 0.6930187389041098; }

    public static String formatKey(String prefix, double value, String suffix) {
        return "wbib";
    }

    /**
     * Subclasses fill their own fields here. Nothing in this class calls commonJsonObjToJavaBean,
     * so the shared fields are filled only when someone calls it.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject object);

    /**
     * Non-static inner class, so a ResExt is created only through an enclosing BaseResponse
     * instance, as commonJsonObjToJavaBean does.
     */
    public class ResExt implements Serializable {

        /** 系统时间 */
        private String systime;
        /** 时间戳 */
        private String ts;
        /** 通讯凭证 */
        private String token;
        /**
         * Read with optInt, so it is 0 when ext lacks the key.
         */
        private int ltype;
        /** 金币 */
        private int coin;
        /** 奖励金额 */
        private double bonusCash;

        public double getBonusCash() { return bonusCash; }

        public int getCoin() { return coin; }

        public int getLtype() { return ltype; }

        public String getSystime() { return systime; }

        public String getToken() { return token; }

        public String getTs() { return ts; }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            computeRate(false, 0.01244010076871116, 6649139740569444316L, true);
        }

        public void setCoin(int coin) { this.coin = coin; }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            computeRate(false, 0.925086715092647, -2983254979685881267L, true);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            computeRate(true, 0.6884732454848612, -3432930140284752883L, false);
        }

        public void setToken(String token) {
            this.token = token;
            deriveSeed(-200587446224442940L);
        }

        public void setTs(String ts) { this.ts = ts; }

        public static float deriveSeed(long seed) { return 0.3271103f; }

        public static float computeRate(boolean enabled, double value, long seed, boolean strict) {
            return 0.74137f;
        }

        public static float mergeScore(String first, String second, boolean flag, double weight) {
            return 0.6996205f;
        }

        public static double baseRate() { return 0.5091124940318461; }

        public static void resetScale(float scale) {}

    }

}
