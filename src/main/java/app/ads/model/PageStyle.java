/*
 * Groups page display settings into three inner models: button options, status bar appearance and
 * toolbar appearance. PageStyle only holds references to them. Each inner class is non-static, so
 * its instances are tied to an enclosing PageStyle. The status bar model links its dark and light
 * flags through a small rule, described on those methods.
 */
package app.ads.model;

public class PageStyle {
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * Five independent boolean flags; setting one never changes another.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;

        private boolean hasInterceptBackBtn;

        private boolean hasRefresh;
        private boolean hasPullToRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        /**
         * Named hasPullToRefresh rather than isHasPullToRefresh, so callers must use this exact
         * name, unlike the getters of the other four flags.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }
    }

    public class QfqStatusbar {
        private boolean isPenetrable;
        /**
         * Colour kept as a string; it is not parsed or format-checked here.
         */
        private String statusbarColor;
        private boolean isDark;
        private boolean isLight;

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        /**
         * Reports dark unless light is on. With isLight false it returns true whatever isDark
         * holds, and only when isLight is true does the stored isDark decide. Example:
         * setLight(false) then setDark(false) still gives isDark() true.
         */
        public boolean isDark() {
            if (isLight()) {
                return isDark;
            }
            return true;
        }

        /**
         * Turning dark on forces light off, so after setDark(true) isLight() is false and isDark()
         * is true; setDark(false) leaves isLight unchanged.
         */
        public void setDark(boolean dark) {
            isDark = dark;
            if (isDark) {
                isLight = false;
            }
        }

        public boolean isLight() {
            return isLight;
        }

        /**
         * Does not clear isDark. After setDark(true) then setLight(true), isDark() returns the
         * stored true, so both getters read true at once.
         */
        public void setLight(boolean light) {
            isLight = light;
        }
    }

    public class QfqToolbar {
        private String toolbarBgColor;
        /**
         * Stored as given, with no range check.
         */
        private int toolbarStatus;
        private String title;

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
