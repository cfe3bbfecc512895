/*
 * A single shared bridge that passes messages between registered native objects and JavaScript
 * over a pluggable Transport. Incoming text goes from the transport listener through onMessage to
 * handleMessage. A message carrying a responseId completes a pending native callback. Any other
 * message calls an @JavascriptInterface method on the handler registered under that name, and a
 * non-void result is sent back with the caller's callbackId as its responseId. Outgoing calls go
 * through sendMessage, which Base64-encodes the data and stores the callback under a generated id.
 * setTransport, and setCodec if one is used, must run before registerObject.
 */
package jsbridge;

import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.sdk.bridge.common.MessageEntity;
import com.sdk.bridge.common.MessageResponse;
import com.sdk.bridge.common.MethodEntity;

import app.util2.JsonUtils;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class JsBridge {
    private static final JsBridge instance = new JsBridge();
    /**
     * Keyed by the name given to registerObject; registering the same name again replaces the
     * earlier object.
     */
    private final Map<String, Object> handlers;
    /**
     * Keyed by a generated callback id. Each entry is removed by its first reply, so a second
     * reply with the same id finds nothing.
     */
    private final HashMap<String, ResponseCallback> pendingCallbacks;
    /**
     * Counts up from 0, so the first generated id is "native_cb_1".
     */
    private final AtomicInteger callbackCounter;
    private Transport transport;
    private MessageCodec codec;

    private JsBridge() {
        this.handlers = new HashMap<>();
        this.pendingCallbacks = new HashMap<>();
        this.callbackCounter = new AtomicInteger();
    }

    public static JsBridge getInstance() {
        return instance;
    }

    private void handleMessage(String handlerName, String responseText) {
        // Messages with an empty handler name or empty text are dropped without notice.
        if (!TextUtils.isEmpty(handlerName) && !TextUtils.isEmpty(responseText)) {
            MessageEntity messageEntity = this.parseMessageEntity(responseText);
            if (messageEntity == null) {
                return;
            }
            String responseId = messageEntity.getResponseId();
            String responseData = messageEntity.getData();
            // A responseId marks a reply to an earlier callJs. For example, a reply carrying
            // "native_cb_3" runs the third callback that was registered. The entry is removed even
            // when no callback is found.
            if (!TextUtils.isEmpty(responseId)) {
                ResponseCallback responseCallback = this.pendingCallbacks.get(responseId);
                if (responseCallback != null) {
                    responseCallback.onResult(responseData);
                }
                this.pendingCallbacks.remove(responseId);
                return;
            }
            // With no responseId the message is a call from JavaScript to the named handler.
            Object targetInstance = this.handlers.get(handlerName);
            if (targetInstance == null) {
                return;
            }
            MethodEntity methodEntity = this.parseMethodEntity(responseData);
            if (methodEntity == null) {
                return;
            }
            String jsonResult = this.invokeMethod(targetInstance, methodEntity);
            String callbackId = messageEntity.getCallbackId();
            // A reply goes back only when the method returned a value and JavaScript supplied a
            // callbackId. That id becomes the responseId, and no new pending callback is
            // registered.
            if (!TextUtils.isEmpty(jsonResult) && !TextUtils.isEmpty(callbackId)) {
                this.sendMessage(callbackId, handlerName, jsonResult, null);
            }
        }
    }

    /**
     * Walks up the class chain with getDeclaredMethod, so a method declared in a superclass is
     * also found. A miss in every class returns null, and each miss prints a stack trace.
     */
    private Method findMethod(Class<?> targetClass, String methodName, Class<?>[] paramTypes) {
        while(targetClass != null) {
            try {
                return targetClass.getDeclaredMethod(methodName, paramTypes);
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
                targetClass = targetClass.getSuperclass();
            }
        }
        return null;
    }

    private String invokeMethod(Object targetInstance, MethodEntity methodEntity) {
        List<String> args = methodEntity.getArgs();
        int paramCount = args.size();
        // Every parameter is looked up as String. Two args such as ["a","b"] therefore match only
        // name(String, String).
        Class[] paramTypes = new Class[paramCount];
        Arrays.fill(paramTypes, String.class);
        String methodName;
        try {
            methodName = methodEntity.getActionName();
            Method method = this.findMethod(targetInstance.getClass(), methodName, paramTypes);
            // Only methods annotated @JavascriptInterface are invoked; for any other method this
            // returns null. If no method matched, the dereference throws, and the catch below
            // returns null.
            if (method.isAnnotationPresent(JavascriptInterface.class)) {
                String[] argsArray = new String[paramCount];
                for(int i = 0; i < paramCount; i++) {
                    argsArray[i] = args.get(i);
                }
                Object result = method.invoke(targetInstance, (Object[])argsArray);
                // The result is wrapped together with the method name. A void method yields null,
                // so handleMessage sends no reply for it.
                return method.getReturnType() != void.class ? JsonUtils.toJson2(new MessageResponse(methodName, result)) : null;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    private void onMessage(String handlerName, String responseText) {
        handleMessage(handlerName, responseText);
    }

    private MethodEntity parseMethodEntity(String responseData) {
        MethodEntity methodEntity = JsonUtils.fromJson(responseData, MethodEntity.class);
        // A message without an action name is treated as unparseable.
        return methodEntity != null && !TextUtils.isEmpty(methodEntity.getActionName()) ? methodEntity : null;
    }

    private MessageEntity parseMessageEntity(String responseText) {
        MessageEntity messageEntity;
        // A codec, when set, replaces both the JSON parsing and the Base64 step, and its result is
        // returned as is, null included.
        if (this.codec != null) {
            messageEntity = this.codec.decode(responseText);
            return messageEntity;
        } else if (!TextUtils.isEmpty(responseText)) {
            messageEntity = JsonUtils.fromJson(responseText, MessageEntity.class);
            if (messageEntity != null) {
                String messageData = messageEntity.getData();
                if (!TextUtils.isEmpty(messageData)) {
                    try {
                        // Flag 0 is Base64.DEFAULT. Empty data or a failed decode falls through to
                        // null, so the whole message is dropped.
                        String decodedData = new String(Base64.decode(messageData, 0), StandardCharsets.UTF_8);
                        messageEntity.setData(decodedData);
                        return messageEntity;
                    } catch (Exception e) {
                    }
                }
            }
        }
        return null;
    }

    private void sendMessage(String callbackId, String handlerName, String data, ResponseCallback responseCallback) {
        // Without a transport, or with empty data, nothing is sent and the callback is never
        // registered.
        if (this.transport != null) {
            if (!TextUtils.isEmpty(data)) {
                MessageEntity entity = new MessageEntity();
                if (responseCallback != null) {
                    // The callback is stored before sending, so a reply that comes back during
                    // send can still find it.
                    String generatedCallbackId = "native_cb_" + this.callbackCounter.incrementAndGet();
                    this.pendingCallbacks.put(generatedCallbackId, responseCallback);
                    entity.setCallbackId(generatedCallbackId);
                }

                // DEFAULT flags wrap the output in lines of 76 characters and add a trailing
                // newline, and trim removes that last newline. The data is encoded before any
                // codec sees it.
                data = Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), 0).trim();
                entity.setData(data);
                if (!TextUtils.isEmpty(callbackId)) {
                    entity.setResponseId(callbackId);
                }

                String messageJson;
                if (this.codec != null) {
                    messageJson = this.codec.encode(entity);
                } else {
                    messageJson = JsonUtils.toJson2(entity);
                }

                try {
                    // Transport failures are swallowed, and a callback already stored stays
                    // pending with no reply.
                    this.transport.send(handlerName, messageJson);
                } catch (Throwable ignored) {
                }

            }
        }
    }

    public void registerObject(String objectName, Object object) {
        if (!TextUtils.isEmpty(objectName) && object != null) {
            this.handlers.put(objectName, object);
            // The listener is attached only if a transport already exists. An object registered
            // before setTransport is stored but never receives messages.
            if (this.transport != null) {
                this.transport.setListener(objectName, (responseText) -> {
                    this.onMessage(objectName, responseText);
                });
            }

        }
    }

    /**
     * Handlers and pending callbacks are kept, so they are still in place if messages arrive
     * later.
     */
    public void disconnect() {
        if (this.transport != null) {
            this.transport.disconnect();
        }

    }

    public void callJs(String handlerName, MethodEntity methodEntity, ResponseCallback responseCallback) {
        String json = JsonUtils.toJson2(methodEntity);
        // The null callbackId leaves responseId unset, which marks the message as a request rather
        // than a reply.
        this.sendMessage((String)null, handlerName, json, responseCallback);
    }

    public void setCodec(MessageCodec codec) {
        this.codec = codec;
    }

    public void setTransport(Transport transport) {
        this.transport = transport;
    }

    /**
     * Ignores its arguments and returns a fixed constant; stamp does the same.
     */
    public static int tag(String label, int value) {
        return 1290205043;
    }

    public static long stamp() {
        return 692173641878230442L;
    }
}
