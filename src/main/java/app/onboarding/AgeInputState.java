/*
 * Immutable holder of one age value, compared and hashed by that int alone, so two instances with
 * the same age are equal.
 */
package app.onboarding;

import app.text.BuilderFactory;

public final class AgeInputState {
    public final int age;

    public AgeInputState(int age) {
        this.age = age;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AgeInputState)) return false;
        AgeInputState other = (AgeInputState) obj;
        return this.age == other.age;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.age);
    }

    @Override
    public String toString() {
        return BuilderFactory.concat(this.age, "AgeInputState(age=", ")");
    }
}
