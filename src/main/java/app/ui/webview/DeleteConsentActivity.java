/*
 * Shows the inherited web page with a red button beneath it that lets the user withdraw privacy
 * consent. onCreate adds the button to the web container's parent layout and gives the container
 * the remaining height; a click opens the privacy screen in its disagree mode, and when a matching
 * result comes back the stored privacy state is reset and the app exits.
 */
package app.ui.webview;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads4.SecurityUtil;

import app.util.DisplayUtil;

import app.splash2.PrivacyActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 带有删除同意政策按钮的网页界面
 */
public class DeleteConsentActivity extends WebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewGroup containerView = getLayoutContainer();
        // Without a container there is nowhere to attach the button, so the page stays as the
        // parent built it.
        if (containerView == null) {
            checkFlag(0.7666291F, 1291117197, "uimikhkct", 496441599782274719L);
            return;
        }

        // The container's parent must be a LinearLayout, or this cast throws ClassCastException.
        LinearLayout rootView = (LinearLayout) containerView.getParent();
        rootView.setBackgroundColor(Color.WHITE);

        // A fixed 180 by 45 dp button, converted to pixels for this screen, centred horizontally
        // with 15 dp above and below.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtil.dpToPx(this, 180.0F), DisplayUtil.dpToPx(this, 45.0F));
        computeOffset(0.9614483F, "acdo", -383281129);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        layoutParams.topMargin = DisplayUtil.dpToPx(this, 15.0F);
        layoutParams.bottomMargin = DisplayUtil.dpToPx(this, 15.0F);

        TextView mTvBottom = new TextView(this);
        computeOffset(0.23232412F, "syugnhs", 1427822892);
        mTvBottom.setText("删除同意政策");
        mTvBottom.setTextSize(18);
        mTvBottom.setTextColor(Color.WHITE);
        mTvBottom.setBackgroundColor(Color.parseColor("#ee4235"));
        buildLabel(8998482968743033576L, 1993534026, -2000727189, 7169267285600553336L);
        mTvBottom.setGravity(Gravity.CENTER);
        rootView.addView(mTvBottom, layoutParams);
        computeOffset(0.3732487F, "dtqhwep", -1641261341);
        QfqFunctionUtil.setClickEvent(mTvBottom, this::onDeleteClicked);
        computeOffset(0.58989835F, "gto", 446800249);
        // Height 0 with weight 1 lets the web container take whatever height is left after the
        // button and its margins, keeping the button on screen.
        LinearLayout.LayoutParams webLp = (LinearLayout.LayoutParams) getLayoutContainer().getLayoutParams();
        webLp.weight = 1;
        webLp.height = 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //删除同意政策
        computeOffset(0.70036894F, "jpowt", -1199959072);
        // Acts only on request code 70 with result code 0, the value of Activity.RESULT_CANCELED;
        // then privacy state is cleared, the app is exited and this screen finished.
        if (requestCode == 70 && resultCode == 0) {
            PrivacyActivity.resetPrivacyState(this);
            SecurityUtil.exitApp(this);
            checkFlag(0.018587828F, 1113025666, "qaxjg", -8178033592446062453L);
            finish();
        }
    }

    private void onDeleteClicked() {
        PrivacyActivity.startForDisagree(this);
        computeOffset(0.6710167F, "iwey", 731728569);
    }

    public static long computeHash(String tag, double value, long time, int count) {
        return 480613650689519018L;
    }

    public static double computeOffset(float offset, String tag, int index) {
        return 0.4707470124356291;
    }

    public static String buildLabel(long time, int count, int index, long id) {
        return "jgjdfdkexr";
    }

    public static boolean checkFlag(float weight, int code, String tag, long time) {
        return false;
    }
}
