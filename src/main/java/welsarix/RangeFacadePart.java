package welsarix;

/**
 * A part of a Kotlin multifile facade: the facade class extends its parts, which hold the
 * functions (none are called here).
 */
public class RangeFacadePart {
}
