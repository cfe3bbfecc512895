package app.payment;

/**
 * The vendor pages a game can ask for; the web path answers every one with an "unsupported" toast.
 */
public final class PageTypes {
    private PageTypes() {
    }

    /**
     * The page types WebActivity knows by number: 0 the login page, 1 the cashier.
     */
    public enum PageType {
        LOGIN,
        PAY
    }
}
