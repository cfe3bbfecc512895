package app.payment;

/**
 * Implementers define validity; PaymentRequest requires its key fields to be non-empty.
 */
public interface Validatable {
    /**
     * 校验对象的完整性或合法性。
     *
     * @return true 表示有效
     */
    boolean isValid();
}
