/*
 * Declares a marker annotation for methods, retained at runtime so reflection can detect it.
 */
package com.belnoro.usermanager.logger;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * It has no elements, so only its presence on a method carries meaning.
 */
@Target({ ElementType.METHOD}) @Retention(RetentionPolicy.RUNTIME)
public @interface Auditable {

}
