/*
 * Immutable holder of one height in centimetres with value equality: two instances are equal
 * exactly when heightCm matches, and the hash is that of the int.
 */
package onboarding;

import r.u_2;

public final class HeightInputState {

    /**
     * Any int is accepted, including zero or negative values, since the constructor checks
     * nothing.
     */
    public final int heightCm;

    public HeightInputState(int i) {
        this.heightCm = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeightInputState)) {
            return false;
        }
        return this.heightCm == ((HeightInputState) obj).heightCm;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.heightCm);
    }

    @Override
    public final String toString() {
        return u_2.c(this.heightCm, "HeightInputState(heightCm=", ")");
    }
}
