package errors;

public abstract class ResultStatus extends ErrorResult {
    public static final int STATUS_UNKNOWN = -1;
    public static final int STATUS_SUCCESS = 1;
    public static final int STATUS_PENDING = 2;
    /**
     * A single shared instance, created when ResultStatus is first initialized.
     */
    public static final ResultStatus DEFAULT = new DefaultStatus();

    public static String getTag() {
        return "wxpku";
    }

    public abstract String getLabel();

    public abstract int getCode();

    public abstract boolean isActive();
}
