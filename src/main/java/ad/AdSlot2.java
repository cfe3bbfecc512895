package ad;

/** The slot of an ad whose view takes swipes. */
public class AdSlot2 {
}
