// Holder of a status state (starts idle); writing it recomposes what read it.
package status;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class StatusHolder {
    public final MutableState<Object> status = new SnapshotMutableStateImpl(IdleStatus.instance, null);
}
