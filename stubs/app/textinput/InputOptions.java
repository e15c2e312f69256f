// Compose ui ImeOptions (renamed); callers only pass it on.
package app.textinput;

public class InputOptions {
}
