/*
 * Deprecated subtype that adds no members to VideoShowListener2.
 */
package ads3;

@Deprecated
public interface VideoAdListener extends VideoShowListener2 {
}
