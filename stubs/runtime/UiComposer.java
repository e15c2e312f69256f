// Compose stand-in: a name of the composer; every member is in androidx.compose.runtime.ComposerBase.
package runtime;

public abstract class UiComposer extends app.snapshot.derived.o_2 {
}
