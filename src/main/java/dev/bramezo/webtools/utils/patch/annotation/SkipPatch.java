/*
 * Marker annotation with no elements, kept at runtime so reflection can detect it on methods or
 * fields.
 */
package dev.bramezo.webtools.utils.patch.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface SkipPatch {
}
