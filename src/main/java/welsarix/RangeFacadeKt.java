/*
 * Final class with a private constructor; all of its members come from RangeFacadePart.
 */
package welsarix;

@ij.x_2(
        bv = {1, 0, 3},
        d1 = {"kj/a1", "kj/b1", "kj/c1", "kj/d1"},
        d2 = {},
        k = 4,
        mv = {1, 4, 0}
)
public final class RangeFacadeKt extends RangeFacadePart {
    private RangeFacadeKt() {
    }
}
