/* Stand-in for Tencent GDT ads (com.qq.e), which is not served: only the members that the app calls. */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.AbstractAD;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.List;

/** A loaded self-rendered ad: its texts, and binding, which shows it and makes its click views click it. */
public class NativeUnifiedADData extends AbstractAD {
    private NativeADEventListener listener;

    NativeUnifiedADData(Context context, String posId) {
        super(context, posId);
        loaded = true;
    }

    public String getTitle() {
        return "GDT native ad";
    }

    public String getDesc() {
        return "A self-rendered ad";
    }

    public String getImgUrl() {
        return "https://example.com/gdt-native.png";
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.listener = listener;
    }

    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams, List<View> clickViews) {
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onADClicked();
                    }
                });
            }
        }
        if (listener != null) {
            listener.onADExposed();
        }
    }

    public void destroy() {
        loaded = false;
        listener = null;
    }
}
