/*
 * Holds a PageRepository, a String, an ha.d_2 and a long beside the resume value and state for
 * PageRepository.findPage.
 */
package app.flow2;

// Suspension state of PageRepository.findPage.
public final class RangeLoadContinuation extends g9.c_2 {
    public PageRepository L$0;
    public String L$1;
    public ha.d_2 L$2;
    public long J$0;
    public Object result;
    public int state;
    public final PageRepository this$0;

    public RangeLoadContinuation(PageRepository pageRepository, g9.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = pageRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting bit 31 makes state negative, so 1 becomes 0x80000001, and the low bits stay as
        // they were; findPage is then re-entered with placeholder arguments and this object.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.findPage(null, 0L, this);
    }
}
