package fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.kaixin.happy.R;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.ad.view.RefreshWebView;
import app.ads.model.PageStyle;
import app.util2.JsonUtils;

/**
 * A web page in a tab (X5): loads the URL and page style of its arguments ("ext_webView_from_url",
 * "ext_webView_pageconfig"), pulls to refresh, shows the error page when the load fails. Subclasses add
 * their JS bridges in addJsBridge.
 */
public class BaseWebFragment extends Fragment {
    private RefreshWebView webView;
    private SwipeRefreshLayout refreshLayout;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.qfq_fragment_web, container, false);
        refreshLayout = view.findViewById(R.id.swiperefreshlayout);
        webView = view.findViewById(R.id.tbsWebview);
        webView.errorView = view.findViewById(R.id.netErrorView);
        initWebView();
        addJsBridge();
        Bundle args = getArguments();
        if (args != null) {
            loadPage(args.getString("ext_webView_from_url"), args.getString("ext_webView_pageconfig"));
        }
        return view;
    }

    public void initWebView() {
        refreshLayout.setOnRefreshListener(webView::reload);
        webView.errorView.reloadButton.setOnClickListener(v -> webView.reload());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                webView.errorView.setVisibility(View.GONE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                webView.showErrorPage(view.getContext(), errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                webView.showErrorPage(view.getContext(), error.getErrorCode(), request.getUrl().toString());
            }
        });
    }

    /** Where subclasses register their JS bridges; runs after initWebView. */
    public void addJsBridge() {
    }

    /** Pull to refresh as the style's buttons say, on when it names none. */
    public void applyPageStyle(@Nullable PageStyle pageStyle) {
        boolean pullToRefresh = pageStyle == null || pageStyle.getButtonInfo() == null
                || pageStyle.getButtonInfo().hasPullToRefresh();
        webView.setSwipeRefreshLayout(refreshLayout, pullToRefresh);
    }

    /** Loads the URL with the page style of the JSON. */
    public void loadPage(String url, String pageConfig) {
        applyPageStyle(TextUtils.isEmpty(pageConfig) ? null : JsonUtils.fromJson(pageConfig, PageStyle.class));
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    public void onPageShown() {
        webView.onResume();
    }

    public void onPageHidden() {
        webView.onPause();
    }

    @Override
    public void onDestroyView() {
        webView.destroy();
        super.onDestroyView();
    }
}
