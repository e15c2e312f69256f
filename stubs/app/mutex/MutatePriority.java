/* androidx.compose.foundation.MutatePriority under a readable name. */
package app.mutex;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
