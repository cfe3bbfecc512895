/*
 * Method annotation that is kept in class files but not at run time, carrying a pure flag that
 * defaults to false and an optional text value.
 */
package app.markers;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface PureMethod {
    boolean pure() default false;
    String value() default "";
}
