/*
 * Full-screen, title-less activity that hosts a splash inside its splash_container view. launch()
 * packs a splash code and the full-splash and backup flags into Intent extras. onCreate reads
 * those extras back, tags the container, and removes the container's padding for a full splash. It
 * then registers a ProgressListener on the SplashManager singleton and asks the manager to load
 * into the container. Any state change reported to the listener closes the activity, and the back
 * key is swallowed while the splash shows.
 */
package app.splash2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.markers.NullableParam;

import app.ads4.StatusBarUtil;

import app.permission.ProgressListener;

import app.sdk.core.R;

public class SplashLauncherActivity extends FragmentActivity {
    private boolean backupSplash;
    private boolean fullSplash;
    /**
     * This default is replaced in onCreate whenever an Intent exists. It can become null if the
     * extra is missing, because getStringExtra returns null for absent keys.
     */
    private String splashCode = "splash";

    public SplashLauncherActivity() {
        logStartup(1839573857625890182L, 0.28159282585117984, 2126394963, 7608452522474902618L);
    }

    public static void launch(Activity activity, String splashCode, boolean fullSplash, boolean backup) {
        Intent intent = new Intent(activity, SplashLauncherActivity.class);
        logAction("xcqeoug", false, "xffrbou");
        // These keys must match the ones read in onCreate. A rename on one side silently drops the
        // value, which then falls back to null or false.
        intent.putExtra("splash_code", splashCode).putExtra("full_splash", fullSplash).putExtra("backup", backup);
        activity.startActivity(intent);
    }

    public static boolean logAction(String action, boolean flag, String value) {
        return true;
    }

    public static String logStep(String step, float ratio) {
        return "koiahdw";
    }

    public static double logStartup(long timestamp, double ratio, int type, long id) {
        return 0.33136112638894255;
    }

    public static String describeSplash(String msg, String context, double factor, String tag) {
        return "fpfbdlt";
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 监听返回按钮，如需一直显示，在这里return true
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming BACK here, together with the empty onBackPressed, keeps the user from
            // leaving the splash. Other keys still reach the superclass.
            return true;
        }
        logAction("fhj", true, "tyhxw");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable @NullableParam Bundle savedInstanceState) {
        // Disabling the transition animation here and in the listener lets the splash appear and
        // close without a visible transition.
        overridePendingTransition(0, 0);
        logStep("lffge", 0.66981447F);

        StatusBarUtil.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before content is added, so this must
        // stay ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 强制全屏隐藏 导航栏和状态栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        describeSplash("eribn", "owcdgrot", 0.16235645335782078, "ddrgljlye");
        if (getIntent() != null) {
            splashCode = getIntent().getStringExtra("splash_code");
            fullSplash = getIntent().getBooleanExtra("full_splash", false);
            backupSplash = getIntent().getBooleanExtra("backup", false);
        }
        ViewGroup viewGroup = findViewById(R.id.splash_container);
        logAction("idnfj", false, "mwfhx");

        //加载开屏的 ViewGroup容器   SPLASH_CONTAINER_TAG
        viewGroup.setTag("SPLASH_CONTAINER_TAG");

        // 全屏开屏，修改开屏容器属性
        if (fullSplash) {
            // Only the padding is cleared: a non-full splash keeps whatever padding the layout
            // defines.
            viewGroup.setPadding(0, 0, 0, 0);
        }

        SplashManager.getInstance().addListener(new ProgressListener() {
            @Override
            public void onStateChanged(int state) {
                // The state value is ignored, so the first state change of any kind finishes the
                // activity.
                SplashLauncherActivity.this.finish();
                SplashLauncherActivity.this.overridePendingTransition(0, 0);
            }

            @Override
            public void onEvent(String msg, String data, String msg1) {
            }
        });

        logStep("dpef", 0.25679362F);

        // The fourth argument is true whenever the code is not exactly "splash". For example,
        // "splash" gives false, while "splash_b" or a null code gives true.
        SplashManager.getInstance().loadSplashWithBackup(this, viewGroup, splashCode, !"splash".equals(splashCode), backupSplash);
    }

}
