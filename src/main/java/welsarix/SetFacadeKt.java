/*
 * Final, non-instantiable class whose members all come from SetFacadePart.
 */
package welsarix;

@ij.x_2(
        bv = {1, 0, 3},
        d1 = {"kj/p0", "kj/q0"},
        d2 = {},
        k = 4,
        mv = {1, 4, 0}
)
public final class SetFacadeKt extends SetFacadePart {
    private SetFacadeKt() {
    }
}
