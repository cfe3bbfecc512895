package com.kaixin.happy.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.kaixin.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import app.update.ui.TipPopup;

/** The tab tip bubble: shown over its anchor with its arrow centred, once, until dismissed. */
@RunWith(RobolectricTestRunner.class)
public class TipPopupTest {

    private static View anchor(Activity activity, int left, int top, int width) {
        FrameLayout root = new FrameLayout(activity);
        View anchor = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, 40);
        params.leftMargin = left;
        params.topMargin = top;
        root.addView(anchor, params);
        activity.setContentView(root);
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return anchor;
    }

    private static PopupWindow popupOf(TipPopup tip) throws Exception {
        Field field = TipPopup.class.getDeclaredField("popupWindow");
        field.setAccessible(true);
        return (PopupWindow) field.get(tip);
    }

    @Test
    public void showsAboveTheAnchorOnceUntilDismissed() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = anchor(activity, 100, 800, 600);
        TipPopup tip = new TipPopup(activity, false).setText("领现金");
        tip.show2(anchor);
        assertTrue(tip.isShowing());
        PopupWindow window = popupOf(tip);
        assertTrue(window.isShowing());
        assertEquals("领现金", ((TextView) window.getContentView().findViewById(R.id.tv_tips)).getText().toString());
        View arrow = window.getContentView().findViewById(R.id.iv_arrow);
        int bubbleWidth = window.getContentView().getMeasuredWidth();
        // the anchor is wider than the bubble: the bubble is centred and the arrow in its middle
        assertEquals((bubbleWidth - arrow.getMeasuredWidth()) / 2, ((RelativeLayout.LayoutParams) arrow.getLayoutParams()).leftMargin);

        tip.dismiss();
        assertFalse(tip.isShowing());
        assertFalse(window.isShowing());
    }

    @Test
    public void anchorAtTheScreenEdgeGetsNoTip() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = anchor(activity, 0, 800, 100);
        TipPopup tip = new TipPopup(activity, true).setText("tip");
        tip.show2(anchor);
        assertFalse(tip.isShowing());
    }
}
