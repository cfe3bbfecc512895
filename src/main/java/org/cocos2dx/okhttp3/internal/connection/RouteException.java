/*
 * Unchecked exception that gathers the IOExceptions from repeated connection attempts. The first
 * one is the cause, and each later one is attached to it and recorded as the latest.
 */
package org.cocos2dx.okhttp3.internal.connection;

import java.io.IOException;

import util.Throwables;

public final class RouteException extends RuntimeException {
  private IOException firstException;
  private IOException lastException;

  public RouteException(IOException cause) {
    super(cause);
    firstException = cause;
    lastException = cause;
  }

  public void addConnectException(IOException e) {
    // Passes e to Throwables.addSuppressed with the first exception, so the cause keeps every
    // attempt while lastException shows the newest.
    Throwables.addSuppressed(firstException, e);
    lastException = e;
  }

  public IOException getFirstConnectException() {
    return firstException;
  }

  public IOException getLastConnectException() {
    return lastException;
  }
}
