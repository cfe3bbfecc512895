/*
 * Final, annotated class extending u_2; its private constructor stops other classes from creating
 * instances.
 */
package lk;

@ij.x_2(
   d1 = {"lk/q", "lk/r", "lk/s", "lk/t", "lk/u"},
   d2 = {},
   k = 4,
   mv = {1, 4, 0},
   bv = {1, 0, 3}
)
public final class p_2 extends u_2 {
   private p_2() {
   }
}
