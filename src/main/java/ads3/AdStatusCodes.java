/*
 * Defines status codes 1 through 5 as interface constants, which are implicitly public static
 * final.
 */
package ads3;

public interface AdStatusCodes {
    interface StatusCode {
        int CODE_4 = 4;
        int CODE_5 = 5;
        int CODE_1 = 1;
        int CODE_2 = 2;
        int CODE_3 = 3;
    }
}
