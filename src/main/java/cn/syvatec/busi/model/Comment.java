/*
 * Declares a field annotation with one required string, retained at runtime so reflection can read
 * it.
 */
package cn.syvatec.busi.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Comment {
    public String value();
}
