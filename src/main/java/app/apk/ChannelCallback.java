/*
 * Bridges the identifier callback requested through ChannelBootstrap to the network channel
 * lookup: it keeps the context, package name and result callback, and onResult ignores the
 * identifier info and calls NetChannelReader.fetchChannelInfo with them.
 */
package app.apk;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import app.payment.StringCallback;

/**
 * 渠道读取回调
 */
public final class ChannelCallback implements MiitHelper.IdentifierCallback {

    public final StringCallback callback;
    public final Context context;
    public final String packageName;

    public ChannelCallback(Context context, String packageName, StringCallback callback) {
        this.context = context;
        this.packageName = packageName;
        this.callback = callback;
    }

    @Override
    public void onResult(MiitHelper.IdentifierInfo identifierInfo) {
        NetChannelReader.fetchChannelInfo(context, packageName, callback);
    }
}
