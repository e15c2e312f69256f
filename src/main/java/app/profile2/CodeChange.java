/*
 * Wraps one string as a FlagValue with value equality: two instances are equal exactly when their
 * strings are equal.
 */
package app.profile2;

public final class CodeChange implements profileactions.AccountManageAction {
    public final String value;

    public CodeChange(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeChange)) {
            return false;
        }
        CodeChange codeChange = (CodeChange) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, codeChange.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same string that equals compares, so equal instances always share a hash and
        // work as map or set keys.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return a0.r_2.u("CodeChange(value=", this.value, ")");
    }
}
