/*
 * Groups five sequential integer status codes, one through five, under a nested interface.
 */
package ad.dialog2;

public interface AdConstants {

    public interface StatusCodes {

        int VALUE_ONE = 1;

        int VALUE_TWO = 2;

        int VALUE_THREE = 3;

        int VALUE_FOUR = 4;

        int VALUE_FIVE = 5;
    }
}
