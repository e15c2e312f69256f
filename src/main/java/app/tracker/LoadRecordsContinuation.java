/*
 * Keeps the locals and resume state of WaterViewModel.loadHistory while that method is suspended.
 * When resumed, it re-enters loadHistory with itself as the continuation.
 */
package app.tracker;

import java.time.LocalDate;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the suspended state of WaterViewModel.loadHistory.
public final class LoadRecordsContinuation extends ContinuationImpl {
    public WaterViewModel viewModel;
    public LocalDate startDate;
    public LocalDate endDate;
    public List records;
    public List summaries;
    public Object result;
    public int labelState;

    public LoadRecordsContinuation(WaterViewModel waterViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = waterViewModel;
    }

    public final WaterViewModel owner;
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows Kotlin's suspend-function convention. It lets loadHistory
        // recognise this object as its own resumed continuation rather than one supplied by a
        // caller.
        this.labelState |= Integer.MIN_VALUE;
        return owner.loadHistory(false, this);
    }
}
