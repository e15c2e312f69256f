/*
 * Continuation for Repository.load: it records the value a suspended call resumed with, flags the
 * label as resumed and re-enters load, passing itself, so the call can continue.
 */
package app.coroutine;

public final class ResumeContinuation extends g9.c_2 {
    public Object result;
    public int label;
    public final WeightRecorder repository;

    public ResumeContinuation(WeightRecorder repository, g9.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // sign bit marks a resumed call for the suspending method
        this.label |= Integer.MIN_VALUE;
        return this.repository.execute(null, this);
    }
}
