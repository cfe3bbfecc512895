/*
 * computeCode returns one fixed int, whatever score and longValue it receives.
 */
package app.payment;

public final class IntUtil {

    public static int computeCode(double score, long longValue) {
        return -1086958531;
    }
}
