/* Stand-in for Sigmob ads (com.sigmob.windad), which is not served: only the members that the app calls. */
package com.sigmob.windad;

import java.util.Map;

/** One ad request: the placement, the user and the options. */
public class WindAdRequest {
    private final String placementId;
    private final String userId;
    private final Map<String, Object> options;

    public WindAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
        this.userId = userId;
        this.options = options;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getUserId() {
        return userId;
    }

    public Map<String, Object> getOptions() {
        return options;
    }
}
