package org.norroren.lib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Sets a timeout for a method call.
 *
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface JcTimeout {

    // Must always be given; RUNTIME retention lets it be read reflectively.
    public int timeout();
}
