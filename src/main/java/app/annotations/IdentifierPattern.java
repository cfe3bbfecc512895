/*
 * Annotation carrying a regex: one Java identifier start character, then any number of identifier
 * part characters.
 */
package app.annotations;

@RegexPattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {
}
