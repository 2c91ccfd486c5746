// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: the @SimpleDataElement marker on form fields.
package com.e4a.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface SimpleDataElement {
}
