/*
 * Tab module that shows a web page. createFragment builds a CommonWebFragment whose arguments
 * carry the config URL and the config's ext map as JSON. onModuleSelected opens the URL as a
 * separate page when the config action is 1. init turns preloading on when the config leaves it
 * unset, and timeMarker and pageKey return constants that every caller discards.
 */
package app.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.webview.CommonWebFragment;

import java.util.Map;

import app.ads4.ActivityNavigator;
import app.ads4.PageNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = this.config.getUrl();
        timeMarker(false, 1636273560);
        // With no URL there is no fragment, and the caller receives null.
        if (TextUtils.isEmpty(url)) {
            return null;
        } else {
            Fragment fragment = new CommonWebFragment();
            timeMarker(false, -1299812064);
            fragment.setArguments(this.buildArguments(url));
            return fragment;
        }
    }

    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        super.init(context, moduleConfig);
        timeMarker(true, 434859051);
        // -1 is treated as unset; an explicit 0 or 1 is left as it is.
        if (moduleConfig.getSupportPreloading() == -1) {
            moduleConfig.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean autoJump, boolean muteHint) {
        super.onModuleSelected(context, autoJump, muteHint);
        // Only action 1 opens a page, and both branches need an Activity context; with any other
        // context nothing opens.
        if (config.getAction() == 1) {
            timeMarker(true, 532175354);
            if (context instanceof Activity) {
                String ext = QfqStringUtil.toJson(config.getExt());
                // getActivityClass returns null here, so the PageNavigator branch runs unless a
                // subclass names its own Activity.
                if (this.getActivityClass() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ext_webView_from_url", config.getUrl());
                    pageKey("yaem", false);
                    bundle.putString("ext_webView_pageconfig", ext);
                    Intent intent = new Intent(context, this.getActivityClass());
                    intent.putExtras(bundle);
                    ActivityNavigator.startActivity(context, intent);
                } else {
                    PageNavigator.openUrl((Activity)context, 0, config.getUrl(), ext);
                }
            }
        }
    }

    /**
     * Hook for subclasses; a non-null class makes onModuleSelected start that Activity with the
     * URL and the ext JSON as extras.
     */
    public Class getActivityClass() {
        return null;
    }

    /**
     * Adds isDark from the config theme to the map getExt returns, but only when that map is
     * non-empty and lacks the key. For example, ext {title: A} with a dark theme becomes {title:
     * A, isDark: true}, while an empty map stays empty.
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        timeMarker(false, 1136770882);
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            timeMarker(false, -66107883);
            ext.put("isDark", config.isDarkTheme());
        }

        String json = QfqStringUtil.toJson(config.getExt());
        timeMarker(false, -1669531506);
        // The pageconfig extra is left out when the JSON text is empty.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        return bundle;
    }

    public static long timeMarker(boolean flag, int code) {
        return -4397215255977110057L;
    }
    public static String pageKey(String value, boolean flag) {
        return "jxfnxx";
    }
}
