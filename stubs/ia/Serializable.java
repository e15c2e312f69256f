// kotlinx.serialization.Serializable under package ia (a marker here: the serializer is the class's Companion.serializer()).
package ia;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
