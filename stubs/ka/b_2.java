// kotlinx.serialization.descriptors.ContextDescriptor under its R8 name: original.withContext(kClass).
package ka;

import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 extends ForwardingDescriptor {
    public b_2(SerialDescriptor original, kotlin.reflect.KClass<?> kClass) {
        // Unlike ContextDescriptor, which keeps its original as given, this unwraps a
        // ForwardingDescriptor original first.
        super(ContextAwareKt.withContext(original instanceof ForwardingDescriptor ? ((ForwardingDescriptor) original).real : original, kClass));
    }
}
