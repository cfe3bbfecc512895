package ad;

/** The ad that a swipe-enabled view shows, as its data arrives. */
public class AdInfo {
}
