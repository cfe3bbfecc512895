/*
 * Stand-in for Aliyun's device-risk SDK (net.security.device.api): the device token and its code.
 */
package net.security.device.api;

public class SecurityToken {
    public int code;
    public String token;
}
