package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method: RequestAspect posts its arguments to the module's base URL followed by
 * the path.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    /** The request path. */
    String value();

    /** The server module, e.g. "MODULE_AGENT"; by default the app's main API. */
    String module() default "MODULE_DEFAULT";
}
