/*
 * Holds the settings of an ad web page as a Serializable value, so it can travel as an intent
 * extra. Values are set through Builder. toPageConfigJson turns the title, status bar colour and
 * button flags into the JSON the page reads. Fields left unset keep Java defaults: null strings, 0
 * ints and false booleans.
 */
package app.sdk.core.ad.model;

import java.io.Serializable;
import java.util.HashMap;

import app.util2.HelpNavigator;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The page settings of an ad web page (extra "ext_webView_model"): URL, title, orientation and
 * the toolbar and status bar settings.
 */
public class WebViewModel implements Serializable {
    private String url;
    private String title;
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    /**
     * Like orientation, this is kept for callers but left out of the page config JSON.
     */
    private int toolbarStatus;
    private String statusBarColor;

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    /**
     * These settings as the page config JSON that the web pages read (extra "ext_webView_pageconfig").
     */
    public String toPageConfigJson() {
        // The map goes to the two HelpNavigator setters and is then serialized whole by
        // QfqStringUtil.toJson.
        HashMap<String, Object> maps = new HashMap<>();
        HelpNavigator.setToolbar(maps, statusBarColor, title);
        // The last flag is always passed as false, whatever the model holds.
        HelpNavigator.setButtonInfo(maps, hasRefresh, hasBack, hasClose, hasInterceptBackBtn, false);
        return QfqStringUtil.toJson(maps);
    }

    public static class Builder {
        /**
         * One model per builder: every setter writes into this instance.
         */
        private final WebViewModel model = new WebViewModel();

        public Builder url(String url) {
            model.url = url;
            return this;
        }

        public Builder title(String title) {
            model.title = title;
            return this;
        }

        public Builder orientation(int orientation) {
            model.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            model.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            model.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            model.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            model.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            model.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            model.statusBarColor = statusBarColor;
            return this;
        }

        /**
         * build returns the same instance each time, not a copy. Setters called after build
         * therefore change a model that has already been returned.
         */
        public WebViewModel build() {
            return model;
        }
    }
}
