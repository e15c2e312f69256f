/*
 * Wraps one string as a FlagValue with value equality: two instances are equal exactly when their
 * strings are equal.
 */
package app.profile2;

public final class PhoneChange implements profileactions.AccountManageAction {
    public final String value;

    public PhoneChange(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneChange)) {
            return false;
        }
        PhoneChange phoneChange = (PhoneChange) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, phoneChange.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same string that equals uses, so equal instances always have equal hashes.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return a0.r_2.u("PhoneChange(value=", this.value, ")");
    }
}
