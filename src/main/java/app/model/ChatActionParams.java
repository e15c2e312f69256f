/*
 * Bundles the arguments of an action requested from chat, each of them optional: a date or day
 * number, meal type, snack id, name, calorie figure, item list and free-text preferences. Only
 * items is dereferenced by equals and hashCode, so it is the one field that must be non-null.
 */
package app.model;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ChatActionParams {
    public final String date;
    /**
     * Boxed Integer, so null is a possible value distinct from 0. The same holds for calories.
     */
    public final Integer day;
    public final String mealType;
    public final String snackId;
    public final String name;
    public final Integer calories;
    public final ArrayList items;
    public final String preferences;

    public ChatActionParams(String date, Integer day, String mealType, String snackId, String name, Integer calories, ArrayList items, String preferences) {
        this.date = date;
        this.day = day;
        this.mealType = mealType;
        this.snackId = snackId;
        this.name = name;
        this.calories = calories;
        this.items = items;
        this.preferences = preferences;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatActionParams)) {
            return false;
        }
        ChatActionParams chatActionParams = (ChatActionParams) obj;
        // items must hold equal elements in the same order; every other field goes through k_2.a.
        return Intrinsics.areEqual(this.date, chatActionParams.date) && Intrinsics.areEqual(this.day, chatActionParams.day) && Intrinsics.areEqual(this.mealType, chatActionParams.mealType) && Intrinsics.areEqual(this.snackId, chatActionParams.snackId) && Intrinsics.areEqual(this.name, chatActionParams.name) && Intrinsics.areEqual(this.calories, chatActionParams.calories) && this.items.equals(chatActionParams.items) && Intrinsics.areEqual(this.preferences, chatActionParams.preferences);
    }

    public final int hashCode() {
        String date = this.date;
        // Each field is folded in declaration order, a null adding 0 before the running value is
        // multiplied by 31.
        int dateHash = (date == null ? 0 : date.hashCode()) * 31;
        Integer day = this.day;
        int dayHash = (dateHash + (day == null ? 0 : day.hashCode())) * 31;
        String mealType = this.mealType;
        int mealTypeHash = (dayHash + (mealType == null ? 0 : mealType.hashCode())) * 31;
        String snackId = this.snackId;
        int snackIdHash = (mealTypeHash + (snackId == null ? 0 : snackId.hashCode())) * 31;
        String name = this.name;
        int nameHash = (snackIdHash + (name == null ? 0 : name.hashCode())) * 31;
        Integer calories = this.calories;
        // With every field null and items empty, each step stays 0 up to nameHash. itemsHash is
        // then (1 + 0) * 31 = 31, because an empty list hashes to 1, and the method returns 31.
        int itemsHash = (this.items.hashCode() + ((nameHash + (calories == null ? 0 : calories.hashCode())) * 31)) * 31;
        String preferences = this.preferences;
        return itemsHash + (preferences != null ? preferences.hashCode() : 0);
    }

    public final String toString() {
        // Null fields print as "null".
        StringBuilder sb = new StringBuilder("ChatActionParams(date=");
        sb.append(this.date);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", mealType=");
        sb.append(this.mealType);
        sb.append(", snackId=");
        sb.append(this.snackId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", calories=");
        sb.append(this.calories);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", preferences=");
        sb.append(this.preferences);
        sb.append(")");
        return sb.toString();
    }
}
