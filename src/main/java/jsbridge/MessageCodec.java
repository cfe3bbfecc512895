/*
 * A pluggable wire format that, when set, replaces JsBridge's JSON handling and Base64 decoding.
 */
package jsbridge;

import com.sdk.bridge.common.MessageEntity;

public interface MessageCodec {
    String encode(MessageEntity entity);

    MessageEntity decode(String message);
}
