// Compose UI stand-in: g2.w, SnapshotStateObserver (R8 name). d(scope, onChanged, block) = observeReads: runs block;
// the stand-in tracks no reads here, so onChanged is never called.
package g2;

public class w {
    public void d(Object scope, Object onValueChangedForScope, Object block) {
        androidx.compose.runtime.Fn.call(block);
    }
}
