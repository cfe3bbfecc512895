/*
 * Checked IOException subtype that adds no fields or message.
 */
package org.cocos2dx.okhttp3.internal.http2;

import java.io.IOException;

public final class ConnectionShutdownException extends IOException {
}
