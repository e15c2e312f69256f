/*
 * Holds the structured part of a chat reply as one immutable value with forty-three fields, and
 * any subset of them may be filled. Every field is public and final and is set once by the primary
 * constructor. The no-arg constructor instead yields a blank instance with every list empty, every
 * other reference null and estimated false. equals, hashCode and toString all walk the fields in
 * declaration order, so the three stay in step. ChatResponse embeds one of these and relies on
 * these methods for its own equality and hash.
 */
package app.model;

import app.text.BuilderFactory;
import app.ui.util.UiHelpers;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class ChatPayload {

    /**
     * The four header strings may each be null; equality treats two nulls as equal because
     * Intrinsics.areEqual checks for null before calling equals.
     */
    public final String schemaVersion;
    public final String title;
    public final String summary;
    public final String category;
    /**
     * The list fields use the raw List type, so no element type is enforced here; the reference
     * passed in is kept as is, so later changes to that list show up in equals, hashCode and
     * toString.
     */
    public final List sections;
    public final List facts;
    public final List tips;
    public final String mealType;
    public final String name;
    public final String quantity;
    /**
     * Nutrition numbers are boxed so that a missing value is null rather than 0; the Double fields
     * compare through Double.equals, so NaN matches NaN while 0.0 and -0.0 count as different.
     */
    public final Integer calories;
    public final Double protein;
    public final Double carb;
    public final Double fat;
    /**
     * Primitive, so it can never be null; the no-arg constructor sets it to false, and equals
     * compares it with != rather than through Intrinsics.
     */
    public final boolean estimated;
    public final String date;
    public final Integer day;
    public final String snackId;
    public final List items;
    public final List options;
    public final String preferences;
    public final String reason;
    public final List equipment;
    public final String intensity;
    public final Integer durationMin;
    /**
     * As a boxed Boolean this has three states, null, true and false, and equals and hashCode keep
     * each one distinct.
     */
    public final Boolean isFood;
    public final String analysisType;
    /**
     * targetCalories, consumedCalories, plannedCalories and remainingCalories are stored exactly
     * as passed; nothing here derives one from the others, so they need not add up.
     */
    public final Integer targetCalories;
    public final Integer consumedCalories;
    public final Integer plannedCalories;
    public final Integer remainingCalories;
    public final Double completionRate;
    public final List meals;
    public final List mealDistribution;
    public final String queryDate;
    /**
     * The date and period fields stay plain strings that are never parsed or ordered here, so
     * periodStart is not checked to come before periodEnd.
     */
    public final String periodStart;
    public final String periodEnd;
    /**
     * checkedCount and totalCount are likewise independent: checkedCount may exceed totalCount, or
     * either may be null, without complaint.
     */
    public final Integer checkedCount;
    public final Integer totalCount;
    public final String question;
    public final List missingFields;
    public final String unsupportedReason;
    public final List supportedCapabilities;

    /**
     * Builds the blank payload that ChatResponse(String) uses: the ten list fields get
     * EmptyList.INSTANCE, estimated gets false and all thirty-two other fields stay null.
     */
    public ChatPayload() {
        this(null, null, null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, null, null, null, null, null, false, null, null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, EmptyList.INSTANCE, null, null, null, null, null, null, null, null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, null, null, null, null, EmptyList.INSTANCE, null, EmptyList.INSTANCE);
    }

    /**
     * Assigns each argument to the field of the same name with no null or range checks. Arguments
     * follow the field declaration order exactly, and long runs share a type (targetCalories
     * through remainingCalories are all Integer, for example). Swapping two of them still
     * compiles, so check each argument's position when calling this or when adding a field.
     */
    public ChatPayload(String schemaVersion, String title, String summary, String category, List sections, List facts, List tips, String mealType, String name, String quantity, Integer calories, Double protein, Double carb, Double fat, boolean estimated, String date, Integer day, String snackId, List items, List options, String preferences, String reason, List equipment, String intensity, Integer durationMin, Boolean isFood, String analysisType, Integer targetCalories, Integer consumedCalories, Integer plannedCalories, Integer remainingCalories, Double completionRate, List meals, List mealDistribution, String queryDate, String periodStart, String periodEnd, Integer checkedCount, Integer totalCount, String question, List missingFields, String unsupportedReason, List supportedCapabilities) {
        this.schemaVersion = schemaVersion;
        this.title = title;
        this.summary = summary;
        this.category = category;
        this.sections = sections;
        this.facts = facts;
        this.tips = tips;
        this.mealType = mealType;
        this.name = name;
        this.quantity = quantity;
        this.calories = calories;
        this.protein = protein;
        this.carb = carb;
        this.fat = fat;
        this.estimated = estimated;
        this.date = date;
        this.day = day;
        this.snackId = snackId;
        this.items = items;
        this.options = options;
        this.preferences = preferences;
        this.reason = reason;
        this.equipment = equipment;
        this.intensity = intensity;
        this.durationMin = durationMin;
        this.isFood = isFood;
        this.analysisType = analysisType;
        this.targetCalories = targetCalories;
        this.consumedCalories = consumedCalories;
        this.plannedCalories = plannedCalories;
        this.remainingCalories = remainingCalories;
        this.completionRate = completionRate;
        this.meals = meals;
        this.mealDistribution = mealDistribution;
        this.queryDate = queryDate;
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
        this.checkedCount = checkedCount;
        this.totalCount = totalCount;
        this.question = question;
        this.missingFields = missingFields;
        this.unsupportedReason = unsupportedReason;
        this.supportedCapabilities = supportedCapabilities;
    }

    /**
     * Two payloads are equal only when every field matches; the checks run in declaration order
     * and return false at the first mismatch. Lists compare through List.equals, element by
     * element in order, so EmptyList.INSTANCE equals any other empty List.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatPayload)) {
            return false;
        }
        ChatPayload payload = (ChatPayload) obj;
        if (!Intrinsics.areEqual(this.schemaVersion, payload.schemaVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, payload.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, payload.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, payload.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, payload.sections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facts, payload.facts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tips, payload.tips)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mealType, payload.mealType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, payload.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, payload.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calories, payload.calories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.protein, payload.protein)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carb, payload.carb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fat, payload.fat)) {
            return false;
        }
        if (this.estimated != payload.estimated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, payload.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.day, payload.day)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snackId, payload.snackId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, payload.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, payload.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preferences, payload.preferences)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, payload.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.equipment, payload.equipment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intensity, payload.intensity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationMin, payload.durationMin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isFood, payload.isFood)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.analysisType, payload.analysisType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetCalories, payload.targetCalories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consumedCalories, payload.consumedCalories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plannedCalories, payload.plannedCalories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remainingCalories, payload.remainingCalories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completionRate, payload.completionRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meals, payload.meals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mealDistribution, payload.mealDistribution)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queryDate, payload.queryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodStart, payload.periodStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodEnd, payload.periodEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkedCount, payload.checkedCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalCount, payload.totalCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.question, payload.question)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.missingFields, payload.missingFields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unsupportedReason, payload.unsupportedReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportedCapabilities, payload.supportedCapabilities)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order: each step adds the field's hash to the running result
     * and multiplies by 31, and a null counts as 0. For example, a schemaVersion of "a" (hash 97)
     * gives 97 * 31 = 3007, and a null title then gives (3007 + 0) * 31 = 93217. Overflow wraps
     * silently, which does no harm to a hash. Any field hashed here must also be compared in
     * equals, or equal payloads could get different hashes.
     */
    public final int hashCode() {
        int result = (this.schemaVersion == null ? 0 : this.schemaVersion.hashCode()) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
        result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
        // The list fields go through UiHelpers.hashCombineList with the running result and 31,
        // instead of the inline null check used for the scalar fields.
        result = UiHelpers.hashCombineList(this.sections, result, 31);
        result = UiHelpers.hashCombineList(this.facts, result, 31);
        result = UiHelpers.hashCombineList(this.tips, result, 31);
        result = (result + (this.mealType == null ? 0 : this.mealType.hashCode())) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.quantity == null ? 0 : this.quantity.hashCode())) * 31;
        result = (result + (this.calories == null ? 0 : this.calories.hashCode())) * 31;
        result = (result + (this.protein == null ? 0 : this.protein.hashCode())) * 31;
        result = (result + (this.carb == null ? 0 : this.carb.hashCode())) * 31;
        result = (result + (this.fat == null ? 0 : this.fat.hashCode())) * 31;
        // The primitive estimated goes through UiHelpers.hashCombineBoolean with the running
        // result and 31.
        result = UiHelpers.hashCombineBoolean(result, 31, this.estimated);
        result = (result + (this.date == null ? 0 : this.date.hashCode())) * 31;
        result = (result + (this.day == null ? 0 : this.day.hashCode())) * 31;
        result = (result + (this.snackId == null ? 0 : this.snackId.hashCode())) * 31;
        result = UiHelpers.hashCombineList(this.items, result, 31);
        result = UiHelpers.hashCombineList(this.options, result, 31);
        result = (result + (this.preferences == null ? 0 : this.preferences.hashCode())) * 31;
        result = (result + (this.reason == null ? 0 : this.reason.hashCode())) * 31;
        result = UiHelpers.hashCombineList(this.equipment, result, 31);
        result = (result + (this.intensity == null ? 0 : this.intensity.hashCode())) * 31;
        result = (result + (this.durationMin == null ? 0 : this.durationMin.hashCode())) * 31;
        result = (result + (this.isFood == null ? 0 : this.isFood.hashCode())) * 31;
        result = (result + (this.analysisType == null ? 0 : this.analysisType.hashCode())) * 31;
        result = (result + (this.targetCalories == null ? 0 : this.targetCalories.hashCode())) * 31;
        result = (result + (this.consumedCalories == null ? 0 : this.consumedCalories.hashCode())) * 31;
        result = (result + (this.plannedCalories == null ? 0 : this.plannedCalories.hashCode())) * 31;
        result = (result + (this.remainingCalories == null ? 0 : this.remainingCalories.hashCode())) * 31;
        result = (result + (this.completionRate == null ? 0 : this.completionRate.hashCode())) * 31;
        result = UiHelpers.hashCombineList(this.meals, result, 31);
        result = UiHelpers.hashCombineList(this.mealDistribution, result, 31);
        result = (result + (this.queryDate == null ? 0 : this.queryDate.hashCode())) * 31;
        result = (result + (this.periodStart == null ? 0 : this.periodStart.hashCode())) * 31;
        result = (result + (this.periodEnd == null ? 0 : this.periodEnd.hashCode())) * 31;
        result = (result + (this.checkedCount == null ? 0 : this.checkedCount.hashCode())) * 31;
        result = (result + (this.totalCount == null ? 0 : this.totalCount.hashCode())) * 31;
        result = (result + (this.question == null ? 0 : this.question.hashCode())) * 31;
        result = UiHelpers.hashCombineList(this.missingFields, result, 31);
        result = (result + (this.unsupportedReason == null ? 0 : this.unsupportedReason.hashCode())) * 31;
        // The last field is added without a further multiplication by 31, which closes the chain.
        return this.supportedCapabilities.hashCode() + result;
    }

    /**
     * Renders every field as name=value inside "ChatPayload(...)", comma separated and in
     * declaration order; StringBuilder.append prints a null field as "null" and a list through its
     * own toString.
     */
    public final String toString() {
        // BuilderFactory.builderOf receives the opening label, schemaVersion, the title label,
        // title and the summary label, and the builder it returns is then extended in place.
        StringBuilder builder = BuilderFactory.builderOf("ChatPayload(schemaVersion=", this.schemaVersion, ", title=", this.title, ", summary=");
        // UiHelpers.appendPairs is handed the summary value, the category label and value and the
        // sections label, so the very next append supplies the sections value; each label carries
        // its ", " separator in front of the field name.
        UiHelpers.appendPairs(builder, this.summary, ", category=", this.category, ", sections=");
        builder.append(this.sections);
        builder.append(", facts=");
        builder.append(this.facts);
        builder.append(", tips=");
        builder.append(this.tips);
        builder.append(", mealType=");
        builder.append(this.mealType);
        builder.append(", name=");
        // The same appendPairs call shape covers name and quantity, and calories is appended
        // straight after the label it ends with.
        UiHelpers.appendPairs(builder, this.name, ", quantity=", this.quantity, ", calories=");
        builder.append(this.calories);
        builder.append(", protein=");
        builder.append(this.protein);
        builder.append(", carb=");
        builder.append(this.carb);
        builder.append(", fat=");
        builder.append(this.fat);
        builder.append(", estimated=");
        builder.append(this.estimated);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", day=");
        builder.append(this.day);
        builder.append(", snackId=");
        builder.append(this.snackId);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", options=");
        builder.append(this.options);
        builder.append(", preferences=");
        UiHelpers.appendPairs(builder, this.preferences, ", reason=", this.reason, ", equipment=");
        builder.append(this.equipment);
        builder.append(", intensity=");
        builder.append(this.intensity);
        builder.append(", durationMin=");
        builder.append(this.durationMin);
        builder.append(", isFood=");
        builder.append(this.isFood);
        builder.append(", analysisType=");
        builder.append(this.analysisType);
        builder.append(", targetCalories=");
        builder.append(this.targetCalories);
        builder.append(", consumedCalories=");
        builder.append(this.consumedCalories);
        builder.append(", plannedCalories=");
        builder.append(this.plannedCalories);
        builder.append(", remainingCalories=");
        builder.append(this.remainingCalories);
        builder.append(", completionRate=");
        builder.append(this.completionRate);
        builder.append(", meals=");
        builder.append(this.meals);
        builder.append(", mealDistribution=");
        builder.append(this.mealDistribution);
        builder.append(", queryDate=");
        UiHelpers.appendPairs(builder, this.queryDate, ", periodStart=", this.periodStart, ", periodEnd=");
        builder.append(this.periodEnd);
        builder.append(", checkedCount=");
        builder.append(this.checkedCount);
        builder.append(", totalCount=");
        builder.append(this.totalCount);
        builder.append(", question=");
        builder.append(this.question);
        builder.append(", missingFields=");
        builder.append(this.missingFields);
        builder.append(", unsupportedReason=");
        builder.append(this.unsupportedReason);
        builder.append(", supportedCapabilities=");
        builder.append(this.supportedCapabilities);
        builder.append(")");
        return builder.toString();
    }
}
