/*
 * Base for the report entities. The constructor creates the shared jsObj and seeds it with the
 * default locale's country and language, and each subclass fills that same object in toJsonObj and
 * returns it. Because the object lives on the instance, every key a subclass puts stays in it for
 * later calls.
 */
package sdk.ad.core.net.report.entity;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AppUtils;
import app.ads.BlankChecker;

import adsdk.AdSdkManager;

/**
 * JSON Report Entity 基类
 */
public abstract class JsonReportBase {

    public JsonReportBase(){
        jsObj = new JSONObject();
        // A failure here is swallowed. A new report may then start without region or language, but
        // construction itself never throws.
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {

        }
    }

    public JSONObject jsObj;

    /**
     * Implementations add their keys to jsObj and return that same object rather than a new one.
     */
    public abstract JSONObject toJsonObj();

    private JSONObject toGenernalJsonObj(){
        JSONObject jsObj = new JSONObject();
        try {
            jsObj.put("_token", BlankChecker.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2()) ;
            jsObj.put("_appid", BlankChecker.isBlank(AdSdkManager.getInstance().getAppIdValue()) ? "" : AdSdkManager.getInstance().getAppIdValue()) ;
            jsObj.put("_imei",  BlankChecker.isBlank(AppUtils.getDeviceId(AdSdkManager.getInstance().getContext())) ? "" : AppUtils.getDeviceId(AdSdkManager.getInstance().getContext()));
            jsObj.put("_ch",    BlankChecker.isBlank(AdSdkManager.getInstance().getChannel())? "" : AdSdkManager.getInstance().getChannel());
            jsObj.put("_av",    BlankChecker.isBlank(AppUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            jsObj.put("_sv",    AdSdkManager.getInstance().getSdkVersion());
            jsObj.put("_imei2", !BlankChecker.isBlank(AdSdkManager.getInstance().getImei()) ? AdSdkManager.getInstance().getImei() : "");
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {

        }
        return jsObj;
    }

}
