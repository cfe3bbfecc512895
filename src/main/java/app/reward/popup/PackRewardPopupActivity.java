/*
 * Shows a pack-reward popup on top of BasePackRewardActivity. The base class supplies the layout
 * through getLayoutId and calls findViews and populateViews. This subclass binds its own views,
 * fills an optional text line from packInfo and pulses the open icon.
 */
package app.reward.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;

public class PackRewardPopupActivity extends BasePackRewardActivity {
    private TextView text1View;
    private ImageView openIcon;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void populateViews() {
        applyTitleSizing(1.8f, 265);
        // Either packInfo or its text1 may be null, and in both cases the text view keeps whatever
        // the layout defines.
        if (packInfo != null) {
            if (packInfo.text1 != null) {
                text1View.setText(packInfo.text1);
            }
        }
    }

    @Override
    public void findViews() {
        titleTv = findViewById(R.id.packRewardTv);
        text1View = findViewById(R.id.packRewardText1Tv);
        openIcon = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);
        // The breathing animation starts as soon as the views are found and runs until onDestroy
        // clears it. The icon and the close button both send clicks to this activity's onClick.
        Animation breatheAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIcon.startAnimation(breatheAnim);
        openIcon.setOnClickListener(this);
        closeIv.setOnClickListener(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // openIcon is null if findViews never ran, so the guard keeps teardown from failing.
        if (openIcon != null) {
            openIcon.clearAnimation();
        }
    }
}
