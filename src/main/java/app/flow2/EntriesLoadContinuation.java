/*
 * Holds a PageRepository, a String, an n9.e_2, a LinkedHashMap, an ha.d_2 and a long with the
 * resume value and state for PageRepository.storeRange.
 */
package app.flow2;

import java.util.LinkedHashMap;

// Suspension state of PageRepository.storeRange.
public final class EntriesLoadContinuation extends g9.c_2 {
    public PageRepository L$0;
    public String L$1;
    public n9.e_2 L$2;
    public LinkedHashMap L$3;
    public ha.d_2 L$4;
    public long J$0;
    public Object result;
    public int state;
    public final PageRepository this$0;

    public EntriesLoadContinuation(PageRepository pageRepository, g9.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = pageRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The OR sets bit 31 and keeps the rest, so 1 becomes 0x80000001; storeRange is then
        // re-entered with null, null, 0L, null and this object.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.storeRange(null, null, 0L, null, this);
    }
}
