/*
 * Holds a PageRepository, a String and an ha.d_2 with the resume value and state for
 * PageRepository.lookupRange.
 */
package app.flow2;

// Suspension state of PageRepository.lookupRange.
public final class PlanLoadContinuation extends g9.c_2 {
    public PageRepository L$0;
    public String L$1;
    public ha.d_2 L$2;
    public Object result;
    public int state;
    public final PageRepository this$0;

    public PlanLoadContinuation(PageRepository pageRepository, g9.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = pageRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the low bits intact, so 1 becomes 0x80000001, before
        // lookupRange runs again with null and this object.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.lookupRange(null, this);
    }
}
