package org.norroren.lib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a remote type with its cluster topic and app name.
 *
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface JcRemote {

    // Optional, like appName; a bare @JcRemote leaves both at their empty default.
    public String topic() default "";

    /**
     * service module name
     */
    public String appName() default "";
}
