/*
 * Annotation for parameters, locals and fields that names a resource bundle; resourceBundle has no
 * default, so every use must supply it.
 */
package app.markers;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.FIELD })
@Retention(RetentionPolicy.CLASS)
public @interface ResourceBundleRef {
    String resourceBundle();
}
