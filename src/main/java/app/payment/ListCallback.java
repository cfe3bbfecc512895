/*
 * Single-method callback that is handed a raw, untyped List through onList.
 */
package app.payment;

import java.util.List;

public interface ListCallback {
    void onList(List codeA);
}
