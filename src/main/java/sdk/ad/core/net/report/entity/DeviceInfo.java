/*
 * Collects device and app facts into the inherited jsObj and signs it: OS API level, package name,
 * screen size, brand, model and a stored turn counter. Values are read directly from Build and the
 * SDK context at call time, not from the class's fields.
 */
package sdk.ad.core.net.report.entity;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.ScreenUtil;
import app.ads.AppUtils;
import app.ads.ActionHelper;
import app.ads.SpUtils;

import adsdk.AdSdkManager;

public class DeviceInfo extends JsonReportBase{

    private String brand;

    private String model;

    private String osversion;

    private String mac;

    private String packagename;

    private String screenheight;

    private String screenwidth;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", AppUtils.emptyString(AdSdkManager.getInstance().getContext()));
            // The API level and screen dimensions are sent as strings. The turn value is sent as
            // an int and falls back to 0 when nothing is stored.
            jsObj.put("osversion",Build.VERSION.SDK_INT+"");
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext())+"");
            jsObj.put("screenwidth", ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext())+"");
            jsObj.put("brand",Build.MANUFACTURER);
            jsObj.put("model",Build.MODEL);

            jsObj.put("turn", SpUtils.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            ActionHelper.signParams(jsObj);
        }
        return jsObj;
    }

}
