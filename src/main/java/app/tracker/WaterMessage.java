/*
 * Pairs a LoadState with an amount in millilitres as a value object compared field by field.
 */
package app.tracker;

public final class WaterMessage {
    public final WaterResultStatus type;
    public final int amountMl;

    public WaterMessage(WaterResultStatus loadState, int amountMl) {
        this.type = loadState;
        this.amountMl = amountMl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaterMessage)) {
            return false;
        }
        if (this.type != ((WaterMessage) obj).type) {
            return false;
        }
        if (this.amountMl != ((WaterMessage) obj).amountMl) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a type hash of 7 and amountMl 250 give 7 * 31 + 250 = 467. The constructor does
        // not check type, so a null type throws NullPointerException here.
        return Integer.hashCode(this.amountMl) + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WaterMessage(type=" + this.type + ", amountMl=" + this.amountMl + ")";
    }
}
