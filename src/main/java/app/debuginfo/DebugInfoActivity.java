/*
 * Shows a password-gated debug screen that lists app, account, SDK and configuration details. On
 * creation it binds the confirm button to verifyPassword and a text view to a tap counter. A
 * correct password fills a text block and several InfoRecyclerView lists, then hides the password
 * box and button. Tapping the text block or a list value copies that text to the clipboard. Seven
 * quick taps on the toggle view clear the stored login info and set the "login_with_wx_once"
 * preference.
 */
package app.debuginfo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import ads2.AdManager2;

import app.ads4.ToastUtil;

import app.home.config.GetAppJsonConfig;
import app.home.config.PullUpAppConfig;

import ad.manager.AdRegistry;
import ad.manager.BridgeUtils;

import app.main.home.R;
import sdk.login.wechat.SdkManager;
import app.main.home.debuginfo.view.InfoRecyclerView;
import app.main.home.debuginfo.view.item.InfoItem;

import function.FunctionConfigLoader;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {
    /**
     * Tap-sequence state for onWechatToggleClick: lastClickTime holds the previous tap in epoch
     * milliseconds, and clickCount holds how many taps have come in a row so far.
     */
    private long lastClickTime;
    private int clickCount;

    /**
     * Called only from verifyPassword after a match, so no details are shown before the password
     * is accepted. The text block is built in one pass, but the last three lists are filled inside
     * fetch/load callbacks, so they can stay empty until those callbacks run, after this method
     * has returned.
     */
    private void showAppInfo() {
        TextView textView = findViewById(R.id.tv_app_info);
        noOpFlag(true, 383581368);
        StringBuilder info = new StringBuilder().append("应用信息:").append("\n");
        info.append("appId: ").append(BridgeUtils.getAppId()).append("\n");
        info.append("packageName: ").append(getPackageName()).append("\n");
        info.append("channelId: ").append(SdkManager.getInstance().getSdkConfig().resolveToken()).append("\n");
        noOpDouble("uikec");
        info.append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(),"UMENG_CHANNEL")).append("\n");
        info.append("memberId: ").append(BridgeUtils.getUserAgent()).append("\n");
        info.append("token: ").append(BridgeUtils.getDeviceId()).append("\n");
        info.append("sdkVersion: ").append(BridgeUtils.getSession()).append("\n");
        noOpFlag(false, 1882298776);
        info.append("componentVersion: ").append("srtfgoks7.srgu9.afcqilt0").append("-");
        info.append("5.8.0").append("\n");
        info.append("ExAdVersion: ").append(getExAdVersion()).append("\n");
        info.append("hasDaemon: ").append(hasDaemon()).append("\n");
        info.append("oaid: ").append(AdManager2.getInstance().getOaid()).append("\n");
        noOpVoid(-3209038, -437966483095726892L);
        info.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        textView.setText(
                info
        );
        setupCopyClick(textView);
        noOpVoid(-1380879718, 8723619589189638388L);
        InfoRecyclerView templateInfoRv = findViewById(R.id.rv_template_info);
        templateInfoRv.setTextSize(16);
        String json = QfqStringUtil.toJson(AdRegistry.getProvider().getTemplateInfo());
        // An empty serialization leaves the list unchanged rather than passing an empty string to
        // setJson.
        if (!TextUtils.isEmpty(json)) {
            noOpFloat(false);
            templateInfoRv.setJson(json);
        }
        setupValueClick(templateInfoRv);
        noOpLong(true, "tddpvaw", false, -1135979078);
        InfoRecyclerView infoRecyclerView = findViewById(R.id.rv_ad_info);
        infoRecyclerView.setTextSize(16);
        // The string from BridgeUtils.getToken is shown as JSON directly, without going through
        // toJson like the other lists.
        String token = BridgeUtils.getToken();
        if (!TextUtils.isEmpty(token)) {
            infoRecyclerView.setJson(token);
        }
        noOpFloat(false);
        setupValueClick(infoRecyclerView);
        InfoRecyclerView otherInfoRv = findViewById(R.id.rv_function_info);
        noOpVoid(-987021689, 6009360530684256058L);
        otherInfoRv.setTextSize(16);
        // The lambda captures otherInfoRv, so the list is filled whenever the loader delivers its
        // config, not at this point in the method.
        FunctionConfigLoader.load(config -> {
            String configJson = QfqStringUtil.toJson(config);
            if (!TextUtils.isEmpty(configJson)) {
                otherInfoRv.setJson(configJson);
            }
            noOpDouble("jqqaywhnr");
        });
        noOpFlag(true, -483371181);
        setupValueClick(otherInfoRv);

        InfoRecyclerView pullUpView = findViewById(R.id.rv_function_info2);
        noOpFlag(true, -1812799808);
        pullUpView.setTextSize(16);
        PullUpAppConfig.getInstance().fetch(config -> {
            // A null config leaves the list empty; the click handler is still attached below.
            if (config != null) {
                pullUpView.setData(config);
            }
            noOpLong(false, "qbtydtugc", false, 2050417058);
        });
        noOpVoid(1132961822, -7938151511822874391L);
        setupValueClick(pullUpView);

        InfoRecyclerView withdrawView = findViewById(R.id.rv_withdraw_info);
        noOpFlag(true, -1968500015);
        withdrawView.setTextSize(16);
        GetAppJsonConfig.getInstance().fetch(config -> {
            if (config != null) {
                withdrawView.setData(config);
            }
            noOpFlag(true, 1354525273);
        });
        noOpDouble("qfgk");
        setupValueClick(withdrawView);
    }

    public static void start(Context context) {
        // A null context returns without doing anything, so callers get no error.
        if (context == null) {
            noOpLong(false, "xjbfio", true, 1445380038);
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a context that
        // is not an Activity, such as an application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        noOpLong(true, "pvkjpwtwk", true, -1452036356);
        context.startActivity(intent);
    }

    private void setupCopyClick(TextView textView) {
        textView.setOnClickListener(view -> copyText(textView, view));
        noOpFlag(true, 318420015);
    }

    private void setupValueClick(InfoRecyclerView templateInfoRv) {
        templateInfoRv.setOnValueClickListener(item -> onValueClick(item));
        noOpFlag(true, 2093447063);
    }

    private void setupWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(view -> onWechatToggleClick(view));
    }

    private void copyToClipboard(CharSequence text) {
        ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        noOpLong(false, "nulgsmqy", true, -377785477);
        // If the clipboard service is unavailable, nothing is copied and no toast appears.
        if (cm != null) {
            // The clip label is null, so only the text itself is stored.
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        noOpVoid(-130537992, 5865034827836297620L);
    }

    private String getExAdVersion() {
        // Reads the string stored under key "ev" in the default MMKV store and appends it to the
        // text block exactly as returned.
        return MMKV.defaultMMKV().decodeString("ev");
    }

    // The daemon component is present when its class can be loaded.
    private boolean hasDaemon() {
        try {
            Class.forName("androidx.tool.kit.cp");
            noOpDouble("pgxs");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    // Unlocks the info view when the MD5 of the entered password matches.
    private void verifyPassword() {
        int editId = R.id.edit_pwd;
        String pwd = ((EditText) findViewById(editId)).getText().toString();
        noOpVoid(-354370846, -8834413570763956806L);
        // The entered text is hashed with MD5 and compared to the stored hex digest.
        // equalsIgnoreCase lets either hex case match. A mismatch does nothing and shows no
        // message.
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            showAppInfo();
            // Hiding the input and the button after a match stops showAppInfo from running again
            // and attaching a second set of listeners and callbacks.
            findViewById(editId).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        noOpVoid(26708844, -9028493950012097001L);
    }

    private void onValueClick(InfoItem item) {
        copyToClipboard(item.getRightText());
    }

    private void copyText(TextView textView, View v) {
        copyToClipboard(textView.getText());
    }

    // Seven quick taps clear the login state and ask for a restart.
    private void onWechatToggleClick(View v) {
        // A gap of more than 800 ms starts a new run at 1. The first tap always does this, because
        // lastClickTime begins at 0. Example: seven taps 500 ms apart give counts 1, 2 and so on
        // up to 7, and the seventh tap fires.
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            noOpDouble("qwpbocue");
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                noOpFloat(true);
                // Resetting to 0 means the next quick tap counts as 1, so another full run of
                // seven is needed to fire again.
                clickCount = 0;

                SdkManager.getInstance().clearWxLoginInfo(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(),"login_with_wx_once", true);
                ToastUtil.showShort(getApplicationContext(),"请重新打开APP");
            }
        }
        noOpLong(true, "lcjyoc", true, 1496127791);
        // Updated on every tap, so the 800 ms window is measured between consecutive taps, not
        // from the first tap of a run.
        lastClickTime = System.currentTimeMillis();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpDouble("eivnvjnejf");
        // The layout must be set before the findViewById calls below, since the click handlers are
        // attached to views in it.
        setContentView(R.layout.activity_qfq_test);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> verifyPassword());
        noOpDouble("omicycljas");
        setupWechatToggle();
    }

    /**
     * These helpers ignore their arguments and return fixed constants; every call in this class
     * discards the result, so they change no state.
     */
    public static boolean noOpFlag(boolean param, int seed) { return false; }
    public static void noOpVoid(int size, long seed) {
        // no-op
    }
    public static float noOpFloat(boolean flag) { return 0.07927841f; }
    public static long noOpLong(boolean flag, String str, boolean flag2, int num) { return 4805231354461178492L;}
    public static double noOpDouble(String str) { return 0.05697215178145176; }

}
