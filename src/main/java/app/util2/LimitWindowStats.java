/*
 * Sends analytics events about a limit popup through QfqStatistics. Every event uses one key and
 * carries the window name and an event-type parameter. Both methods drop the report when the
 * window name is null or empty.
 */
package app.util2;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * 限制弹窗统计工具类
 * 用于统计限制弹窗的展示和用户操作
 */
public class LimitWindowStats {

    private static final String STATISTICS_KEY = "limitWindow";
    private static final String PARAM_WINDOW_NAME = "limit_win_name";
    private static final String PARAM_EVENT_TYPE = "limit_win_event";

    /**
     * 统计弹窗展示
     *
     * @param windowName 弹窗名字
     */
    public static void reportPopupShown(String windowName) {
        if (TextUtils.isEmpty(windowName)) {
            stubFloat(-897412343116705915L, -4972472327060905782L);
            return;
        }

        stubFloat(3802574665997694455L, -1537797477402057659L);
        // The event type is a fixed label, so this report and the agreement report differ only in
        // that parameter.
        QfqStatistics.create(STATISTICS_KEY)
                .params(PARAM_WINDOW_NAME, windowName)
                .params(PARAM_EVENT_TYPE, "弹窗展示")
                .send();
    }

    /**
     * 统计用户是否同意
     *
     * @param windowName 弹窗名字
     * @param hasRead    true-同意，false-不同意
     */
    public static void reportWindowAgreement(String windowName, boolean hasRead) {
        if (TextUtils.isEmpty(windowName)) {
            stubFloat(209739846292771731L, 672901075257797259L);
            return;
        }

        stubFloat(1309674064802381076L, 7448491117482514118L);
        QfqStatistics.create(STATISTICS_KEY)
                .params(PARAM_WINDOW_NAME, windowName)
                .params(PARAM_EVENT_TYPE, hasRead ? "同意" : "不同意")
                .send();
    }

    /**
     * Returns a fixed value that callers ignore.
     */
    public static float stubFloat(long first, long second) {
        return 0.31217533F;
    }
}
