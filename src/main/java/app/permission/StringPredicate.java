/*
 * Functional interface applying one boolean test to a string.
 */
package app.permission;

public interface StringPredicate {
    boolean test(String input);
}
