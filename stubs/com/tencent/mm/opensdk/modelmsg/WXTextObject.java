/*
 * Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk): a shared text.
 */
package com.tencent.mm.opensdk.modelmsg;

public class WXTextObject implements WXMediaMessage.IMediaObject {
    public String text;
}
