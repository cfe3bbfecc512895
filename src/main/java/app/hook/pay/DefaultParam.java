package app.hook.pay;

/**
 * Asks the service app to offer its own update, for pages an older version cannot show.
 */
public class DefaultParam extends BaseConfig {
    public DefaultParam() {
        super(9);
    }
}
