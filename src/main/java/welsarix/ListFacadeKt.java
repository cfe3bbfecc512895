/*
 * Final, non-instantiable class whose members all come from ListFacadePart.
 */
package welsarix;

@ij.x_2(
        bv = {1, 0, 3},
        d1 = {"kj/l1", "kj/m1", "kj/n1"},
        d2 = {},
        k = 4,
        mv = {1, 4, 0}
)
public final class ListFacadeKt extends ListFacadePart {
    private ListFacadeKt() {
    }
}
