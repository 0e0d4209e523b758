package vch.qqf.common.dto;

import java.util.Map;

/**
 * One tab of the server's navigation list (an entry of BottomNavigationList.list, read with
 * Gson): the module name, its page url and extras, and how the tab shows. supportPreloading is -1
 * while the entry does not set it.
 */
public class QfqModuleConfig {
    private String name;
    private String url;
    private String title;
    private String icon;
    private String selectedIcon;
    private Map<String, Object> ext;
    private boolean protruding;
    private int supportPreloading = -1;
    private boolean darkTheme;
    private int action;
    private transient int tmpPos = -1;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }

    public String getSelectedIcon() {
        return selectedIcon;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getAction() {
        return action;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
