/* Stand-in for GroMore (the com.bytedance.msdk mediation SDK), which is not served: only the members that the app calls. */
package com.bytedance.msdk.api.v2.slot.paltform;

/** GDT's options of an ad request: no video duration limits (0). */
public class GMAdSlotGDTOption {
    private GMAdSlotGDTOption() {
    }

    public int getGDTMaxVideoDuration() {
        return 0;
    }

    public int getGDTMinVideoDuration() {
        return 0;
    }

    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
