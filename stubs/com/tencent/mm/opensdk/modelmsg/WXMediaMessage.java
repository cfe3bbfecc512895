/*
 * Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk): the shared message, its texts, thumbnail and
 * content object.
 */
package com.tencent.mm.opensdk.modelmsg;

public class WXMediaMessage {
    public String title;
    public String description;
    public byte[] thumbData;
    public IMediaObject mediaObject;

    public WXMediaMessage() {
    }

    public WXMediaMessage(IMediaObject mediaObject) {
        this.mediaObject = mediaObject;
    }

    /** The content of a message: a web page, a text or an image. */
    public interface IMediaObject {
    }
}
