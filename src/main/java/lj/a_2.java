/*
 * Final, annotated class extending c_2; its private constructor stops other classes from creating
 * instances.
 */
package lj;

import ij.x_2;

@x_2(
   d1 = {"lj/b", "lj/c"},
   d2 = {},
   k = 4,
   mv = {1, 4, 0},
   bv = {1, 0, 3},
   pn = "kotlin.collections"
)
public final class a_2 extends c_2 {
   private a_2() {
   }
}
