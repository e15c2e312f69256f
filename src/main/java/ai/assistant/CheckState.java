/* Whether an assistant item is checked (ordinal table in AiAssistantEnumMaps). */
package ai.assistant;

public enum CheckState { UNCHECKED, CHECKED }
