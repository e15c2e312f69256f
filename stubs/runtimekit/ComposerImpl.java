// Compose stand-in: a name of the composer; every member is in androidx.compose.runtime.ComposerBase.
package runtimekit;

public abstract class ComposerImpl extends app.snapshot.derived.ComposerApi {
}
