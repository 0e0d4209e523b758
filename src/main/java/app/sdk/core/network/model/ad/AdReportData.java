/*
 * Holds a list of ad report entries, each a bean of five string identifiers with getters and
 * setters. The outer list is created on first read, so getAdList never returns null.
 */
package app.sdk.core.network.model.ad;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 广告上报信息
 */
public class AdReportData implements Serializable {
    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        // Lazy creation also covers a null passed to setAdList: the next call replaces it with a
        // new empty list.
        if (adList == null) {
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> value) {
        // Stores the caller's list object itself, so later changes to it show through getAdList.
        adList = value;
    }

    public static class ReportInfo implements Serializable {

        private String actionId;

        private String adId;

        private String className;

        private String code;

        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String value) {
            actionId = value;
        }

        public void setAdId(String value) {
            adId = value;
        }

        public void setClassName(String value) {
            className = value;
        }

        public void setCode(String value) {
            code = value;
        }

        public void setTaskId(String value) {
            taskId = value;
        }
    }
}
