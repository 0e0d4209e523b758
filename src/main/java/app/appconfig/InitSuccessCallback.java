/*
 * Success path for the device-info report. It reads the server's model object to decide whether to
 * run the token-based check in RiskDeviceChecker.checkDevice, and reports status 0 when the model
 * is missing or isImplement is false.
 */
package app.appconfig;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.http.Http;

public class InitSuccessCallback implements Http.JsonSuccessListener<JSONObject> {
    public final DeviceCheckRunnable parent;

    public InitSuccessCallback(DeviceCheckRunnable parent) {
        this.parent = parent;
    }

    @Override
    public void onResponse(JSONObject json) {
        JSONObject data = json.optJSONObject("model");
        if (data != null && data.optBoolean("isImplement")) {
            // 可执行设备检测
            int checkTime = data.optInt("checkTime", -1);
            // 不为-1则需要多次执行设备检测
            int lastCheckTime = -1;
            boolean execute = false;
            // A checkTime of -1 or absent means no cap. Otherwise the stored run count gates the
            // check: with checkTime 3 and 2 stored runs it runs once more, checkDevice stores 3,
            // and later replies skip the check.
            if (checkTime > -1) {
                // 判断次数
                lastCheckTime = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                if (lastCheckTime < checkTime) {
                    execute = true;
                }
            } else { execute = true; }
            // lastCheckTime stays -1 in the uncapped case, so checkDevice does not update the
            // stored run count.
            if (execute) {
                // 发起设备检测任务
                RiskDeviceChecker.runDeviceCheck(parent.checker, parent.listener, lastCheckTime);
            }
        } else if (parent.listener != null) {
            parent.listener.onStatus(0);
        }
    }
}
