package app.ads4;

/**
 * Base of the date helpers (app.helpers2.DateUtils2); the helpers are all static.
 */
public class DateUtilsBase {
}
