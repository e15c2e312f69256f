/* The current text of a one-field form. */
package activity;

/**
 * A value holder compared by content: equal text means equal states with the same hash code.
 */
public final class FormState {
    public final String value;

    public FormState(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals counts two null values as equal, so two forms whose value is null are
        // equal.
        return other instanceof FormState && java.util.Objects.equals(value, ((FormState) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "FormState(value=" + value + ")";
    }
}
