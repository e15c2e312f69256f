/* kotlinx.coroutines.LazyStandaloneCoroutine under its R8 name: the block runs when the job starts. */
package z9;

import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class f1_2 extends l1_2 {
    private final Function2 block;

    public f1_2(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        this.block = block;
    }

    @Override
    protected void onStart() {
        ContinuationKt.startCoroutine(block, this, this);
    }
}
