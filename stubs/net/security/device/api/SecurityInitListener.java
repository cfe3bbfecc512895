/*
 * Stand-in for Aliyun's device-risk SDK (net.security.device.api): the end of its start.
 */
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
