// Compose stand-in: a name of the composer; every member is in androidx.compose.runtime.ComposerBase.
package w1;

public abstract class o_2 extends androidx.compose.runtime.ComposerBase {
}
