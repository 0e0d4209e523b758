package web;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What a web page is opened with: its url, the activity to host it (none: the default web
 * screen), the bottom tab to go back to, and the page config (toolbar title and colour), which
 * toString gives as JSON.
 */
public class WebPageBuilder {
    private String url;
    private String title;
    private String color;
    private boolean showToolbar = true;
    private String bottomTabName;
    private Class<?> activityClass;

    public WebPageBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPageBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageBuilder setColor(String color) {
        this.color = color;
        return this;
    }

    public WebPageBuilder setShowToolbar(boolean showToolbar) {
        this.showToolbar = showToolbar;
        return this;
    }

    public WebPageBuilder setTargetActivity(Class<?> activityClass) {
        this.activityClass = activityClass;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public Class<?> getActivityClass() {
        return activityClass;
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            JSONObject toolbar = new JSONObject();
            toolbar.put("title", title == null ? "" : title);
            if (color != null) {
                toolbar.put("toolbarBgColor", color);
            }
            toolbar.put("showToolbar", showToolbar);
            config.put("toolbar", toolbar);
        } catch (JSONException ignored) {
        }
        return config.toString();
    }
}
