/* Meal slot of an assistant suggestion (ordinal table in AiAssistantEnumMaps). */
package ai.assistant;

public enum MealType { BREAKFAST, LUNCH, DINNER, SNACK }
