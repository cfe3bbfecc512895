/*
 * Empty marker type extended by the four ad-load listener interfaces.
 */
package ads.callback;

public interface BaseAdListener {
}
