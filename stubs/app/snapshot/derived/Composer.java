// Compose stand-in: a name of the composer; every member is in androidx.compose.runtime.ComposerBase.
package app.snapshot.derived;

public abstract class Composer extends runtimekit.ComposerImpl {
}
