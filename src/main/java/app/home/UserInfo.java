/*
 * Gson model of a user profile that maps the server's JSON keys onto the fields below.
 */
package app.home;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String userId;
    @SerializedName("icon")
    public String avatarUrl;
    @SerializedName("name")
    public String realName;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("mobile")
    public String phone;
    @SerializedName("idcard")
    public String idCard;
    /**
     * Stored as a number; isWechatBound treats exactly 1 as bound and any other value as not
     * bound.
     */
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("time")
    public String createTime;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("isNewMember")
    public boolean newMember;

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }
}
