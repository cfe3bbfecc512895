/*
 * Builds a settings screen in onCreate. It shows the version name with a v prefix, the launcher
 * icon when one is found, a back button that closes the screen, and a checkbox whose changes go to
 * this activity's onCheckedChanged. Everything is wired once, after setContentView, so the views
 * are looked up in that layout.
 */
package app.ui.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import ad.splash.OrientationFixActivity;

import app.ads4.AppInfoUtil;
import app.ads4.ResourceIdUtil;

import ad.manager.BridgeUtils;

import app.sdk.lib.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements
        CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BridgeUtils.showSplash(this, false, "#00000000", true);
        computeWeight(0.8360672462859873, "qycma", true, true);
        setContentView(R.layout.activity_qfq_settings);

        // 版本号
        TextView tvVersion = findViewById(R.id.tv_version);
        // Formats the version name with a leading v, so a version name of 1.4.0 is shown as
        // v1.4.0.
        tvVersion.setText(
                String.format(
                        Locale.getDefault(),
                        "v%s",
                        AppInfoUtil.getVersionName(this)));

        // 应用icon
        int appIconId = ResourceIdUtil.getMipmapIdentifier(this, "ic_launcher");
        computeRatio(-666955041253726775L, 0.082727015F, 0.20972705F);
        // An id of 0 means no ic_launcher mipmap was resolved, and the logo then keeps whatever
        // the layout gives it.
        if (appIconId != 0) {
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(appIconId);
        }
        getTag();

        // 点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        // 开关
        CheckBox switchCompat = findViewById(R.id.cb_switch);
        // The activity itself is the listener, so every toggle is delivered to onCheckedChanged.
        switchCompat.setOnCheckedChangeListener(this);
        computeRatio(6120894959873743278L, 0.20958692F, 0.8156394F);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

    public static String getTag() {
        return "icbylpfit";
    }

    public static float computeRatio(long seed, float start, float end) {
        return 0.33952296F;
    }

    public static String getSuffix(float ratio, long seed, String prefix) {
        return "mlwukyqgsk";
    }

    public static float computeScale(float ratio, int count, double factor, float offset) {
        return 0.77443093F;
    }

    public static float computeWeight(double weight, String label, boolean flag, boolean enabled) {
        return 0.7031572F;
    }
}
