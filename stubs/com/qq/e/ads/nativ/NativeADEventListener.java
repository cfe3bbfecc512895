/* Stand-in for Tencent GDT ads (com.qq.e), which is not served: only the members that the app calls. */
package com.qq.e.ads.nativ;

/** What a bound self-rendered ad reports. */
public interface NativeADEventListener {
    void onADExposed();

    void onADClicked();
}
