package vch.qqf.common.loader;

/**
 * Contract that QfqReportEvent.report forwards to through the four-argument form; the other form
 * adds a target key.
 */
public interface QfqReportEventLoader {
    void reportEvent(String key, String event, String value, String extraInfo);

    void reportEvent(String targetKey, String key, String event, String value, String extraInfo);
}
