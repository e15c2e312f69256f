/*
 * Packs a saving flag, a Gender and a second flag into an a9.p_2 triple. m builds a fresh arity-4
 * instance, copies its first three arguments into it and runs r. r calls z2.c_2.r0 and returns the
 * triple in field order, which HomeMetricsLambda later unboxes as Boolean, Gender, Boolean.
 */
package app.tracker;

import app.model.Gender;

public final class WeightMetricsLambda extends g9.j_2 implements n9.g_2 {
    public boolean weightSaving;
    public Gender weightMessageState;
    public boolean otherFlag;

    @Override
    public final Object m(Object a, Object b, Object c, Object d) {
        // Unboxing a null a or c throws a NullPointerException.
        boolean saving = (Boolean) a;
        Gender messageState = (Gender) b;
        boolean flag = (Boolean) c;
        e9.c_2 continuation = (e9.c_2) d;
        WeightMetricsLambda self = new WeightMetricsLambda(4, continuation);
        self.weightSaving = saving;
        self.weightMessageState = messageState;
        self.otherFlag = flag;
        return self.r(a9.a0_2.a);
    }

    @Override
    public final Object r(Object v) {
        z2.c_2.r0(v);
        boolean ws = weightSaving;
        Gender ms = weightMessageState;
        boolean os = otherFlag;
        return new a9.p_2(ws, ms, os);
    }

    public WeightMetricsLambda(int arity, e9.c_2 completion) {
        super(arity, completion);
    }
}
