/*
 * Stand-in for the Alipay SDK's authorisation (com.alipay.sdk.app.AuthTask of alipaysdk), the
 * Alipay sign-in that binds the user's Alipay account. authV2 answers as the SDK does: a map with
 * "resultStatus", "memo" and "result" ("success=true&result_code=200&auth_code=...&user_id=...").
 * It refuses by default (resultStatus 6001, the user left the authorisation); only a test's own
 * call to grantTo(userId) makes the next authorisations grant for that Alipay user.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AuthTask {
    private static volatile String grantedUserId;

    public AuthTask(Activity activity) {
    }

    /** For tests: the Alipay user the next authorisations grant for; null refuses again. */
    public static void grantTo(String userId) {
        grantedUserId = userId;
    }

    public synchronized Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        String userId = grantedUserId;
        if (userId == null) {
            result.put("resultStatus", "6001");
            result.put("memo", "用户中途取消");
            result.put("result", "");
        } else {
            result.put("resultStatus", "9000");
            result.put("memo", "处理成功");
            result.put("result", "success=true&result_code=200&auth_code="
                    + UUID.randomUUID().toString().replace("-", "") + "&user_id=" + userId);
        }
        return result;
    }
}
