/*
 * Stand-in for Alibaba's phone-number verification SDK (Alicom Fusion Auth): an event of a verification,
 * its code and message.
 */
package events;

public class FusionEvent {
    private final String code;
    private final String message;

    public FusionEvent(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
