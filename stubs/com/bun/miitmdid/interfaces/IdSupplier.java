/*
 * Stand-in for the MSA device-id SDK (com.bun.miitmdid), which is not served: the device's ids.
 */
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getOAID();

    String getVAID();

    String getAAID();
}
