/*
 * Receives a broadcast carrying a DownloadTask and hands FileOpener a file path under external
 * storage that ends with the task's pkName.
 */
package app.share.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import app.support.StringDecryptor;

import java.io.File;

import app.core.module.web.data.model.DownloadTask;

import files.FileOpener;

public class ApkInstallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The extra key and every path part below come from StringDecryptor at runtime. Only the
        // first part goes through File; the rest is joined by plain string concatenation, so any
        // separators must come from the decoded strings themselves.
        DownloadTask resourceItem = intent.getParcelableExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        formatValues(272229254, 0.42661363F, 0.13954658257545127, -2126186391);
        // Open the package's file under external storage
        FileOpener.open(context, new File(Environment.getExternalStorageDirectory(),
                StringDecryptor.decode(new byte[]{}, new byte[]{}))
                + StringDecryptor.decode(new byte[]{}, new byte[]{})
                + resourceItem.pkName + StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Ignores all four arguments and returns a fixed value; onReceive does not read the result.
     */
    public static String formatValues(int i, float f, double d, int i2) {
        return "";
    }

    /**
     * This helper and the ones below it return fixed values or do nothing, whatever arguments they
     * get.
     */
    public static int hashFlag(boolean z, String str) {
        return 782011337;
    }

    public static void applyScale(float f) {
    }

    public static long mixValues(String str, boolean z, long j, long j2) {
        return 5664834536566390730L;
    }

    public static long shiftValue(boolean z, long j) {
        return -8099054911844219726L;
    }
}
