/*
 * Value type for a purchasable product: three strings and two ints, compared, hashed and printed
 * field by field.
 */
package app.purchase;

import app.core.HashAppender;
import app.text.BuilderFactory;
import app.ui.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class VipPayProduct {

    public final String productId;

    public final String name;

    public final String description;
    public final int priceTotal;
    public final int durationDays;

    /**
     * The constructor puts priceTotal and durationDays first, unlike the field order, so callers
     * must pass the two ints before productId. Each of the three strings goes to k_2.f with its
     * name.
     */
    public VipPayProduct(int priceTotal, int durationDays, String productId, String name, String description) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        this.productId = productId;
        this.name = name;
        this.description = description;
        this.priceTotal = priceTotal;
        this.durationDays = durationDays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VipPayProduct)) {
            return false;
        }
        VipPayProduct vipPayProduct = (VipPayProduct) obj;
        // Strings compare through k_2.a and the ints by ==, and the check stops at the first
        // mismatch.
        if (!Intrinsics.areEqual(this.productId, vipPayProduct.productId) || !Intrinsics.areEqual(this.name, vipPayProduct.name) || !Intrinsics.areEqual(this.description, vipPayProduct.description) || this.priceTotal != vipPayProduct.priceTotal) {
            return false;
        }
        return this.durationDays == vipPayProduct.durationDays;
    }

    @Override
    public final int hashCode() {
        // Hashing runs from the inside out. productId's hash is multiplied by 31, then name,
        // description and priceTotal are folded in with 31 passed along each time. Finally
        // durationDays is added as is, because Integer.hashCode of an int is the int itself, so 30
        // days adds 30.
        return Integer.hashCode(this.durationDays) + UiHelpers.hashCombineInt(this.priceTotal, HashAppender.combine(this.description, HashAppender.combine(this.name, this.productId.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The output lists productId, name, description, priceTotal and durationDays in that
        // order, closed by ")".
        StringBuilder builder = BuilderFactory.startBuilder("VipPayProduct(productId=", this.productId, ", name=", this.name, ", description=");
        builder.append(this.description);
        builder.append(", priceTotal=");
        builder.append(this.priceTotal);
        builder.append(", durationDays=");
        return UiHelpers.appendIntAndString(builder, this.durationDays, ")");
    }
}
