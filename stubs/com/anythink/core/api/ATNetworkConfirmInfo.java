/* Stand-in for TopOn (com.anythink), which is not served: only the members that the app calls. */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
