// Stand-in for Hilt Android's @HiltViewModel (the generated maps in app/di do the binding).
package dagger.hilt.android.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface HiltViewModel {
  Class<?> assistedFactory() default Object.class;
}
