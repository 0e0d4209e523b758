/*
 * Packages a named analytics event. toJsonObj starts from the analytics SDK's preset properties
 * plus four SDK keys, and merges in the caller's sensorData without overriding any of those. It
 * stores the result as a JSON string next to eventName, then signs it.
 */
package sdk.ad.core.net.report.entity;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.ActionHelper;
import app.ads.BlankChecker;

import adsdk.AdSdkManager;

public class SensorEventJson extends JsonReportBase{

    /**
     * 事件名
     */
    private String eventName;

    /**
     * 数据
     */
    private JSONObject sensorData;

    /**
     * Copies each key of objectJoin into objectSrc only when objectSrc lacks it, changing
     * objectSrc in place, and a null objectJoin copies nothing. Example: src {"qfq_sv":"1"} and
     * join {"qfq_sv":"x","page":"home"} give {"qfq_sv":"1","page":"home"}.
     */
    private JSONObject writeToJson(JSONObject objectSrc, JSONObject objectJoin)
    {
        try {
            if(null != objectJoin) {
                Iterator<String> iterator = objectJoin.keys();
                while (iterator.hasNext()) {
                    String next = iterator.next();
                    Object value = objectJoin.opt(next);
                    if (!objectSrc.has(next)) {
                        objectSrc.put(next, value);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return objectSrc;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject json = SensorsDataAPI.sharedInstance().getPresetProperties();
            json.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion() );
            String channelVersion = AdSdkManager.getInstance().sdkConfig.getVersion();
            json.put("qfq_cv", BlankChecker.isBlank(channelVersion) ? "" :  channelVersion );
            json.put("qfq_ev", AdSdkManager.getInstance().getEventKey() );
            json.put("qfq_dv", AdSdkManager.getInstance().getDeviceVersion() );

            writeToJson(json, sensorData);
            jsObj.put("sensorData", json.toString());
            // A null eventName makes put remove the key, so the event goes out without a name.
            jsObj.put("eventName", eventName);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            ActionHelper.signParams(jsObj);
        }
        return jsObj;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

}
