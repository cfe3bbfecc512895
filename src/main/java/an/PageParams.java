package an;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网页参数：地址、标题，以及打开它的页面类与底部 tab 名（未设置时由 H5 容器打开）
 * toString 即页面配置（toolbar、statusbar、buttonInfo）
 */
public class PageParams {
    private String title;
    private String url;
    private String tabName;
    private Class<?> activityClass;

    public PageParams setTitle(String title) {
        this.title = title;
        return this;
    }

    public PageParams setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getTabName() {
        return tabName;
    }

    public Class<?> getActivityClass() {
        return activityClass;
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            config.put("toolbar", new JSONObject().put("toolbarBgColor", "#ee4235").put("title", title == null ? "" : title));
            config.put("statusbar", new JSONObject().put("isPenetrable", false));
            config.put("buttonInfo", new JSONObject().put("hasRefresh", true).put("hasBack", true)
                    .put("hasClose", true).put("hasInterceptBackBtn", false).put("hasPullToRefresh", false));
        } catch (JSONException ignored) {
        }
        return config.toString();
    }
}
