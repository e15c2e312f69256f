// Compose stand-in: a name of the composer; every member is in androidx.compose.runtime.ComposerBase.
package androidx.compose.runtime;

public abstract class Composer extends app.snapshot.derived.Composer {
}
