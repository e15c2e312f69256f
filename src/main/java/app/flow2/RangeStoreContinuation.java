/*
 * Holds a PageRepository, a String, two LocalDate values and an ha.d_2 with the resume value and
 * state for PageRepository.getRange.
 */
package app.flow2;

import java.time.LocalDate;

// Suspension state of PageRepository.getRange.
public final class RangeStoreContinuation extends g9.c_2 {
    public PageRepository L$0;
    public String L$1;
    public LocalDate L$2;
    public LocalDate L$3;
    public ha.d_2 L$4;
    public Object result;
    public int state;
    public final PageRepository this$0;

    public RangeStoreContinuation(PageRepository pageRepository, g9.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = pageRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Only the top bit is set, so 2 becomes 0x80000002; getRange is then re-entered with three
        // nulls, and everything it gets from before comes from this object.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.getRange(null, null, null, this);
    }
}
