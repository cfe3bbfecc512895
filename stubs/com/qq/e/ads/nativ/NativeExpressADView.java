/* Stand-in for Tencent GDT ads (com.qq.e), which is not served: only the members that the app calls. */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qq.e.ads.AbstractAD;
import com.qq.e.comm.pi.IBidding;

import java.util.Map;

/**
 * A loaded express ad: render puts a placeholder of its size in it; on screen it is exposed; a tap
 * clicks it and closes it.
 */
public class NativeExpressADView extends FrameLayout implements IBidding {
    private final ADSize size;
    private NativeExpressAD.NativeExpressADListener listener;

    NativeExpressADView(Context context, ADSize size, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.size = size;
        this.listener = listener;
    }

    public int getECPM() {
        return listener != null ? AbstractAD.ECPM : -1;
    }

    public void render() {
        if (listener == null) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        int width = size.getWidth() > 0 ? (int) (size.getWidth() * density) : ViewGroup.LayoutParams.MATCH_PARENT;
        TextView view = new TextView(getContext());
        view.setText("Native ad");
        view.setBackgroundColor(Color.rgb(255, 236, 179));
        view.setOnClickListener(v -> {
            listener.onADClicked(this);
            listener.onADClosed(this);
        });
        addView(view, new LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        listener.onRenderSuccess(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listener != null) {
            listener.onADExposure(this);
        }
    }

    public void destroy() {
        removeAllViews();
        listener = null;
    }

    @Override
    public void sendWinNotification(Map<String, Object> map) {
    }

    @Override
    public void sendLossNotification(Map<String, Object> map) {
    }
}
