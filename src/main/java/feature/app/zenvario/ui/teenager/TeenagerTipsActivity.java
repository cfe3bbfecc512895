/*
 * Shows a blocking, translucent tips screen for teenager mode. Confirming finishes the screen and
 * asks the manager to exit the app. The underlined close link opens TeenagerPasswordActivity in
 * its on state for result, but only when a password is stored. A RESULT_OK reply to request code
 * 34 finishes this screen. The static showing flag, set in onCreate and cleared in onDestroy,
 * makes show return early while an instance is alive, and the back key is swallowed.
 */
package feature.app.zenvario.ui.teenager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.markers.NonNull2;

import app.evnorex.ZenvaRioManager;
import feature.app.antiaddiction.R;

import clib.core.common.base_abstract.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 青少年模式提示页面
 */
public class TeenagerTipsActivity
        extends BaseActivity {

    private TextView confirmView;

    private TextView closeView;

    /**
     * This flag is shared by every caller of show. It is true from onCreate until onDestroy of the
     * live instance.
     */
    private static boolean showing;

    private void onConfirmClicked() {
        finish();
        reportEvent("eexryki", 39122307, true, 308991206);
        ZenvaRioManager.getInstance().exitApp();
    }

    private void onCloseClicked() {
        // When no password is stored the link has no effect, leaving confirm as the remaining way
        // out.
        if (!StringUtils.isEmpty(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"))) {
            recordAction("mremcjdgfr", 0.45879787F);
            Intent intent = new Intent(activityRef.get(), TeenagerPasswordActivity.class);
            intent.putExtra("status", 1);
            intent.putExtra("timeOut", 1);
            // Request code 34 must match the check in onActivityResult, or the successful close
            // would not finish this screen.
            startActivityForResult(intent, 34);
        }
        recordAction("vegdgaoded", 0.7735818F);
    }

    public static void show(final Context context) {
        // The early return only works once onCreate has run, so calls made between the start
        // request and creation are not blocked by this check.
        if (showing) {
            return;
        }
        recordAction("psm", 0.21815705F);
        QfqFunctionUtil.throttle("openTeenagerModeTipsActivity",
                () -> {
                    Intent intent = new Intent(context, TeenagerTipsActivity.class);
                    trackEvent(0.06561446F);
                    // A non-Activity context, such as the application context, needs
                    // FLAG_ACTIVITY_NEW_TASK to start an activity.
                    if (!(context instanceof Activity)) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    context.startActivity(intent);
                }, 2000L);
    }

    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle bundle) {
        recordAction("kohvuatqrr", 0.7490905F);
        confirmView = findViewById(R.id.tv_confirm);
        closeView = findViewById(R.id.tv_close_teenager_mode);
        closeView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirmClicked);
        reportEvent("mmghxcu", -426655595, true, 817823537);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        logMetric(0.6159166F, 0.10321123615823125, -531673538);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Any other result, such as RESULT_CANCELED from the back icon, leaves the tips screen in
        // place.
        if (34 == requestCode && resultCode == Activity.RESULT_OK) {
            trackEvent(0.20236075F);
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle bundle) {
        // Setting the flag here makes later show calls return early until onDestroy clears it.
        showing = true;
        super.onCreate(bundle);
        trackEvent(0.07140273F);
    }

    public static void trackEvent(float value) {
    }

    public static int reportEvent(String name, int code, boolean flag, int extra) {
        return 1532263593;
    }

    @Override
    public void onDestroy() {
        // Clearing the flag on destroy lets the next show call open a fresh instance.
        showing = false;
        trackEvent(0.20658314F);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Consuming the back key keeps the tips screen from being dismissed, while other keys fall
        // through.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logMetric(0.69113505F, 0.5911297600876319, 17679016);
        return super.onKeyDown(keyCode, keyEvent);
    }

    public static void logMetric(float value, double ratio, int code) {
    }

    public static boolean recordAction(String name, float value) {
        return false;
    }

    @Override
    public boolean isTranslucent() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
