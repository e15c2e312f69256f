/*
 * State of the gender step: the chosen gender, or null while none is picked. Equality, hash code
 * and text form come from that one field.
 */
package app.account;

import app.model.Gender;

public final class GenderScreenState {
    public final Gender gender;

    public GenderScreenState(Gender gender) {
        this.gender = gender;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof GenderScreenState && this.gender == ((GenderScreenState) other).gender;
    }

    @Override
    public int hashCode() {
        return this.gender == null ? 0 : this.gender.hashCode();
    }

    @Override
    public String toString() {
        return "GenderScreenState(gender=" + this.gender + ")";
    }
}
