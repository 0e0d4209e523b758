/*
 * One menu entry: id, action code, icon, title texts and the attached ActionTarget. The static
 * helpers ignore their arguments and return a constant or nothing.
 */
package com.sdk.app.model;

public class MenuItem {
    public int id;
    public int action;
    public String icon;
    public String title;
    public String subtitle;
    public String desc;
    public ActionTarget actionSetting;

    public static void refreshOrder(float weight) {
    }

    public static int getSortOrder(int base, double scale) {
        return 286105498;
    }
}
