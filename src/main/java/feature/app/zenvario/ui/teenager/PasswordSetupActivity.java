package feature.app.zenvario.ui.teenager;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

import app.evnorex.ZenvaRioManager;
import feature.app.antiaddiction.R;
import feature.app.antiaddiction.widget.CodeEditText;

import clib.core.common.base_abstract.BaseActivity;

/**
 * Sets the teen-mode password, which turns teen mode on (the callers pass extra "type" 1). Four digits
 * go to ZenvaRioManager, which then applies the teen-mode time limit.
 */
public class PasswordSetupActivity extends BaseActivity {

    private CodeEditText passwordInput;

    @Override
    public void onInitViews(@Nullable Bundle bundle) {
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.teenager_password_set);
        ((TextView) findViewById(R.id.tv_next)).setText(R.string.teenager_mode_turn_on);
        passwordInput = findViewById(R.id.code_edit_text);
        passwordInput.setVisibility(View.VISIBLE);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_next).setOnClickListener(v -> onNextClicked());
    }

    private void onNextClicked() {
        String password = passwordInput.getEditableText().toString();
        if (password.length() != CodeEditText.CODE_LENGTH) {
            ToastUtils.showShort(R.string.teenager_password_four_digits);
            return;
        }
        ZenvaRioManager.getInstance().setTeenagerPassword(password);
        ToastUtils.showShort(R.string.teenager_mode_on);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }
}
