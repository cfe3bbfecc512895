package payment;

/**
 * Outcome of one cashier visit, handed to the caller's ResultCallback with its result code.
 * PayManager builds it from the cashier page's answer, or with code -1 when the page closed
 * without one.
 */
public class PayResult {
    private String orderNumber;
    private String transNo;
    private String amount;
    private int resultCode;

    private PayResult() {
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getTransNo() {
        return transNo;
    }

    public static class Builder {
        private final PayResult result = new PayResult();

        public Builder setOrderNumber(String orderNumber) {
            result.orderNumber = orderNumber;
            return this;
        }

        public Builder setTransNo(String transNo) {
            result.transNo = transNo;
            return this;
        }

        public Builder setAmount(String amount) {
            result.amount = amount;
            return this;
        }

        public Builder setResultCode(int resultCode) {
            result.resultCode = resultCode;
            return this;
        }

        public PayResult build() {
            return result;
        }
    }
}
