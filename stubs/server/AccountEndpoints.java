/*
 * Part of the working replacement of the app's own server (see StubServer): sign-in and account
 * endpoints (binduser, v1/getuser, v1/bindsharecode, share/bindwechat, WeiXin/GetUserInfo, blank,
 * Home/SetMemberFlag) and the Alipay binding the wallet's Alipay sign-in reports.
 */
package server;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

final class AccountEndpoints {
    private AccountEndpoints() {
    }

    static void register(StubServer s) {
        // The ad SDK's sign-in: the device's account (created on first call), its token in ext.
        s.route("binduser", (r, a) -> {
            Account account = a;
            if (r.has("id") && s.accountById(r.param("id")) != null) {
                account = s.accountById(r.param("id"));
            } else {
                account = s.bindDevice(r, a);
            }
            r.account = account;
            account.roll(s.today());
            JsonObject m = new JsonObject();
            m.addProperty("id", account.id);
            m.addProperty("isNewMember", !account.firstAwarded);
            m.addProperty("time", s.timeText(account.createdAt));
            return m;
        });

        s.route("v1/getuser", (r, a) -> {
            JsonObject m = new JsonObject();
            m.addProperty("id", a.id);
            m.addProperty("icon", a.icon);
            m.addProperty("name", "");
            m.addProperty("nickname", a.wechatBound() ? a.wechatNickname : "用户" + a.id);
            m.addProperty("mobile", "");
            m.addProperty("idcard", "");
            m.addProperty("wechat", a.wechatBound() ? 1 : 0);
            m.addProperty("time", s.timeText(a.createdAt));
            m.addProperty("shareCode", a.shareCode == null ? "" : a.shareCode);
            m.addProperty("isNewMember", !a.firstAwarded);
            return m;
        });

        // Once per account.
        s.route("v1/bindsharecode", (r, a) -> {
            String code = r.str("shareCode", null);
            if (code == null) {
                throw new StubServer.Refusal("邀请码不能为空");
            }
            if (a.shareCode != null && !a.shareCode.isEmpty()) {
                throw new StubServer.Refusal("已绑定过邀请码");
            }
            a.shareCode = code;
            JsonObject m = new JsonObject();
            m.addProperty("shareCode", code);
            return m;
        });

        // The WeChat sign-in code exchanged for the user's profile; one openid per code holder.
        s.route("WeiXin/GetUserInfo", (r, a) -> {
            String code = r.str("code", null);
            if (code == null) {
                throw new StubServer.Refusal("授权码无效");
            }
            String openid = "o" + digest(code).substring(0, 27);
            JsonObject m = new JsonObject();
            m.addProperty("openid", openid);
            m.addProperty("unionid", "u" + digest("union:" + code).substring(0, 27));
            m.addProperty("nickname", "微信用户" + openid.substring(openid.length() - 4));
            m.addProperty("headimgurl", "");
            m.addProperty("sex", 0);
            m.addProperty("province", "");
            m.addProperty("city", "");
            m.addProperty("country", "CN");
            m.addProperty("language", "zh_CN");
            return m;
        });

        // Binds the WeChat user to the account: once; an openid serves one account only.
        s.route("share/bindwechat", (r, a) -> {
            String openId = r.str("openId", null);
            if (openId == null) {
                throw new StubServer.Refusal("缺少微信openId");
            }
            if (openId.equals(a.wechatOpenId)) {
                throw new StubServer.Refusal("该微信号已绑定，无需重复绑定");
            }
            if (a.wechatBound()) {
                throw new StubServer.Refusal("账号已绑定其他微信");
            }
            if (WithdrawEndpoints.wechatOwner(s, openId) != null) {
                throw new StubServer.Refusal("该微信号已被其他账号绑定");
            }
            a.wechatOpenId = openId;
            a.wechatUnionId = r.str("unionId", "");
            a.wechatNickname = r.str("nickname", "");
            a.icon = r.str("headImgUrl", "");
            a.loginType = 1;
            JsonObject m = new JsonObject();
            m.addProperty("wechat", 1);
            return m;
        });

        // The Alipay sign-in's result (user id or auth code); once per account.
        s.route("Withdraw/BindAlipay", (r, a) -> {
            String user = r.str("alipayUserId", r.str("authCode", null));
            if (user == null) {
                throw new StubServer.Refusal("支付宝授权失败");
            }
            if (a.alipayBound()) {
                throw new StubServer.Refusal("支付宝已绑定，无需重复绑定");
            }
            a.alipayUserId = user;
            JsonObject m = new JsonObject();
            m.addProperty("alipay", 1);
            return m;
        });

        // Only the account in ext is read.
        s.route("blank", (r, a) -> null);

        s.route("Home/SetMemberFlag", (r, a) -> {
            if (!r.has("type")) {
                throw new StubServer.Refusal("缺少type");
            }
            a.daily.put("flag:" + r.param("type"), 1);
            JsonObject m = new JsonObject();
            m.addProperty("type", r.integer("type", 0));
            m.addProperty("value", r.str("value", ""));
            return m;
        });
    }

    static String digest(String text) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
