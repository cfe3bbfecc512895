package app.reward.popup;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import ad.splash.BaseAdActivity;
import app.ads.model.RewardParams;
import app.ads5.AdConfigReader;
import app.ads5.DeviceInfoSigner;
import app.reward.sdk.R;
import app.util.DisplayUtil;

/**
 * 红包弹窗基类：弹窗信息来自 intent（与奖励弹窗同一份 JSON），点击结果按来源交回调用方，
 * 有广告位时在 adContainer4 里加载广告
 */
public abstract class BasePackRewardActivity extends BaseAdActivity implements View.OnClickListener {
    /** The popup's JSON (as AdPopupConfig writes it) and the token its result goes back under. */
    public static final String EXTRA_MODEL = "ext_popwindow_model";
    public static final String EXTRA_FROM = "ext_popwindow_from";

    public TextView titleTv;
    public ViewGroup adContainer4;
    public View closeIv;
    public PackInfo packInfo;

    public static class PackInfo {
        public String title;
        public String adCode;
        public int noCache;
        public String text1;
        public String text2;
        public TopButtonInfo topButtonInfo;
        public String closeData;

        public static class TopButtonInfo {
            public int able;
            public String text;
            public int isVideo;
            public String data;
        }

        static PackInfo fromJson(String json) throws JSONException {
            JSONObject object = new JSONObject(json);
            PackInfo info = new PackInfo();
            info.title = object.optString("title");
            info.adCode = object.optString("adCode");
            info.noCache = object.optInt("noCache");
            info.text1 = object.optString("text1", null);
            info.text2 = object.optString("text2", null);
            JSONObject top = object.optJSONObject("topButtonInfo");
            if (top != null) {
                info.topButtonInfo = new TopButtonInfo();
                info.topButtonInfo.able = top.optInt("able");
                info.topButtonInfo.text = top.optString("text");
                info.topButtonInfo.isVideo = top.optInt("isVideo");
                info.topButtonInfo.data = top.optString("data");
            }
            JSONObject close = object.optJSONObject("topCloseButton");
            if (close == null) {
                close = object.optJSONObject("closeButton");
            }
            info.closeData = close == null ? null : close.optString("data");
            return info;
        }
    }

    /** Opens a red-packet popup for its JSON, its result going back under the token from. */
    public static void start(Activity activity, Class<? extends BasePackRewardActivity> popup, String from, String json) {
        Intent intent = new Intent(activity, popup);
        intent.putExtra(EXTRA_MODEL, json);
        intent.putExtra(EXTRA_FROM, from);
        activity.startActivity(intent);
    }

    public abstract int getLayoutId();

    public abstract void findViews();

    public abstract void populateViews();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        try {
            packInfo = PackInfo.fromJson(getIntent().getStringExtra(EXTRA_MODEL));
        } catch (Exception e) {
            finish();
            return;
        }
        String from = getIntent().getStringExtra(EXTRA_FROM);
        if (!TextUtils.isEmpty(from)) {
            codeId = DeviceInfoSigner.toHexDigest(from);
        }
        findViews();
        titleTv.setText(packInfo.title);
        populateViews();
        loadAd();
    }

    private void loadAd() {
        if (TextUtils.isEmpty(packInfo.adCode) || !(adContainer4 instanceof RelativeLayout)) {
            return;
        }
        int adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76);
        adRequest = new RewardParams.Builder().adCode(packInfo.adCode).adViewAcceptedSize(adWidth, 0).build();
        adPlacement = AdConfigReader.loadRecord(packInfo.adCode, 0);
        if (adPlacement != null) {
            showAd((RelativeLayout) adContainer4);
        }
    }

    /** Fits the title into the pack: at most widthDp wide, its text ratio times its size. */
    public void applyTitleSizing(float ratio, int widthDp) {
        titleTv.setMaxWidth(DisplayUtil.dpToPx(this, widthDp));
        titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTv.getTextSize() * ratio);
    }

    public void applyVideoIcon(TextView tv) {
        Drawable img = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        img.setBounds(0, DisplayUtil.dpToPx(this, 1), DisplayUtil.dpToPx(this, 16), DisplayUtil.dpToPx(this, 16));
        tv.setCompoundDrawables(img, null, null, null);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setCompoundDrawablePadding(DisplayUtil.dpToPx(this, 8));
    }

    /** The close button hands back the close data, the open button the top button's data; either closes the popup. */
    @Override
    public void onClick(View v) {
        if (v == closeIv) {
            routeResult(packInfo.closeData);
            closeAd();
            return;
        }
        if (packInfo.topButtonInfo != null) {
            routeResult(packInfo.topButtonInfo.data);
        }
        closeAd();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void prepareView() {
    }

    @Override
    public void onAdLoadFinished() {
    }

    @Override
    public void afterShowAd() {
    }

    @Override
    public void releaseResources() {
    }
}
