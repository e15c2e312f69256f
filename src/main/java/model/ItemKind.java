/*
 * Kind of an item shown in an assistant reply (only its constant count and Companion are used: by the ordinal
 * table in ai.assistant.AiAssistantEnumMaps).
 */
package model;

public enum ItemKind {
    TEXT, MEAL, FOOD, EXERCISE, WATER, WEIGHT, CALORIES, NUTRITION, PLAN, RECORD, ACTION, OTHER;

    public static final kind.ItemKindCompanion Companion = new kind.ItemKindCompanion();
}
