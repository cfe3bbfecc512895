/*
 * Stand-in for Alibaba's phone-number verification SDK (Alicom Fusion Auth): the look of a verification
 * scene; the app passes none.
 */
package fusion;

public class SceneConfig {
}
