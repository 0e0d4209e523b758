/*
 * Builds a device report with the same device and app keys as DeviceInfo, plus Android ID, the
 * caller-set OAID, a second stored counter and the analytics preset properties as a JSON string.
 * It then signs the result with buildSignedParams instead of signParams.
 */
package sdk.ad.core.net.report.entity;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.ScreenUtil;
import app.ads.AppUtils;
import app.ads.ActionHelper;
import app.ads.BlankChecker;
import app.ads.SpUtils;

import adsdk.AdSdkManager;

public class OaidDeviceInfo extends JsonReportBase {

    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", AppUtils.emptyString(AdSdkManager.getInstance().getContext()));
            jsObj.put("osversion",Build.VERSION.SDK_INT+"");
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext())+"");
            jsObj.put("screenwidth", ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext())+"");
            jsObj.put("brand",Build.MANUFACTURER);
            jsObj.put("model",Build.MODEL);
            jsObj.put("androidId", AppUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            // When setOaid was never called the value is null, and org.json's put removes a key
            // given a null value. The report then has no oaid entry.
            jsObj.put("oaid", oaid);
            jsObj.put("turn", SpUtils.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            // Both counters fall back to 0 when nothing is stored under their keys.
            jsObj.put("adTurn", SpUtils.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));
            JSONObject json = SensorsDataAPI.sharedInstance().getPresetProperties();
            json.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion() );
            String channelVersion = AdSdkManager.getInstance().sdkConfig.getVersion();
            json.put("qfq_cv", BlankChecker.isBlank(channelVersion) ? "" :  channelVersion );
            json.put("qfq_ev", AdSdkManager.getInstance().getEventKey() );
            json.put("qfq_dv", AdSdkManager.getInstance().getDeviceVersion() );
            jsObj.put("sensorData", json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }finally {
            // The signing step runs even when a put fails partway. Since only JSONException is
            // caught, any other exception still propagates to the caller after the object has been
            // signed.
            ActionHelper.buildSignedParams(jsObj);
        }
        return jsObj;
    }

}
