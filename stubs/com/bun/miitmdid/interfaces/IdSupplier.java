/*
 * Stand-in for the MSA device-identifier SDK (com.bun.miitmdid), which is not here: the supplier
 * of the OAID, VAID and AAID.
 */
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getOAID();

    String getVAID();

    String getAAID();
}
