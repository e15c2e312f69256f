// A ka.g_2 that hands every SerialDescriptor call on to a real kotlinx descriptor (base of ka.h_2 and ka.b_2).
package ka;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public abstract class ForwardingDescriptor implements g_2 {
    public final SerialDescriptor real;

    protected ForwardingDescriptor(SerialDescriptor real) { this.real = real; }

    public String getSerialName() { return real.getSerialName(); }
    public SerialKind getKind() { return real.getKind(); }
    public boolean isNullable() { return real.isNullable(); }
    public boolean isInline() { return real.isInline(); }
    public int getElementsCount() { return real.getElementsCount(); }
    public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    public String getElementName(int index) { return real.getElementName(index); }
    public int getElementIndex(String name) { return real.getElementIndex(name); }
    public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    /**
     * Equality compares the wrapped descriptors, so a wrapper also equals the bare descriptor it
     * wraps, and hashCode uses the wrapped one to match.
     */
    @Override public boolean equals(Object o) { return o instanceof ForwardingDescriptor ? real.equals(((ForwardingDescriptor) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
