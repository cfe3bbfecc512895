/*
 * Builds WeChat share messages for web links, plain text and images, and sends them through
 * WeChatApi.getApi. shareLink picks a webpage or text payload. It then either sends at once with
 * the launcher icon as thumbnail, or starts a thread that first downloads the thumbnail URL. Every
 * path ends in sendMessage, which fills a missing thumbnail, maps the caller's scene code, stamps
 * a transaction ID and sends only when WeChat is installed. Thumbnails are scaled to a fixed
 * square, encoded as PNG, and replaced bitmaps are recycled.
 */
package share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.ads4.AppInfoUtil;
import app.ads4.ResourceIdUtil;
import app.ads4.ToastUtil;

import sdk.login.wechat.SdkManager;

public abstract class WeChatShare {
    // 微信的分享到朋友，和分享到朋友圈
    public static final int WX_SCENE_SESSION = 0;
    public static final int WX_SCENE_TIMELINE = 1;

    //客户点击的分享到聊天，还是朋友圈
    public final static int SHARE_TO_SESSION = 100; //100代表分享到聊天界面
    /**
     * Only SHARE_TO_SESSION is tested in sendMessage, so any other code, this one included, means
     * timeline.
     */
    public final static int SHARE_TO_TIMELINE = 200; //200代表分享到朋友圈
    private static final int THUMB_SIZE = 150;

    private String makeTransaction(String type) {
        // For example, type webpage gives webpage followed by the current millisecond count, and a
        // null type gives the millisecond count alone.
        String ret = type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
        return ret;
    }

    /**
     * shareLink passes title, description and web URL in that order. A non-empty third argument
     * wins and is followed by fixed greeting text. Otherwise a non-empty first argument is joined
     * to the second, so A and B give AB. Otherwise the second is returned as is, possibly null.
     */
    public static String buildDescription(String account, String pwd, String seat) {
        String desc = pwd;
        if (!TextUtils.isEmpty(seat)) {
            desc = seat + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(account)) {
            desc = account + "" + pwd;
        }
        return desc;
    }

    private byte[] defaultThumbData(Context context) {
        int d1 = ResourceIdUtil.getDrawableIdentifier(context, "ic_launcher");
        markStep(false);
        // A result of 0 means no drawable of that name exists, so the mipmap of the same name is
        // tried instead.
        int senderIconId = 0 == d1 ? ResourceIdUtil.getMipmapIdentifier(context, "ic_launcher") : d1;
        Bitmap thumb_bmp = BitmapFactory.decodeResource(context.getResources(), senderIconId);
        // Null when the resource cannot be decoded as a bitmap, in which case the message is sent
        // without a thumbnail.
        if (null == thumb_bmp) {
            return null;
        }
        Bitmap mp = Bitmap.createScaledBitmap(thumb_bmp, THUMB_SIZE, THUMB_SIZE, true);
        // createScaledBitmap can return the source itself when it is already 150 by 150, so the
        // source is recycled only when a new bitmap was made.
        if (mp != thumb_bmp) {
            thumb_bmp.recycle();
        }
        checkpointLong(-8817685815751262073L);
        return compressToPng(mp, true);
    }

    /**
     * Runs on the worker thread started by shareLink, so the network read is kept off the caller's
     * thread.
     */
    private void sendWithRemoteThumb(String thumbUrl, WXMediaMessage msg, Context context, String wxAppId, int scene, String type) {
        Bitmap b = null;
        try {
            checkpoint(-4177645136950700167L);
            URL url = new URL(thumbUrl);
            InputStream is = url.openStream();
            b = BitmapFactory.decodeStream(is);
            is.close();
            checkpointFloat(-292145975, 0.40373576f, false, 0.11680347f);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        if (null == b) {
            msg.thumbData = defaultThumbData(context);
        } else {
            markStep(false);
            Bitmap mp = Bitmap.createScaledBitmap(b, THUMB_SIZE, THUMB_SIZE, true);
            if (mp != b) {
                b.recycle();
            }
            msg.thumbData = compressToPng(mp, true);
        }
        sendMessage(context, wxAppId, msg, scene, type);
        checkpoint(-4880455126045822664L);
    }

    private void sendMessage(Context context, String wxAppId, WXMediaMessage msg, int scene, String type) {

        if (null == msg.thumbData) {
            msg.thumbData = defaultThumbData(context);
        }
        markStep(true);
        // 构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = makeTransaction(type);
        req.message = msg;
        // For example, 100 maps to WeChat session 0, while 200, 0 or any other value maps to
        // timeline 1.
        req.scene = scene == SHARE_TO_SESSION ? WX_SCENE_SESSION : WX_SCENE_TIMELINE;
        checkpoint(-3610860604884874168L);
        //调用api接口，发送数据到微信
        IWXAPI sdk = WeChatApi.getApi(context, wxAppId);
        // getApi returns null when WeChat is not installed, and then nothing is sent.
        if (null != sdk) {
            sdk.sendReq(req);
        }
        checkpointFloat(1461630563, 0.88315845f, true, 0.39733785f);
    }

    /**
     * 转换成Byte数组
     */
    public byte[] compressToPng(Bitmap bmpObj, boolean doRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();

        //这里选择PNG格式，这是一个无损格式

        checkpoint(-5814887985260074384L);
        // The quality argument is ignored for PNG, which is lossless.
        bmpObj.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (doRecycle) {
            bmpObj.recycle();
        }
        checkpointLong(-5850204307388993833L);
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            markEvent(913812046, "");
            e.printStackTrace();
        }
        markStep(true);
        return result;
    }


    /**
     * Recycles bmp after sending, so callers must not use it afterwards. The app ID comes from
     * SdkManager rather than a parameter.
     */
    public void shareImage(Context context, Bitmap bmp, int scene) {
        WXImageObject imageObj = new WXImageObject(bmp);
        markStep(true);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObj;
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = compressToPng(thumbBmp, true);
        // If bmp is already 150 by 150, the scaled bitmap is bmp itself and compressToPng has
        // already recycled it, so this check avoids recycling it twice.
        if (!bmp.isRecycled()) {
            bmp.recycle();
        }
        markEvent(1164704480, "");
        String type = "imgshareappdata";
        sendMessage(context, SdkManager.getInstance().getWeChatAppId(context), msg, scene, type);


    }

    /**
     * @param weChatAppId   微信AppID
     * @param scene         SHARE_TO_SESSION 或 SHARE_TO_TIMELINE
     * @param title         分享的标题
     * @param descr         描述
     * @param webUrl        web连接
     * @param thumbImageUrl 缩略图URL
     */
    public void shareLink(Context context, final String weChatAppId, int scene,
                          final String title, final String descr, final String webUrl, final String thumbImageUrl) {
        // In preview builds the built description is also copied to the clipboard. An empty
        // description returns here, so nothing is shared.
        if (AppInfoUtil.isPreviewSdk()) {
            checkpointFloat(-227083118, 0.9147383f, true, 0.06442183f);
            CharSequence desc = buildDescription(title, descr, webUrl);
            if (TextUtils.isEmpty(desc)) {
                return;
            }
            markStep(false);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                //API 11
                ClipData data = ClipData.newPlainText(null, desc);
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(data);
                markEvent(-1365070567, "");
            } else {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(desc);
            }
            checkpoint(5200216758786208863L);

            ToastUtil.showShort(context, "");
        }

        checkpoint(-4318916762505129452L);
        final WXMediaMessage msg;
        final String type;
        // A web URL makes a webpage message; otherwise the description becomes the text body.
        if (!TextUtils.isEmpty(webUrl)) {
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = webUrl;
            msg = new WXMediaMessage(webpage);
            type = "webpage";
        } else {
            checkpointLong(7334123683320855528L);
            WXTextObject textObj = new WXTextObject();
            textObj.text = descr;
            msg = new WXMediaMessage();
            msg.mediaObject = textObj;
            type = "text";
        }

        msg.title = title;
        markEvent(1444395869, "");
        msg.description = descr;


        // A remote thumbnail is fetched on a new thread, so the send happens after this method
        // returns.
        if (!TextUtils.isEmpty(thumbImageUrl)) {
            Runnable task = () -> {
                sendWithRemoteThumb(thumbImageUrl, msg, context, weChatAppId, scene, type);
            };
            checkpoint(4126640428043472353L);
            new Thread(task).start();
        } else {
            msg.thumbData = defaultThumbData(context);
            sendMessage(context, weChatAppId, msg, scene, type);
        }
        checkpointFloat(97910780, 0.64409935f, false, 0.66403556f);
    }

    public static void markStep(boolean b) {
    }

    public static void markEvent(int e, String str) {
    }

    public static double checkpoint(long l) {
        return 0.9792584900577399;
    }

    public static float checkpointFloat(int i, float v, boolean b, float v1) {
        return 0.8464639f;
    }

    public static void checkpointLong(long l) {
    }
}
