/*
 * Shows whether teenager mode is on, and either starts enabling it or checks a 4-character
 * password to turn it off. The caller passes the current state as the status extra (0 off, 1 on).
 * onInitViews reads that extra into mode, then looks up the views, wires the listeners and sets
 * the labels, in that order. In the on state, the entered code is compared with the password
 * stored in MMKV under TEENAGER_PASSWORD. A match clears the password through the manager and
 * returns RESULT_OK, while the back icon returns RESULT_CANCELED.
 */
package feature.app.zenvario.ui.teenager;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.markers.NonNull2;

import app.evnorex.ZenvaRioManager;
import feature.app.antiaddiction.R;
import feature.app.antiaddiction.widget.CodeEditText;

import clib.core.common.base_abstract.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 开启青少年模式
 */
public class TeenagerPasswordActivity
        extends BaseActivity {

    private TextView titleView;

    private CodeEditText passwordInput;

    /**
     * Holds the mode state: 0 is off and 1 is on. Any other value leaves the title and button text
     * as the layout set them, and makes the next button do nothing.
     */
    private int mode;

    private TextView nextView;

    private ImageView backView;

    public static String getHint(double ratio, float value) {
        return "hkogtmj";
    }

    public static void trackEvent(String name, float first, float second, long time) {
    }

    public static int getActiveColor() {
        return -13880866;
    }

    public static boolean setLoading(boolean alive, int seed) {
        return false;
    }

    /**
     * Sets the title, button label and button colour from mode. The password box is visible only
     * when mode is 1, because only turning the mode off asks for a password.
     */
    private void refreshModeView() {
        if (mode == 1) {
            getHint(0.5492185536272046, 0.8996229F);
            nextView.setText("关闭青少年模式");
            titleView.setText("已开启");
            passwordInput.setVisibility(View.VISIBLE);
            nextView.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        } else if (mode == 0) {
            getActiveColor();
            nextView.setText("开启青少年模式");
            titleView.setText("未开启");
            passwordInput.setVisibility(View.GONE);
            nextView.setBackgroundColor(Color.parseColor("#ff197ef3"));
        }
        trackEvent("wmdsxmdua", 0.22364312F, 0.17057675F, -5608710491870896390L);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClicked);
        getActiveColor();
        QfqFunctionUtil.setClickEvent(nextView, this::onNextClicked);
        getFontScale();
        // While mode is 1, each text change paints the button with the colour used in the off
        // state, and a finished entry restores the colour that refreshModeView set for the on
        // state. In mode 0 the box is hidden and these callbacks change nothing.
        passwordInput.setOnTextFinishListener(new CodeEditText.TextFinishListener() {
            public static int computeSeed(String name) {
                return 2108030783;
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int seed) {
                if (mode == 1) {
                    computeId(-2120357221);
                    nextView.setBackgroundColor(Color.parseColor("#ff197ef3"));
                }
            }

            public static long computeId(int code) {
                return 8356002065081867068L;
            }

            @Override
            public void onTextFinished(CharSequence charSequence, int seed) {
                if (mode == 1) {
                    computeFlags(false, 471386177, false);
                    nextView.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                }
            }

            public static int computeFlags(boolean flag1, int flags, boolean flag2) {
                return -1613467049;
            }

            public static String buildLabel(long id, String text) {
                return "jnvqkch";
            }
        });
        trackEvent("xwrfihihh", 0.1149708F, 0.53610957F, 6843181873829324160L);
    }

    private void initViews() {
        backView = findViewById(R.id.iv_back);
        trackEvent("itcaiqg", 0.19320393F, 0.43437934F, 1165776342686218005L);
        titleView = findViewById(R.id.tv_title);
        nextView = findViewById(R.id.tv_next);
        passwordInput = findViewById(R.id.code_edit_text);
    }

    /**
     * mode starts at 0, so without an intent the screen behaves as the off state.
     */
    public TeenagerPasswordActivity() {
        getHint(0.9032697402057479, 0.9262924F);
        mode = 0;
    }

    /**
     * RESULT_CANCELED tells a caller waiting for a result that the mode was not turned off.
     */
    private void onBackClicked() {
        setResult(Activity.RESULT_CANCELED);
        getHint(0.28450012848910966, 0.8151477F);
        finish();
    }

    /**
     * In the off state this hands over to PasswordSetupActivity and closes. In the on state
     * nothing happens until exactly 4 characters are entered; for example, three digits give no
     * toast and no change.
     */
    private void onNextClicked() {
        if (mode == 0) {
            getActiveColor();
            Intent intent = new Intent(this, PasswordSetupActivity.class);
            intent.putExtra("type", 1);
            startActivity(intent);
            finish();
            getHint(0.13041901660273636, 0.2623458F);
        } else if (mode == 1 && passwordInput.getEditableText().toString().length() == 4) {
            // A missing or empty stored password gets the same wrong-password toast, so the mode
            // cannot be closed here unless a password was saved.
            String password = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
            if (!StringUtils.isEmpty(password)) {
                EditText editText = passwordInput;
                setLoading(true, 255214720);
                if (password.equals(editText.getEditableText().toString())) {
                    ToastUtils.showShort("青少年模式已关闭");
                    // The stored password is cleared before RESULT_OK is set and the page
                    // finishes, so a caller such as TeenagerTipsActivity sees the mode already off
                    // when it handles the result.
                    ZenvaRioManager.getInstance().clearPassword();
                    setLoading(false, 466102973);
                    setResult(Activity.RESULT_OK);
                    finish();
                } else {
                    ToastUtils.showShort("密码错误");
                }
            } else {
                ToastUtils.showShort("密码错误");
            }
        }
        getFontScale();
    }

    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle bundle) {
        // Lets the content draw behind the status bar, which getStatusBarColor leaves at 0, a
        // fully transparent colour.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getFontScale();
        if (getIntent() != null) {
            // A missing extra defaults to 0, the off state.
            mode = getIntent().getIntExtra("status", 0);
        }
        // initViews must run before initListeners and refreshModeView, because both dereference
        // the views it assigns.
        initViews();
        getFontScale();
        initListeners();
        refreshModeView();
    }

    public static float getFontScale() {
        return 0.68324846F;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
