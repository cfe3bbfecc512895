/*
 * Returns a fixed-size list view backed by the given array, as Arrays.asList does.
 */
package welsarix;

import java.util.Arrays;
import java.util.List;

public class JsonMapper {
    public static <T> List<T> asList(T[] a) {
        return Arrays.asList(a);
    }
}
