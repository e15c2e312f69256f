/*
 * Progress of one suggested action of a chat reply, saved by name with the message: executing,
 * applied, or refused/failed.
 */
package ai.assistant

enum class ActionStatus { EXECUTING, EXECUTED, FAILED }
