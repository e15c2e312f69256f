/*
 * Gathers five inputs into one HomePlanSnapshot. o takes a count, a list, a pair, a Boolean and a
 * date, plus a continuation. It copies them into the fields of a new instance and runs r on that
 * instance, which reads the fields back and builds the snapshot.
 */
package app.tracker;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class WeightDetailsSuspendLambda extends g9.j_2 implements n9.i {
    public int count;
    public List items;
    public a9.j_2 pair;
    public Boolean flag;
    public LocalDate date;

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Serializable serializable) {
        int value = ((Number) obj).intValue();
        List list = (List) obj2;
        a9.j_2 pairValue = (a9.j_2) obj3;
        Boolean bool = (Boolean) obj4;
        LocalDate localDate = (LocalDate) obj5;
        e9.c_2 continuation = (e9.c_2) serializable;
        // o writes only to this new instance and never to its own receiver's fields, so separate
        // calls do not share state.
        WeightDetailsSuspendLambda suspendLambda = new WeightDetailsSuspendLambda(continuation);
        suspendLambda.count = value;
        suspendLambda.items = list;
        suspendLambda.pair = pairValue;
        suspendLambda.flag = bool;
        suspendLambda.date = localDate;
        return suspendLambda.r(a9.a0_2.a);
    }

    public WeightDetailsSuspendLambda(e9.c_2 continuation) {
        super(6, continuation);
    }

    @Override
    public final Object r(Object $obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        z2.c_2.r0($obj);
        int recordCount = this.count;
        List weekly = this.items;
        a9.j_2 requests = this.pair;
        Boolean goalMet = this.flag;
        LocalDate startDate = this.date;
        // The pair is split: its a half becomes the third constructor argument and its b half the
        // fifth, with goalMet between them. Both halves are cast to Boolean.
        return new HomePlanSnapshot(recordCount, weekly, (Boolean) requests.a, goalMet, (Boolean) requests.b, startDate);
    }
}
