/*
 * Holds a label with a value and an optional unit, compared and hashed over all three fields.
 */
package app.model;

public final class ChatFact {
    public final String label;
    public final String value;
    public final String unit;

    public ChatFact(String label, String value, String unit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.value = value;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatFact)) return false;
        ChatFact rhs = (ChatFact) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, rhs.label)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, rhs.value)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.unit, rhs.unit)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // unit and value contribute 0 when null; label is dereferenced directly, as the
        // constructor requires it to be non-null.
        int h = label.hashCode() * 31 + ((value == null) ? 0 : value.hashCode());
        String str = this.unit;
        int result = h * 31 + (((str == null) ? 0 : str.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return "ChatFact(label=" + this.label + ", value=" + this.value + ", unit=" + this.unit + ")";
    }
}
