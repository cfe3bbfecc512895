/*
 * Its one element is named value, so a usage may omit the element name.
 */
package app.annotations;

public @interface NamedValue {
    String value();
}
