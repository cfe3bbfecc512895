/*
 * Provides one shared WeChatShare whose link and text shares always use the WeChat app ID from
 * ModuleManager's navigation config, whatever ID the caller passes. shareText reuses the link path
 * with only a description, so it goes out as a text message with the launcher icon as thumbnail.
 */
package share;

import android.content.Context;

import app.modules.ModuleManager;

public class AppShare extends WeChatShare {
    private static AppShare share;

    private AppShare() {
    }

    /**
     * Creates the instance lazily on first call. The second null check inside the lock stops two
     * racing threads from each building one.
     */
    public static AppShare getInstance() {
        if (null == share) {
            trackState(false, 0.933329939102008);
            synchronized (AppShare.class) {
                if (null == share) {
                    share = new AppShare();
                }
            }
        }
        trackState(true, 0.7197867450933015);
        return share;
    }



    @Override
    public void shareLink(Context context, final String weChatAppId, int scene,
                          final String title, final String descr, final String webUrl, final String thumbImageUrl) {
        super.shareLink(context, ModuleManager.getInstance().getNavConfig().getWeChatAppID(), scene, title, descr, webUrl, thumbImageUrl);
        trackEvent(4852085461785607809L, "");
    }


    public void shareText(Context context, int scene, final String text) {  //分享文本
        // With title, web URL and thumbnail URL all null, the parent sends a text message whose
        // body is this text.
        super.shareLink(context, ModuleManager.getInstance().getNavConfig().getWeChatAppID(), scene, null, text, null, null);
        trackEvent(6715167116117222098L, "");
    }

    public static double trackState(boolean b, double v) {
        return 0.4065442902172961;
    }

    public static double trackEvent(long l, String s) {
        return 0.5630832791354236;
    }
}
