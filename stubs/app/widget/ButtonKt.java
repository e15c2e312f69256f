// Compose runtime RememberManager (renamed); callers only name the type.
package app.widget;

public class ButtonKt {
}
