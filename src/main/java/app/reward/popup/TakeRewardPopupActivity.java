/*
 * Shows a take-reward red-pack popup on top of BasePackRewardActivity. findViews binds the title,
 * two text lines, an open button with its label, the ad container and the close icon.
 * populateViews then fills them from packInfo and styles the button by whether it is clickable.
 */
package app.reward.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;

/**
 * 深度激励视频红包
 */
public class TakeRewardPopupActivity extends BasePackRewardActivity {

    private TextView text1View, text2View;
    private FrameLayout openButton;
    private TextView openButtonText;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void findViews() {
        titleTv = findViewById(R.id.packRewardTv);
        text1View = findViewById(R.id.packTip2Btn);
        text2View = findViewById(R.id.packTip3Tv);
        openButton = findViewById(R.id.packRewardOpenFl);
        openButtonText = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);
        // Clicks go to the base class handler, and the listener sits on the frame rather than its
        // inner text view.
        openButton.setOnClickListener(this);
        closeIv.setOnClickListener(this);
    }

    @Override
    public void populateViews() {
        applyTitleSizing(1.8f, 245);
        if (packInfo != null) {
            text1View.setText(packInfo.text1);
            text2View.setText(packInfo.text2);

            // topButtonInfo is dereferenced without a check, so it must be set whenever packInfo
            // is. Only 0 and 1 restyle the button; any other value keeps the layout's background
            // and text colour.
            int btnClickable = packInfo.topButtonInfo.able;//button是否可点击
            if (btnClickable == 0) {//不可点击
                openButton.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openButtonText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (btnClickable == 1) {//可点击
                openButton.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                openButtonText.setTextColor(Color.parseColor(app.support.StringDecryptor.decode(new byte[] {}, new byte[] {})));
            }
            openButtonText.setText(packInfo.topButtonInfo.text);
            // The video icon is added only when isVideo is 1, after the label text is set.
            if (packInfo.topButtonInfo.isVideo == 1) {
                applyVideoIcon(openButtonText);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
