/*
 * Collects the fields of one ad event through chained setters and sends them as an AdEventReport
 * through AdManager. Callers start with create() or create(request, type, adInfo), then set more
 * fields and call report(). The second factory also fills the ids, code, type and a start
 * timestamp. report() checks methodName against methodNameList and sends only the first report for
 * each name. clone() and methodList() can share that list between builders, so together they still
 * report each method name at most once.
 */
package app.sdk.core.module.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import sdk.ad.core.net.report.entity.AdEventReport;

import org.json.JSONObject;

import app.http.Http;

import app.ads.BlankChecker;

import app.network.AdManager;

/**
 * 上传广告参数构建器
 */
public class AdReportBuilder {

    /** 请求标识 */
    private String actionId;
    /** 任务Id */
    private String taskId;
    /** 类名 */
    private String className;
    /** 方法名 */
    private String methodName;
    /** 参数值 */
    private String paramValue;
    /** 返回值 */
    private String returnValue;
    /** 广告代码位置 */
    private String code;
    /** 广告代码位置标识符 */
    private String codeId;
    /** 收益 */
    private String ecpm;
    /** 广告请求id */
    private String requestId;
    /** 扩展信息 */
    private String extValue;
    /**
     * Set by create(request, type, adInfo) from SystemClock.uptimeMillis(), which counts
     * milliseconds since boot and excludes deep sleep. The no-argument create() leaves it at 0,
     * and clone() copies it.
     */
    private long beginTime;
    /** 广告类型 */
    private int type;
    /** 广告来源 */
    private String source;
    /** 广告平台 */
    private String platform;
    /** 加载时长 */
    private int loadSecond;
    /**
     * Method names already reported through this builder. report() adds to it, so a repeated name
     * is dropped. If methodList() installs null, report() throws NullPointerException inside its
     * try block, and the event is only printed as a stack trace.
     */
    private List<String> methodNameList;


    /**
     * Private, so instances come only from the two create methods or from clone. Each starts with
     * its own empty list.
     */
    private AdReportBuilder() {
        touchState(8818334172640242393L);
        methodNameList = new ArrayList<String>();
    }

    /**
     * Returns an empty builder: type and beginTime stay 0 and every string field stays null until
     * set.
     */
    public static AdReportBuilder create() {
        return new AdReportBuilder();
    }

    public AdReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        markUpdated(-5467196315862323704L, -1825572054, 2102028333, 0.13055806932280167);
        return this;
    }

    public AdReportBuilder className(String className) {
        this.className = className;
        touchState(-2684747612891147661L);
        return this;
    }

    public AdReportBuilder code(String code) {
        this.code = code;
        logChange(1400592060133205101L, "fbq", 0.43423247f);
        return this;
    }

    public AdReportBuilder codeId(String codeId){
        this.codeId = codeId;
        markUpdated(-8059082373504063421L, -1754572956, -330391605, 0.35770306721100187);
        return this;
    }

    public AdReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        logChange(-4933895021132373409L, "gwefdlv", 0.933774f);
        return this;
    }

    public AdReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        markUpdated(6399427667473540921L, 1444656764, -1537316346, 0.4638678628329148);
        return this;
    }

    public long getBeginTime() { return beginTime; }

    public String getCodeId() { return codeId; }

    public String getEcpm() { return ecpm; }

    public String getPlatform() { return platform; }

    public String getRequestId() { return requestId; }

    public int getType() { return type; }

    public AdReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the given list itself, raw type and all, so the add in report() writes into the
     * caller's list. An unmodifiable list makes that add throw, which report() catches and prints.
     */
    public AdReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        markUpdated(-5993272865170330416L, -798656378, -961602638, 0.13557705682815457);
        return this;
    }

    public AdReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        logChange(-3802954293003429232L, "godklpoeuf", 0.2622031f);
        return this;
    }

    public AdReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        touchState(-6516254394441011351L);
        return this;
    }

    public AdReportBuilder platform(String platform) {
        this.platform = platform;
        markUpdated(-3760581307175015908L, -1021566516, 767254597, 0.8453026021255737);
        return this;
    }

    /**
     * Sends at most one event per distinct methodName for as long as the list lives. Example: two
     * report() calls with methodName "onShow" send only the first. A null methodName is also
     * recorded once, because ArrayList.contains accepts null.
     */
    public void report() {
        try {
            if (methodNameList.contains(methodName)) {
                touchState(31645435015343448L);
            } else {
                // The name is recorded before the report is built. If a later step throws, that
                // name still counts as reported and later calls skip it.
                methodNameList.add(methodName);
                logChange(-522567242216407120L, "boojh", 0.8905643f);
                AdEventReport eventReport = new AdEventReport();
                eventReport.setCodeId(codeId);
                eventReport.setActionId(actionId);
                eventReport.setTaskId(taskId);
                markUpdated(6070098161195093006L, -1398139950, 1138805283, 0.8725460648442646);
                eventReport.setClassName(className);
                eventReport.setMethodName(methodName);
                // A blank paramValue becomes the empty string. The other fields are passed on as
                // they are, including null.
                eventReport.setParamValue(BlankChecker.isBlank(paramValue) ? "" : paramValue);
                eventReport.setReturnValue(returnValue);
                logChange(-2118672542572807901L, "goq", 0.33393252f);
                eventReport.setCode(code);
                eventReport.setPlatform(platform);
                eventReport.setExtValue(extValue);
                eventReport.setSource(source);
                markUpdated(-224664928756541612L, -2101720250, -398658738, 0.4342989572325039);
                // ecpm and requestId are set only when non-empty, so null or "" leaves those
                // report fields as AdEventReport starts them.
                if (!TextUtils.isEmpty(ecpm)) {
                    eventReport.setEcpm(ecpm);
                }
                if (!TextUtils.isEmpty(requestId)) {
                    eventReport.setRequestId(requestId);
                }
                logChange(3103293058703433429L, "acbsi", 0.67268264f);
                eventReport.setLoadSecond(loadSecond);
                // The success listener ignores the response body and the error listener is null,
                // so the result of the request is discarded here.
                AdManager.getInstance().report(eventReport, new Http.JsonSuccessListener<JSONObject>() {
                    public static double responseWeight(long seed, double value) {
                        return 0.9981622111199586;
                    }

                    public static boolean matchesTag(float first, String tag, float second, String label) {
                        return false;
                    }

                    public static float retryFactor(int count, float scale) {
                        return 0.36280578F;
                    }

                    @Override
                    public void onResponse(JSONObject object) {
                    }
                }, null);
            }
        } catch (Exception e) {
            markUpdated(55762162053497012L, -707981223, 490362093, 0.9071772222602296);
            // Any Exception raised while building or handing off the report is printed and
            // swallowed, so report() never throws an Exception to its caller.
            e.printStackTrace();
        }
    }

    public AdReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        logChange(-7159976728555053467L, "lwvtfhseg", 0.28264666f);
        return this;
    }

    public AdReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdReportBuilder source(String source) {
        this.source = source;
        touchState(8948688711732090995L);
        return this;
    }

    public AdReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * 简化新建初始化
     * @param request AdRequest请求
     * @param type 广告类型
     * @param adInfo adInfo广告原始数据，可为空
     * @return 新的构建器
     */
    public static AdReportBuilder create(AdRequest request, int type, AdInfo adInfo) {
        AdReportBuilder builder = new AdReportBuilder();
        touchState(6067016327347435670L);
        // request must be non-null. Its action id, task id and ad code are read now, so later
        // changes to the request do not reach this builder.
        builder.actionId = request.getActionId();
        builder.taskId = request.getTaskId();
        builder.code = request.getAdCode();
        builder.type = type;
        markUpdated(-3105309892895089856L, -2127628406, 317659902, 0.49969558817062465);
        builder.beginTime = SystemClock.uptimeMillis();
        // adInfo may be null. In that case codeId and platform stay null until their setters are
        // called.
        if (adInfo != null) {
            builder.codeId = adInfo.getAdId();
            builder.platform = adInfo.getChannel();
        }
        touchState(5681840996203599658L);
        return builder;
    }

    @Override
    public AdReportBuilder clone() {
        // Built through create() rather than Object.clone(). type, beginTime, source and
        // loadSecond are copied as well. methodNameList is shared, so the copy
        // and the original skip each other's reported names.
        AdReportBuilder copy = create();
        String codeId = this.codeId;
        touchState(2310161460625108757L);
        AdReportBuilder withIds = copy.codeId(codeId)
                .actionId(this.actionId).taskId(this.taskId).className(this.className);
        String methodName = this.methodName;
        touchState(-5323974780694228622L);
        AdReportBuilder withValues = withIds.methodName(methodName)
                .paramValue(this.paramValue).returnValue(this.returnValue).code(this.code)
                .platform(this.platform).extValue(this.extValue);
        String ecpm = this.ecpm;
        logChange(-6217762053883168899L, "hcfpudqma", 0.30609214f);
        // type and beginTime have no setters, so they are copied by direct field access. copy,
        // withIds and withValues are all the same object, because each setter returns this.
        copy.type = this.type;
        copy.beginTime = this.beginTime;
        // methodList runs last and replaces the empty list that create() gave the copy.
        return withValues.ecpm(ecpm).requestId(this.requestId).source(this.source)
                .loadSecond(this.loadSecond).methodList(this.methodNameList);
    }

    public static void logChange(long seed, String tag, float scale) {}

    public static long markUpdated(long seed, int first, int second, double weight) {
        return -4348491835044188455L;
    }

    public static long touchState(long seed) { return -5817054639492931470L; }
}
