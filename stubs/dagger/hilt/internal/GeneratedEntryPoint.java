// Stand-in for Hilt's @GeneratedEntryPoint marker (it ships with hilt-android, not hilt-core).
package dagger.hilt.internal;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface GeneratedEntryPoint {}
