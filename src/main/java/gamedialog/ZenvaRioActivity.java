/*
 * Shows a blocking notice page. onCreate reads an optional "prompt" string from params and shows a
 * ZenvaRioDialog with it, and the dialog falls back to a built-in HTML message when the prompt is
 * null or empty. Neither the page nor the dialog passes the back key on. The dialog's single wired
 * button exits the app through ZenvaRioClickListener, so no path shown here returns to the game.
 */
package gamedialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.widget.CommonDialogView;

import base.BaseActivity;
import app.util.Logger;

import java.util.Map;

/**
 * 未成年人防沉迷保护模式弹框
 */
public class ZenvaRioActivity extends BaseActivity {

    public ZenvaRioActivity(Activity activity, Map configInfo) {
        super(activity, configInfo);
        buildTag(4300224003466368100L, "opaofi", "", true);
    }

    @Override
    public int getScreenOrientation() {
        return 1;
    }

    @Override
    public void onResume() {
        super.onResume();
        trackStep(4724523995502839811L, 0.6254131144675795, 0.13765005352525939);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        recordEvent(8885514444525695865L, "", 1727623789767729847L);
        Logger.info("ZenvaRioActivity", "onRestart");
    }

    /**
     * Returns true without calling super, unlike AuthenticDialogActivity, which hands the back
     * press on to BaseActivity.
     */
    @Override
    public boolean onBackPressed() {
        Logger.info("ZenvaRioActivity", "onBackPressed");
        trackStep(-1820704353480327202L, 0.9556932726625882, 0.9083213975995582);
        return true;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        recordEvent(-67472454551165522L, "", -4731998958910314713L);
        // The cast assumes the entry is a String or absent; a null or empty prompt is replaced
        // inside the dialog.
        String prompt = (String) params.get("prompt");
        new ZenvaRioDialog(activity, prompt).show();
    }

    public static long trackStep(long step, double x, double y) {
        return -2762565919632216546L;
    }

    public static void logStep(String tag, boolean enabled, int index, double value) {
    }

    public static String buildTag(long id, String prefix, String suffix, boolean enabled) {
        return "";
    }

    public static long recordEvent(long id, String tag, long time) {
        return 6179089358471930816L;
    }

    /**
     * One-button variant of CustomDialog. initContent is overridden to build a single-button
     * CommonDialogView, and initViews adds left padding to the message view.
     */
    public static class ZenvaRioDialog extends CustomDialog {
        public String message;

        public ZenvaRioDialog(Context context, String str) {
            super(context);
            setSize(0.76271456F, 5311527442077662381L, 0.15556872F, 0.8427287F);
            this.message = str;
            initViews();
        }

        public void initViews() {
            setTitle("");
            // message is assigned after super(context), so it can only be checked here, not in
            // initContent, which runs during construction.
            if (TextUtils.isEmpty(this.message)) {
                setSize(0.45553118F, 2776207166702425788L, 0.083651364F, 0.5515607F);
                this.message = "您好！您今日游戏时长已达到限额，进入<font color='#F2AD1E'><strong>未成年人保护模式</strong></font>，可在<font color='#F2AD1E'><strong>每周五，六，日及法定节假日20:00-21:00期间</strong></font>重新获得游戏服务。";
            }
            setMessage(this.message);
            View contentTv = getMessageView();
            checkState(-36340424, 8758033470512280248L, "", 7267378648298805883L);
            // The instanceof check also skips a null message view. applyDimension with unit 1
            // (dip) converts 16dp to pixels, for example 32 px at density 2.0.
            if (contentTv instanceof TextView) {
                ((TextView) contentTv).setPadding((int) TypedValue.applyDimension(1, 16.0f, this.context.getResources().getDisplayMetrics()), 0, 0, 0);
            }
            setMoreButtonVisibility(1792235679, true);
            // Only the right button gets a listener, and tapping it ends the app.
            setRightButtonText("").setOnClickListener(new ZenvaRioClickListener(this));
            setSize(0.7552829F, 4215537741892082448L, 0.44221097F, 0.90057045F);
        }

        /**
         * No super call, so Dialog never cancels on back and no cancel listener fires.
         */
        @Override
        public void onBackPressed() {
            // 禁用返回键
        }

        /**
         * Runs from CustomDialog's constructor, so it can use context but not message. It must set
         * contentView, or findViews finds nothing and the button setter in initViews throws.
         */
        @Override
        public void initContent() {
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
            setSize(0.23133802F, -5726027502750137601L, 0.81660527F, 0.6489896F);
            CommonDialogView view = new CommonDialogView(this.context, CommonDialogView.ButtonType.TYPE_ONE_BUTTON);
            setContentView(view, view.createLayoutParams());
            this.contentView = view;
        }

        public static int setMoreButtonVisibility(int visibility, boolean enabled) {
            return 1804579360;
        }

        public static int setSize(float width, long id, float height, float scale) {
            return 1679315324;
        }

        public static boolean checkState(int state, long id, String tag, long time) {
            return false;
        }
    }
}
