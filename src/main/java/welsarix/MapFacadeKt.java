/*
 * Final, non-instantiable class whose members all come from MapFacadePart.
 */
package welsarix;

@ij.x_2(
        bv = {1, 0, 3},
        d1 = {"kj/o", "kj/p", "kj/q", "kj/r"},
        d2 = {},
        k = 4,
        mv = {1, 4, 0}
)
public final class MapFacadeKt extends MapFacadePart {
    private MapFacadeKt() {
    }
}
