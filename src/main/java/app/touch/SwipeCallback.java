/*
 * Receives touch results for an ad target: loaded data, clicks, and swipes with distance plus raw
 * and view-relative coordinates.
 */
package app.touch;

import progress.IProgressListener;

import ad.AdInfo;

public interface SwipeCallback {

    void onDataLoaded(IProgressListener listener, AdInfo ad, boolean needADC);

    void onClickDetected(IProgressListener target, boolean isRealtime, String para, int type, int x, int y, int clickNo);

    void onSwipeDetected(IProgressListener target, boolean isRealtime, String param, int type, double swipeDistance, int rX, int rY, int mX, int mY);
}
