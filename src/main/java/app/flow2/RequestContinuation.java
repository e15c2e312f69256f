/*
 * Holds a PageRepository, a String, a RecordDay, a LocalDate and an ha.d_2 with the resume value
 * and state for PageRepository.storePage.
 */
package app.flow2;

import java.time.LocalDate;

import app.model.RecordDay;

// Suspension state of PageRepository.storePage.
public final class RequestContinuation extends g9.c_2 {
    public PageRepository L$0;
    public String L$1;
    public RecordDay L$2;
    public LocalDate L$3;
    public ha.d_2 L$4;
    public Object result;
    public int state;
    public final PageRepository this$0;

    public RequestContinuation(PageRepository pageRepository, g9.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = pageRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting bit 31 turns 2 into 0x80000002 and leaves the low bits as they were; storePage
        // then runs again with two nulls and this object as its last argument.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.storePage(null, null, this);
    }
}
