// kotlinx.serialization.json's defer(deferred) descriptor under its R8 name: the descriptor deferred() builds,
// built on first use (so recursive JsonElement descriptors can refer to each other).
package na;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class k_2 implements ka.g_2 {
    private final Object deferred;
    private SerialDescriptor original;

    public k_2(Object deferred) {
        this.deferred = deferred;
    }

    /**
     * The descriptor is built on first use without any lock, so concurrent first calls may each
     * run deferred, unlike the library's lazy, which runs it once.
     */
    private SerialDescriptor d() {
        if (original == null) original = (SerialDescriptor) androidx.compose.runtime.Fn.call(deferred);
        return original;
    }

    public String getSerialName() { return d().getSerialName(); }
    public SerialKind getKind() { return d().getKind(); }
    public boolean isNullable() { return false; }
    public boolean isInline() { return false; }
    public int getElementsCount() { return d().getElementsCount(); }
    public List<Annotation> getAnnotations() { return java.util.Collections.emptyList(); }
    public String getElementName(int index) { return d().getElementName(index); }
    public int getElementIndex(String name) { return d().getElementIndex(name); }
    public List<Annotation> getElementAnnotations(int index) { return d().getElementAnnotations(index); }
    public SerialDescriptor getElementDescriptor(int index) { return d().getElementDescriptor(index); }
    public boolean isElementOptional(int index) { return d().isElementOptional(index); }
}
