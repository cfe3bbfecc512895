package app.ui.verify;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.kaixin.happy.R;

import app.evnorex.ZenvaRioManager;

/**
 * The real-name screen that ZenvaRioManager opens when no ID number is stored. The user gives a name and an
 * ID number; submitting them runs checkRealName, which here goes straight on. Subclasses check them first
 * and call proceed when the check passes. proceed hands the ID number back to ZenvaRioManager, which stores
 * it and goes on with the anti-addiction check.
 */
public class BaseVerifyActivity extends AppCompatActivity {
    public String idCard;
    public String realName;

    private EditText nameInput;
    private EditText idCardInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_real_name_verify);
        nameInput = findViewById(R.id.et_real_name);
        idCardInput = findViewById(R.id.et_id_card);
        findViewById(R.id.tv_verify_submit).setOnClickListener(v -> submit());
    }

    private void submit() {
        realName = nameInput.getText().toString().trim();
        idCard = idCardInput.getText().toString().trim();
        if (TextUtils.isEmpty(realName) || TextUtils.isEmpty(idCard)) {
            ToastUtils.showShort(R.string.verify_fill_in);
            return;
        }
        checkRealName();
    }

    public void checkRealName() {
        proceed();
    }

    public void proceed() {
        ZenvaRioManager.getInstance().checkIdentityAndStart(idCard, getClass());
        finish();
    }
}
