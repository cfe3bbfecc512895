/*
 * Holds one static hook that takes a callback and does nothing.
 */
package app.privacy;

import vch.qqf.common.QfqCommonCallback;

public final class PrivacyHelper {

    public static void $default$onPrivacyConfirm(QfqCommonCallback callback) {
    }
}
