package app.home;

import json.JsonField;

/**
 * Each field is filled from the JSON key named in its annotation.
 */
public class UserInfo {
    @JsonField("id")
    public String userId;
    @JsonField("icon")
    public String avatarUrl;
    @JsonField("name")
    public String realName;
    @JsonField("nickname")
    public String nickname;
    @JsonField("mobile")
    public String phone;
    @JsonField("idcard")
    public String idCard;
    @JsonField("wechat")
    public int wechatBound;
    @JsonField("time")
    public String createTime;
    @JsonField("shareCode")
    public String shareCode;
    @JsonField("isNewMember")
    public boolean newMember;

    /**
     * Only exactly 1 means bound. Any other value, including 0, means not bound.
     */
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }
}
