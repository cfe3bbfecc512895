/*
 * Listener contract for state changes, reported as the int constants declared here, and for
 * category, action and label events.
 */
package app.permission;

public interface ProgressListener {

    // --- 状态变更回调 ---
    void onStateChanged(int state);

    // --- 事件回调 ---
    void onEvent(String category, String action, String label);

    // 状态常量
    int STATE_IDLE = 0;
    int STATE_LOADING = 1;
    int STATE_SUCCESS = 2;
    int STATE_FAILED = 3;
    int STATE_CANCELLED = 4;
    int STATE_TIMEOUT = 5;

}
