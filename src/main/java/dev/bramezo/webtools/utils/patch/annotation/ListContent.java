/*
 * Annotation for methods or fields, kept at runtime so reflection can read it.
 */
package dev.bramezo.webtools.utils.patch.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface ListContent {
    // Required element without a default, so each use must name a class.
    Class<?> value();
}
