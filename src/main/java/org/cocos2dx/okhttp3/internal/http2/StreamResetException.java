/*
 * IOException that carries the HTTP/2 ErrorCode and puts it in its message.
 */
package org.cocos2dx.okhttp3.internal.http2;

import java.io.IOException;

import http2.ErrorCode;

public final class StreamResetException extends IOException {
  public final ErrorCode errorCode;

  public StreamResetException(ErrorCode errorCode) {
    super("stream was reset: " + errorCode);
    this.errorCode = errorCode;
  }
}
