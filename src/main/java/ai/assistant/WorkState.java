/* Progress state of an assistant task (ordinal table in AiAssistantEnumMaps). */
package ai.assistant;

public enum WorkState { IDLE, RUNNING, DONE, FAILED }
