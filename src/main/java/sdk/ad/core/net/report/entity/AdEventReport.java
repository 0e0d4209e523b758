/*
 * Builds the JSON body for one ad event report. Callers fill the fields through the setters, then
 * call toJsonObj, which writes them into the inherited jsObj along with device brand and model,
 * load time and a serialized set of analytics properties, and then signs the result. Most string
 * fields are always written, as "" when blank. The keys ecpm, requestId and adLoadingTime are
 * written only when they pass their checks.
 */
package sdk.ad.core.net.report.entity;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.ActionHelper;
import app.ads.BlankChecker;

import adsdk.AdSdkManager;

public class AdEventReport extends JsonReportBase{

    /**
     * 代码编号
     */
    private String codeId;

    /**
     * actionId
     */
    private String actionId;

    /**
     * 任务标识id
     */
    private String taskId;

    /**
     * 类名
     */
    private String className;
    /**
     * 方法名
     */
    private String methodName;
    /**
     * 参数值
     */
    private String paramValue;

    /**
     * 返回值
     */
    private String returnValue;

    /**
     * code
     */
    private String code;

    /**
     * 加载耗时
     */
    private int loadSecond;

    /**
     * 平台
     */
    private String platform;

    private String extValue;

    private String source;

    /**
     * Kept as a string. A null or empty value leaves both ecpm and firstEcpm out of the report,
     * since TextUtils.isEmpty treats only null and "" as empty.
     */
    private String ecpm;

    /**
     * 广告请求标识id
     */
    private String requestId;


    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Values go into the shared jsObj, which already holds region and language from the base
     * constructor. Calling this twice replaces keys rather than duplicating them.
     */
    @Override
    public JSONObject toJsonObj() {


        try {
            jsObj.put("codeId", BlankChecker.isBlank(codeId)? "" : codeId);              //代码编码
            jsObj.put("actionId", BlankChecker.isBlank(actionId)? "" : actionId );    //actionId
            jsObj.put("taskId", BlankChecker.isBlank(taskId)? "" : taskId );    //任务标识id


            jsObj.put("className", BlankChecker.isBlank(className)? "" : className );
            jsObj.put("methodName", BlankChecker.isBlank(methodName)? "" : methodName );
            // Only paramValue is URL-encoded, as UTF-8, so spaces become '+'. URLEncoder.encode
            // declares a checked encoding exception, and the general catch below is what handles
            // it.
            jsObj.put("paramValue", BlankChecker.isBlank(paramValue)? "" : URLEncoder.encode(paramValue, "utf-8") );//url编码
            jsObj.put("returnValue", BlankChecker.isBlank(returnValue)? "" : returnValue );                     //返回值
            jsObj.put("code", BlankChecker.isBlank(code)? "" : code);                            //状态码

            jsObj.put("platform", BlankChecker.isBlank(platform)? "" : platform  );          //平台

            jsObj.put("extValue", BlankChecker.isBlank(extValue)? "" : extValue  );  //扩展数据透传

            jsObj.put("source", BlankChecker.isBlank(source)? "" : source  );               //来源

            if(!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);           //ecpm值
                // firstEcpm is true the first time an onAdShow report with an ecpm is built for a
                // given className, because the stored flag defaults to true. It is false
                // afterwards, because the flag is written as false right after being read, and
                // MMKV keeps it across restarts. Example: className "A" gives true, then false on
                // every later onAdShow for "A", while "B" still starts at true.
                if("onAdShow".equals(methodName)) {                                     //标识该类是否首次上报ecpm
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }

            if(!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId",requestId);
            }

            // 厂商与型号
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            // 0 <= loadSecond < 1000
            if(loadSecond >= 0 && loadSecond < 1000) {
                // loadSecond defaults to 0, so a report that never called setLoadSecond still
                // sends adLoadingTime 0. Values such as -1 or 1000 leave the key out.
                jsObj.put("adLoadingTime", loadSecond);
            }
            // The analytics SDK's preset properties are extended with four SDK keys. They are
            // nested under sensorData as a JSON string, not as an object.
            JSONObject json = SensorsDataAPI.sharedInstance().getPresetProperties();
            json.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion() );
            String channelVersion = AdSdkManager.getInstance().sdkConfig.getVersion();
            json.put("qfq_cv", BlankChecker.isBlank(channelVersion) ? "" :  channelVersion );
            json.put("qfq_ev", AdSdkManager.getInstance().getEventKey() );
            json.put("qfq_dv", AdSdkManager.getInstance().getDeviceVersion() );
            jsObj.put("sensorData", json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            // Signing runs in finally. Even when a put throws and the remaining keys are skipped,
            // the partly filled object is still signed and returned.
            ActionHelper.signParams(jsObj);
        }
        return jsObj;
    }

}
