// Compose stand-in: DerivedState (a state computed from others) as a restart scope checks it: its policy and
// current record.
package app.snapshot.derived;

public interface DerivedState<T> extends androidx.compose.runtime.State<T> {
    w1.n0_2 getPolicy();

    Record<T> currentRecord();

    interface Record<T> {
        T getCurrentValue();
    }
}
