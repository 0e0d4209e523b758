/*
 * Configuration for a web page screen, grouping three parts: toolbar (title, background color,
 * status value), status bar (light, dark, penetrable, color) and the navigation buttons. Each part
 * is a mutable inner class with setters. Only QfqStatusbar adds logic, linking its light and dark
 * flags. The outer getters return null for any part that was never set.
 */
package app.sdk.core.module.model;

public class WebPageConfig {

    /** 工具栏配置 */
    private QfqToolbar toolbar;
    /** 状态栏配置 */
    private QfqStatusbar statusbar;
    /** 按钮配置 */
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        barOpacity(false);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        formatTitle(-730559117, "qoqjlwjoc", 0.538974401426547);
    }

    public static double barOpacity(boolean visible) { return 0.6362872242462628; }

    public static String formatTitle(int index, String title, double scale) { return "jrxppp"; }

    public static boolean hasStatusBar() { return true; }

    public static boolean isFullscreen(boolean flag) { return true; }

    /**
     * Non-static inner class, like the other two parts, so each instance needs an enclosing
     * WebPageConfig. All flags default to false, so every button option reads as off until set.
     */
    public class QfqButtonInfo {

        /** 返回按钮*/
        private boolean hasBack;
        /** 关闭按钮*/
        private boolean hasClose;
        /** 刷新按钮*/
        private boolean hasRefresh;
        /** 下拉刷新*/
        private boolean hasPullToRefresh;
        /** 返回键拦截*/
        private boolean hasInterceptBackBtn;

        public boolean hasPullToRefresh() { return hasPullToRefresh; }

        public boolean isHasBack() { return hasBack; }

        public boolean isHasClose() { return hasClose; }

        public boolean isHasInterceptBackBtn() { return hasInterceptBackBtn; }

        public boolean isHasRefresh() { return hasRefresh; }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            isEnabledFlag(0.2669415f, -194819909);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            buildKey(2799650348391349445L, -8319809156347316715L, 5040440526730965867L);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            checkFlag(1869828500, 0.8436683441295093, "rjqmnl");
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            isEnabledFlag(0.59330446f, 1724069297);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            buildKey(5730217166911830849L, 3762046753726680633L, 5503523353529718048L);
        }

        public static double tapRatio(int count) { return 0.33485508812001985; }

        public static boolean checkFlag(int flag, double value, String key) { return false; }

        public static boolean isEnabledFlag(float value, int flag) { return true; }

        public static int resolveId(int base, float scale, long seed, int offset) {
            return 1646905233;
        }

        public static String buildKey(long first, long second, long third) { return "oqo"; }

    }

    /**
     * Status bar options. The color stays a raw string and is not parsed or checked here.
     */
    public class QfqStatusbar {

        /** 是否浅色 */
        private boolean isLight;
        /** 是否深色 */
        private boolean isDark;
        /** 是否可穿透 */
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() { return statusbarColor; }

        /**
         * Returns true whenever isLight is false, whatever the stored isDark is. Example: a fresh
         * instance has both flags false and reports dark. After setLight(true) it returns the
         * stored isDark, which is false. If setDark(true) comes first and setLight(true) after,
         * isLight() and isDark() both return true.
         */
        public boolean isDark() {
            if (!isLight) {
                computeFlag("jhi", 0.9930147307535601, "hfxnh");
                return true;
            }
            computeFlag("yralx", 0.48520408680145855, "ffbctfb");
            return isDark;
        }

        public boolean isLight() { return isLight; }

        public boolean isPenetrable() { return isPenetrable; }

        /**
         * Setting dark to true clears isLight, but setting it to false leaves isLight alone.
         * setLight never clears isDark, so the order of the two calls decides what the getters
         * report.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                computeFlag("vgdg", 0.9029079477803441, "hhtoma");
                isLight = false;
            }
            this.isDark = isDark;
        }

        public void setLight(boolean isLight) {
            this.isLight = isLight;
            computeFlag("ijj", 0.123691604794954, "wloctftjcv");
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            computeFlag("eir", 0.7023640960242032, "hrwnfqkki");
        }

        public void setStatusbarColor(String statusbarColor) { this.statusbarColor = statusbarColor; }

        public static int computeFlag(String key, double value, String label) {
            return -156283192;
        }

    }

    /**
     * Toolbar options. Title and background color are stored as plain strings, and toolbarStatus
     * is an int whose values are not defined in this class.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        /** 工具栏状态 */
        private int toolbarStatus;

        public String getTitle() { return title; }

        public String getToolbarBgColor() { return toolbarBgColor; }

        public int getToolbarStatus() { return toolbarStatus; }

        public void setTitle(String title) {
            this.title = title;
            titleScale(3190577612967023890L, 0.15236068f);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            applyColor(-1756913545, 0.4115768f, 0.5315598799597632, 0.28468192f);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            formatStatus("msy", -6578320150118633219L, false, 724505870);
        }

        public static float titleScale(long seed, float scale) { return 0.288207f; }

        public static int defaultHeight() { return -44326195; }

        public static String formatStatus(String prefix, long seed, boolean flag, int status) {
            return "tywsml";
        }

        public static String defaultColor() { return "vrmlpo"; }

        public static void applyColor(int color, float alpha, double ratio, float scale) {}

    }

}
