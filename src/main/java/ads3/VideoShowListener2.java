/*
 * Extends AdCallback with one extra callback for a video being shown.
 */
package ads3;

public interface VideoShowListener2 extends AdCallback {
    void onVideoShow();
}
