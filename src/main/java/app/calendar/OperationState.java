/*
 * Holds two independent flags, loading and error, compared, hashed and printed by value. Nothing
 * stops both being true at once.
 */
package app.calendar;

public final class OperationState {
    public final boolean loading;
    public final boolean error;

    public OperationState(boolean loading, boolean error) {
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationState)) {
            return false;
        }
        OperationState other = (OperationState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        return this.error == other.error;
    }

    @Override
    public final int hashCode() {
        // The hash is h(loading)*31 + h(error). Because Boolean.hashCode gives 1231 and 1237,
        // (true,false) and (false,true) hash differently.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        return Boolean.hashCode(this.error) + hashCode;
    }

    @Override
    public final String toString() {
        return "StatsOperationState(loading=" + this.loading + ", error=" + this.error + ")";
    }
}
