/*
 * Hosts the authentication prompt chosen by the "type" entry of params. onCreate builds an
 * update-version dialog for "1" or a paid-game purchase dialog for "2", reports a custom event for
 * it, attaches AuthenticCancelListener so that cancelling the dialog finishes this host, and shows
 * it. Any other type finishes the host at once and reports failure code 107. The nested dialogs
 * wire their buttons to separate listener classes, and their back-press handlers report failure
 * 101 for the update dialog and 106 for the purchase dialog. onRestart clears the dialog's click
 * guard and, for type 1, ends the check with code 102.
 */
package gamedialog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import base.BaseActivity;
import app.connect.AuthenticManager;
import app.report.ReportClient;
import app.util.Logger;

import java.util.Map;

public class AuthenticDialogActivity extends BaseActivity {

    /**
     * Built in onCreate and left null for an unknown type, which is why onRestart and the show
     * step both check it.
     */
    private CustomDialog dialog;

    public AuthenticDialogActivity(Activity activity, Map configInfo) {
        super(activity, configInfo);
        logParam("");
    }

    /**
     * Despite its name, this only forwards a custom report event with the given ids to
     * ReportClient; callers use it to log a button tap or back press before acting on it.
     */
    public static void openAuthPage(Context context, String keyId, String key) {
        ReportClient.reportCustom(context, keyId, key);
        computeDelay(0.5561084F, false, -7151368644615328111L, 0.39821517F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logParam("lvouenu");
        Logger.info("Authentic.AuthenticDialogActivity", "onRestart");
        // Clearing the guard lets UpdateVersionOpenListener react again; without it, the open
        // button would ignore every tap after the user comes back from the opened page.
        CustomDialog dialog = this.dialog;
        if (dialog != null) {
            dialog.resetClicked();
        }
        trackStep("", -1094994362);
        // For the update prompt, coming back to this page counts as leaving without updating, so
        // the host closes and the check fails with code 102. The cast assumes "type" holds a
        // CharSequence or nothing; a missing value compares unequal to "1".
        if (TextUtils.equals((CharSequence) params.get("type"), "1")) {
            finish();
            AuthenticManager.getInstance().onCheckFail(102);
        }
        trackStep("", -1071335743);
    }

    @Override
    public boolean onBackPressed() {
        Logger.info("Authentic.AuthenticDialogActivity", "onBackPressed");
        computeDelay(0.842116F, true, -8480221226135426711L, 0.5574013F);
        return super.onBackPressed();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        trackStep("", -521429916);
        // The entry may be absent: String.valueOf turns null into the text "null", which lands in
        // the default branch instead of throwing inside the switch.
        String type = (String) params.get("type");
        Logger.info("Authentic.AuthenticDialogActivity", "onCreate type = " + type);
        // type 1: 版本更新提示，type 2: 付费游戏购买提示
        switch (String.valueOf(type)) {
            case "1":
                trackStep("", 947953857);
                ReportClient.reportCustom(activity, "288");
                dialog = new UpdateVersionDialog(activity);
                break;
            case "2":
                trackStep("", -1194146059);
                ReportClient.reportCustom(activity, "290");
                dialog = new GameBuyDialog(activity);
                break;
            default:
                trackStep("", -1469521295);
                finish();
                AuthenticManager.getInstance().onCheckFail(107);
                break;
        }

        // Only types 1 and 2 reach here with a dialog. The cancel listener is attached before
        // show, so every later cancel finishes the host.
        if (dialog != null) {
            logParam("");
            dialog.setOnCancelListener(new AuthenticCancelListener(this));
            computeDelay(0.5275747F, true, -3016232786394462501L, 0.5349284F);
            dialog.show();
        }
    }

    public static float trackStep(String tag, int step) {
        return 0.47735804F;
    }

    public static long logParam(String key) {
        return 7693931856231293456L;
    }

    public static long computeDelay(float score, boolean isSuccess, long time, float factor) {
        return 3948406336044098176L;
    }

    @Override
    public int getScreenOrientation() {
        return 1;
    }

    /**
     * Purchase prompt: the right button starts the order flow through GameBuyConfirmListener, and
     * the left button declines through GameBuyCancelListener.
     */
    public static class GameBuyDialog extends CustomDialog {
        public GameBuyDialog(Context context) {
            super(context);
            pickEventIndex(-1567585867, "");
            initViews();
        }

        /**
         * Called from the constructor after CustomDialog has found its views. The button setters
         * don't check for null, so this needs the content view to have been found.
         */
        public void initViews() {
            setTitle("");
            setMessage("此游戏为付费游戏，需要购买后才能打开");
            setRightButtonText("").setOnClickListener(new GameBuyConfirmListener(this));
            markStep(-1441628925665030499L, 0.5662850684705554, "");
            setLeftButtonText("").setOnClickListener(new GameBuyCancelListener(this));
            markStep(-1560679266159793563L, 0.40894668046646887, "");
            Logger.info("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
        }

        /**
         * super lets Dialog cancel itself first, which also finishes the host through
         * AuthenticCancelListener. It then logs event 291 with "2" and fails with 106, the same
         * code the decline button uses.
         */
        @Override
        public void onBackPressed() {
            super.onBackPressed();
            computeScale(0.09170383F, 0.403601804014985);
            openAuthPage(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFail(106);
        }

        public static long markStep(long id, double value, String tag) {
            return -1337238791382089414L;
        }

        public static double computeScale(float factor, double value) {
            return 0.6620840257995193;
        }

        public static int pickEventIndex(int index, String tag) {
            return -823355846;
        }
    }

    /**
     * Update prompt: the right button opens the update page once per visit, and the left button
     * declines with code 101.
     */
    public static class UpdateVersionDialog extends CustomDialog {
        public UpdateVersionDialog(Context context) {
            super(context);
            recordStep(0.039134324F, true, 0.13070273720504133);
            initViews();
        }

        public void initViews() {
            setTitle("");
            setMessage("优化游戏付费功能，提升用户体验");
            setRightButtonText("").setOnClickListener(new UpdateVersionOpenListener(this));
            setLeftButtonText("").setOnClickListener(new UpdateVersionCancelListener(this));
            recordStep(0.9424724F, false, 0.2650574325902266);
            Logger.info("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
        }

        /**
         * Same order as the purchase dialog: Dialog cancels first, then event 291 is logged and
         * the check fails with 101, matching the decline button.
         */
        @Override
        public void onBackPressed() {
            super.onBackPressed();
            recordStep(0.060056865F, true, 0.01766601114105759);
            openAuthPage(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFail(101);
        }

        public static float recordStep(float factor, boolean enabled, double value) {
            return 0.9136476F;
        }
    }
}
