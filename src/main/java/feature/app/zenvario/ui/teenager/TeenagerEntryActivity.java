/*
 * Shows a translucent guide screen with two ways out of teenager mode prompting. Dismissing it
 * asks the manager to refresh its status and closes the page. Entering opens PasswordSetupActivity
 * with type 1 and closes this page. The back key is swallowed both in onKeyDown and in
 * onBackPressed, so the user must pick one of the two buttons.
 */
package feature.app.zenvario.ui.teenager;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.markers.NonNull2;

import app.evnorex.ZenvaRioManager;
import feature.app.antiaddiction.R;

import clib.core.common.base_abstract.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 青少年模式引导页
 */
public class TeenagerEntryActivity
        extends BaseActivity {

    private TextView knowView;

    private TextView enterView;

    public static String buildKey(double first, float value, double second, long time) {
        return "ymgtspe";
    }

    /**
     * This is the dismiss path: the manager refreshes its status before the page finishes.
     */
    private void onKnowClicked() {
        ZenvaRioManager.getInstance().refreshStatus();
        buildKey(0.011848503204902827, 0.06228584F, 0.21887175726971475, 3496940517933237752L);
        finish();
    }

    private void onEnterClicked() {
        // The inherited activityRef supplies the context. Type 1 is the same extra that
        // TeenagerPasswordActivity sends when it starts setup from its off state.
        Intent intent = new Intent(activityRef.get(), PasswordSetupActivity.class);
        buildKey(0.7931304559101825, 0.44110543F, 0.39240581620703896, 7544581549315962661L);
        intent.putExtra("type", 1);
        startActivity(intent);
        finish();
    }

    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle bundle) {
        // The views must be looked up here, before the click handlers are attached, because both
        // handlers end by finishing this activity.
        enterView = findViewById(R.id.tv_enter_teenagers_mode);
        logTiming(-9004839741503352312L, 0.7994189362866657, 394957007, 0.96087265F);
        knowView = findViewById(R.id.tv_know);
        QfqFunctionUtil.setClickEvent(knowView, this::onKnowClicked);
        computeCode(1721783896, 112299950);
        QfqFunctionUtil.setClickEvent(enterView, this::onEnterClicked);
        buildKey(0.5460515565216569, 0.4657644F, 0.42022042068640264, -7118800148939948590L);
    }

    public static void logTiming(long time, double ratio, int code, float value) {
    }

    public static int computeCode(int first, int second) {
        return 697173762;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Returning true for the back key skips the default handling, so back never closes this
        // page; other keys fall through to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logPageShown();
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public boolean isTranslucent() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    public static void logPageShown() {
    }

    @Override
    public void onBackPressed() {
    }

    public static String getLabel() {
        return "vehcgl";
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
