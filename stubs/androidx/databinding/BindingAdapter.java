// Stand-in for the androidx.databinding runtime, which no registry serves here: marks a static
// method that a generated binding calls for the given layout attributes.
package androidx.databinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface BindingAdapter {
    String[] value();

    boolean requireAll() default true;
}
