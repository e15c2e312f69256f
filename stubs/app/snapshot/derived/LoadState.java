// Compose runtime SlotWriter (renamed, w1-alias package); callers only name the type.
package app.snapshot.derived;

public class LoadState {
}
