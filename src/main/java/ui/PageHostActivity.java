package ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.cookie.WebActivity;
import app.hook.pay.JumpConstants;
import gamedialog.AuthenticDialogActivity;
import gamedialog.ZenvaRioActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Answers the SDK's openjump links (vivounion://union.vivo.com/openjump and the anti-addiction
 * sampleunion://union.example/openjump) inside the app: the link's j_type picks the page, 1001 the
 * web page (login, cashier), 1002 the purchase and update dialogs, 1004 the anti-addiction prompt,
 * and the link's query becomes the page's params. Any other link closes at once.
 */
public class PageHostActivity extends Activity {
    private BasePage page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Map<String, String> params = readParams(getIntent());
        page = createPage(params);
        if (page == null) {
            finish();
            return;
        }
        page.lockScreenOrientation();
        page.onCreate();
    }

    private static Map<String, String> readParams(Intent intent) {
        HashMap<String, String> params = new HashMap<>();
        Uri uri = intent == null ? null : intent.getData();
        if (uri == null || uri.isOpaque()) {
            return params;
        }
        for (String name : uri.getQueryParameterNames()) {
            params.put(name, uri.getQueryParameter(name));
        }
        return params;
    }

    private BasePage createPage(Map<String, String> params) {
        String type = params.get(JumpConstants.JUMP_TYPE_KEY);
        if (String.valueOf(JumpConstants.APP_CODE_1001).equals(type)) {
            return new WebActivity(this, params);
        }
        if (String.valueOf(JumpConstants.APP_CODE_1002).equals(type)) {
            return new AuthenticDialogActivity(this, params);
        }
        if (String.valueOf(JumpConstants.APP_CODE_1004).equals(type)) {
            return new ZenvaRioActivity(this, params);
        }
        return null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (page != null) {
            page.onResume();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (page != null) {
            page.onRestart();
        }
    }

    @Override
    protected void onDestroy() {
        if (page != null) {
            page.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (page != null && page.onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (page != null) {
            page.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
