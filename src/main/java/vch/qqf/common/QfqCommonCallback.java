package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The two moments of the SDK's start that its modules wait for: the user's consent to the privacy
 * policy and the SDK's own start.
 */
public interface QfqCommonCallback {
    default void onPrivacyConfirm() {
    }

    void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);
}
