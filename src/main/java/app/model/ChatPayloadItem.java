/*
 * Holds one itemized food entry as an immutable value: a name, an optional quantity text, optional
 * weight, calorie and macro numbers, and an estimated flag. equals, hashCode and toString each
 * cover all eight fields in declaration order.
 */
package app.model;

import app.text.BuilderFactory;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class ChatPayloadItem {

    public final String name;
    public final String quantity;
    public final Integer weightG;
    public final Integer calories;
    public final Double protein;
    public final Double carb;
    public final Double fat;
    public final boolean estimated;

    /**
     * Stores each argument as given, without checks; the boxed numbers may be null to mean no
     * value, while estimated is always true or false.
     */
    public ChatPayloadItem(String name, String quantity, Integer weightG, Integer calories, Double protein, Double carb, Double fat, boolean estimated) {
        this.name = name;
        this.quantity = quantity;
        this.weightG = weightG;
        this.calories = calories;
        this.protein = protein;
        this.carb = carb;
        this.fat = fat;
        this.estimated = estimated;
    }

    /**
     * Returns false at the first differing field; Intrinsics.areEqual makes two nulls equal, and
     * the Double fields follow Double.equals, so NaN matches NaN while 0.0 and -0.0 differ.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatPayloadItem)) {
            return false;
        }
        ChatPayloadItem chatPayloadItem = (ChatPayloadItem) obj;
        if (!Intrinsics.areEqual(this.name, chatPayloadItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, chatPayloadItem.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weightG, chatPayloadItem.weightG)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calories, chatPayloadItem.calories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.protein, chatPayloadItem.protein)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carb, chatPayloadItem.carb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fat, chatPayloadItem.fat)) {
            return false;
        }
        if (this.estimated != chatPayloadItem.estimated) {
            return false;
        }
        return true;
    }

    /**
     * Chains the fields by adding each hash and multiplying by 31, with a null counting as 0, and
     * finishes by adding Boolean.hashCode(estimated), which is 1231 for true and 1237 for false.
     * So two items that differ only in estimated get hashes exactly 6 apart.
     */
    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        String quantity = this.quantity;
        int hash = (nameHash + (quantity == null ? 0 : quantity.hashCode())) * 31;
        Integer weight = this.weightG;
        // i starts at 0, so a null fat adds nothing; it takes fat's hash only when fat is set.
        int i = 0;
        int hashCode = (hash + (weight == null ? 0 : weight.hashCode())) * 31;
        Integer caloriesValue = this.calories;
        int hashCode2 = (hashCode + (caloriesValue == null ? 0 : caloriesValue.hashCode())) * 31;
        Double proteinValue = this.protein;
        int hashCode3 = (hashCode2 + (proteinValue == null ? 0 : proteinValue.hashCode())) * 31;
        Double carbValue = this.carb;
        int hashCode4 = (hashCode3 + (carbValue == null ? 0 : carbValue.hashCode())) * 31;
        Double fatValue = this.fat;
        if (fatValue != null) {
            i = fatValue.hashCode();
        }
        return Boolean.hashCode(this.estimated) + ((hashCode4 + i) * 31);
    }

    /**
     * Produces "ChatPayloadItem(name=..., quantity=..., ...)" in declaration order; builderOf
     * supplies the start through the weightG label, and StringBuilder.append prints null fields as
     * "null".
     */
    public final String toString() {
        StringBuilder builder = BuilderFactory.builderOf("ChatPayloadItem(name=", this.name, ", quantity=", this.quantity, ", weightG=");
        builder.append(this.weightG);
        builder.append(", calories=");
        builder.append(this.calories);
        builder.append(", protein=");
        builder.append(this.protein);
        builder.append(", carb=");
        builder.append(this.carb);
        builder.append(", fat=");
        builder.append(this.fat);
        builder.append(", estimated=");
        builder.append(this.estimated);
        builder.append(")");
        return builder.toString();
    }
}
