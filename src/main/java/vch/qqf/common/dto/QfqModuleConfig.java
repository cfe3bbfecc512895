package vch.qqf.common.dto;

import java.util.Map;

/**
 * One entry of the bottom navigation, as the app's config lists it.
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    /**
     * 1: selecting the tab runs an action (opens a page) and does not switch tabs.
     */
    private int action;
    private Map<String, Object> ext;
    private String statistics;
    /**
     * -1 unset, 0 no, 1 yes: whether the tab's page is created before it is first selected.
     */
    private int supportPreloading = -1;
    private boolean protruding;
    private boolean darkTheme;
    private boolean showTabDot;
    private boolean useIconTint;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private transient int tmpPos = -1;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getStatistics() {
        return statistics;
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

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    /**
     * The tab's position in the bar, set when the bar is built.
     */
    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
