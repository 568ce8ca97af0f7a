package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the field under which a request method's argument is sent.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    /** The field name. */
    String value();

    /** Leaves the field out when the value is 0. */
    boolean excludeZero() default false;

    /** Sends a null as an empty value instead of leaving the field out. */
    boolean allowNull() default false;
}
