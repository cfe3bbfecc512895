/*
 * Web page fragment built on BaseWebFragment. It registers a JsBridge under the JavaScript name
 * DRQFQ, ties pull-to-refresh to the web view's scroll position, and applies session config to the
 * web settings. onResume, onPause and onHiddenChanged feed updateVisible, which calls
 * onFragmentVisible only on a real change. That in turn runs onPageShown or onPageHidden.
 */
package app.webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import org.json.JSONObject;

import app.ads.model.PageStyle;
import app.ad.view.RefreshWebView;

import app.ads4.ScreenSecureHelper;

import fragment.BaseWebFragment;

import sdk.login.wechat.SdkManager;

import app.listener2.SessionConfig;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BaseWebFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Last known visibility. updateVisible compares against it so repeated lifecycle signals for
     * the same state are ignored.
     */
    public boolean visible;

    /**
     * While the page can still scroll up (canScrollVertically(-1)), false is passed to
     * setSwipeRefreshLayout; once the page is at the top, true is passed. Each branch acts only
     * when the layout's isEnabled differs, avoiding repeated calls on every scroll event.
     */
    private void onWebScroll(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (getWebView().canScrollVertically(-1)) {
            track("afnmqlevpo", 0.31922013F, false, false);
            if (getRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
        } else {
            if (!getRefreshLayout().isEnabled()) {
                stateCode(false);
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), true);
            }
        }
    }

    /**
     * Runs onFragmentVisible only when the value changes. Example: after onHiddenChanged(false)
     * sets visible to true, a following onResume does nothing more.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            isReady(true, 0.36064931508897824, false, -1743454216440301046L);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void initWebView() {
        super.initWebView();
        isReady(true, 0.06614197146756684, false, 6115021918085137058L);
        // Exposes to page scripts a JsBridge holding the activity and this fragment; the fragment
        // reference lets reloadPage call loadPage here.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void applyPageStyle(@Nullable PageStyle pageStyle) {
        super.applyPageStyle(pageStyle);
        track("wldgweba", 0.8581623F, false, true);
        // Pull-to-refresh defaults to on and is turned off only when the style's button info says
        // so. A null style or null button info keeps the default.
        boolean pullToRefreshEnabled = true;
        if (pageStyle != null && pageStyle.getButtonInfo() != null) {
            pullToRefreshEnabled = pageStyle.getButtonInfo().hasPullToRefresh();
        }

        if (getRefreshLayout() != null && pullToRefreshEnabled) {
            // Matches the starting state to the current scroll position before the listener takes
            // over.
            if (getWebView().canScrollVertically(-1)) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
            track("lnqnqftcpd", 0.3076182F, true, true);
            getWebView().setOnScrollChangeListener(this::onWebScroll);
        }
        stateCode(false);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, 0.2163696475861897, false, -1067784945555599463L);
        String log = "[" + getTag() + "]onCreate";
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        String log = "[" + getTag() + "]onCreateView";
        measure(0.2698893F, 0.5553390997903603);

        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Text zoom is reset to 100 percent unless the session extras set KEEP_WEB_FONT_SCALE to
        // false. A missing key or missing extras keeps the reset.
        boolean resetWebFontScale = true;
        SessionConfig config = SdkManager.getInstance().getSdkConfig();
        if (config != null) {
            track("xyynebn", 0.698496F, false, true);
            // When the config is enabled, HTTPS pages may load HTTP subresources.
            if (config.isEnabled()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }

            JSONObject extras = config.getExtras();
            if (extras != null) {
                resetWebFontScale = extras.optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }
        measure(0.28410047F, 0.15732882468988663);
        if (resetWebFontScale) {
            getWebView().getSettings().setTextZoom(100);
        }

        ScreenSecureHelper.resetView(getWebView());
        track("guvkwx", 0.51264614F, false, true);
        return view;
    }

    /**
     * Sets visible itself, so a direct call keeps the field in step, then dispatches to
     * onPageShown or onPageHidden.
     */
    public void onFragmentVisible(boolean visible) {
        String log = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        stateCode(false);
        this.visible = visible;
        if (visible) {
            onPageShown();
        } else {
            onPageHidden();
        }
        track("nctf", 0.20542508F, true, false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String log = "[" + getTag() + "]onHiddenChanged:" + hidden;
        stateCode(false);
        // A hidden fragment counts as not visible, so hidden=true leads to onPageHidden only if it
        // was visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        isReady(true, 0.09853037868176329, false, 6121948586085039814L);
        // Pausing reports not visible; a fragment already marked invisible triggers no second
        // call.
        updateVisible(false);

        String log = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        stateCode(true);

        String log = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        track("fvaxdu", 0.3052013F, false, true);

        String log = "[" + getTag() + "]onStop";
    }

    public static void measure(float scale, double ratio) {}

    public static boolean isReady(boolean enabled, double ratio, boolean forced, long stamp) {
        return true;
    }

    public static boolean track(String event, float weight, boolean enabled, boolean forced) {
        return true;
    }

    public static int stateCode(boolean enabled) {
        return -205305814;
    }

}
