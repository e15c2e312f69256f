/* kotlinx.coroutines.CompletableJob (Job() / SupervisorJob()) under its R8 name. */
package z9;

import kotlinx.coroutines.Job;

public class m1_2 extends kotlinx.coroutines.JobImpl implements d1_2 {
    private final boolean supervisor;

    public m1_2(Job parent, boolean supervisor) {
        super(parent);
        this.supervisor = supervisor;
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return !supervisor && super.childCancelled(cause);
    }
}
