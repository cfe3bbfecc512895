package com.sdk.ads.core.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Opens the risk-control pages. Each tells the user why the app limits them; the block, exit and
 * device-risk pages close the app.
 */
public final class RiskNavigator {
    public static final String EXTRA_PAGE = "risk_page";
    public static final int PAGE_BLOCK = 0;
    public static final int PAGE_EXIT = 1;
    public static final int PAGE_REPORTED = 2;
    public static final int PAGE_DEVICE_RISK = 3;
    public static final int PAGE_NOTICE = 4;
    public static final int PAGE_TIP = 5;
    public static final int PAGE_HINT = 6;
    public static final int PAGE_WARNING = 7;
    public static final int PAGE_ALERT = 8;
    public static final int PAGE_PROMPT = 9;

    private RiskNavigator() {
    }

    public static void showBlockPage(Context context) {
        open(context, PAGE_BLOCK);
    }

    public static void showExitPage(Context context) {
        open(context, PAGE_EXIT);
    }

    public static void showReportedPage(Context context) {
        open(context, PAGE_REPORTED);
    }

    public static void showDeviceRiskPage(Activity activity) {
        open(activity, PAGE_DEVICE_RISK);
    }

    public static void showNotice(Context context) {
        open(context, PAGE_NOTICE);
    }

    public static void showTip(Context context) {
        open(context, PAGE_TIP);
    }

    public static void showHint(Context context) {
        open(context, PAGE_HINT);
    }

    public static void showWarning(Context context) {
        open(context, PAGE_WARNING);
    }

    public static void showAlert(Context context) {
        open(context, PAGE_ALERT);
    }

    public static void showPrompt(Context context) {
        open(context, PAGE_PROMPT);
    }

    private static void open(Context context, int page) {
        Intent intent = new Intent(context, RiskPageActivity.class).putExtra(EXTRA_PAGE, page);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
