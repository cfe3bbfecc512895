/*
 * Final class with a private constructor, so no instances exist; all of its members come from
 * StringFacadePart.
 */
package welsarix;

@ij.x_2(
        bv = {1, 0, 3},
        d1 = {"kj/x", "kj/y", "kj/z", "kj/a0", "kj/b0", "kj/c0", "kj/d0", "kj/e0", "kj/f0", "kj/g0"},
        d2 = {},
        k = 4,
        mv = {1, 4, 0}
)
public final class StringFacadeKt extends StringFacadePart {
    private StringFacadeKt() {
    }
}
