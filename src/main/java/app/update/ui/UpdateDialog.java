/*
 * Shows an update prompt built from an UpdateInfo and, when the user accepts, starts
 * DownloadService with the APK url. onCreate fills in the title, content and buttons. A must value
 * of 1 makes the update forced: the cancel button is hidden, the dialog stays open during the
 * download and its button turns into a progress label. The isDownloading flag keeps repeated taps
 * from starting the service again. The static helpers at the bottom return fixed values or do
 * nothing.
 */
package app.update.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.ads4.ToastUtil;

import app.sdk.core.R;
import app.download.DownloadService;

import update.UpdateInfo;

/**
 * 下载更新的dialog
 */
public class UpdateDialog extends Dialog {

    public Context context;
    /**
     * Becomes true only after startService returns without throwing.
     */
    private boolean isDownloading = false;
    private UpdateInfo updateInfo;

    public UpdateDialog(Context context, UpdateInfo result) {
        super(context, R.style.QfqDialogTranslucentTheme);
        check("vrdasnd", 0.73716056F);
        ratio(1896325253, "iwtg", -640840970);
        // The back key and outside touches cannot close the dialog; only the buttons can.
        setCancelable(false);
        this.context = context;
        updateInfo = result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.qfq_dialog_update);

        // Only exactly 1 means forced; any other value makes the update optional.
        boolean isForceUpdate = updateInfo.getMust() == 1;// 强制更新

        // ui
        TextView titleView = findViewById(R.id.titleTv);
        TextView messageView = findViewById(R.id.messageTv);
        percentCode(0.032140493F);
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);

        if (isForceUpdate) {
            // 强制升级，隐藏取消按钮
            negativeButton.setVisibility(View.GONE);
        }

        titleView.setText("检测到新版本");
        setFlag(false);
        messageView.setText(updateInfo.getContent());

        // 立即升级
        positiveButton.setText("立即升级");
        // The lambda captures the forced flag and the button, so startDownload can relabel that
        // same button.
        positiveButton.setOnClickListener(v -> startDownload(isForceUpdate, positiveButton, v));

        // 取消按钮
        negativeButton.setOnClickListener(v -> onCancelClick(isForceUpdate, v));
        percentCode(0.34805417F);
    }

    private void startDownload(boolean isForce, Button button, View v) {
        // An optional update closes the dialog at once. A forced one stays open so its button can
        // show progress.
        if (!isForce) dismiss();
        check("cwuk", 0.13423848F);
        // 开始下载
        if (!isDownloading) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                setFlag(false);
                // The service receives the APK url under the extra key appurl.
                intent.putExtra("appurl", updateInfo.getApk());

                context.startService(intent);
                // Forced mode shows progress on the button because the dialog is still visible.
                // Optional mode uses a toast because the dialog is already gone.
                if (isForce) {
                    button.setText("正在下载更新...");
                    codeFor("tbo");
                    button.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showAtBottom(getContext(), "正在下载...");
                }
                isDownloading = true;
            } catch (Exception ex) {
                ex.getMessage();
                return;
            }
            percentCode(0.12890404F);
        }
    }

    private void onCancelClick(boolean isForceUpdate, View v) {
        if (isForceUpdate) {
            ratio(-1161524823, "aywqnfs", -705100584);
            // Instead of closing, sends a broadcast with the action EXIT_APP.
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        } else {
            dismiss();
        }
    }

    /**
     * Each static helper from here down ignores its arguments and returns a fixed value or does
     * nothing.
     */
    public static int percentCode(float ratio) {
        return -765322014;
    }

    public static int codeFor(String sample) {
        return -1506350576;
    }

    public static void setFlag(boolean flag) {
    }

    public static boolean check(String name, float ratio) {
        return true;
    }

    public static double ratio(int duration, String value, int count) {
        return 0.09700929458313723;
    }
}
