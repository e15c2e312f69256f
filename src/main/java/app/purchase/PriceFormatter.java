/*
 * Formats a number to one decimal place as a String. invoke multiplies it by 10, converts the
 * result with PlanComposeUtils.roundDoubleToLong and divides by 10.0.
 */
package app.purchase;

import app.compose.plan.PlanComposeUtils;
import n9.c_2;
import collection.util.i;

public final class PriceFormatter extends i implements c_2 {
    public static final PriceFormatter INSTANCE = new PriceFormatter(1, AppUiHelpers.class, "formatDouble", "formatDouble(D)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        // A long of 123 from the conversion prints as "12.3". The argument must be a Number.
        return String.valueOf(PlanComposeUtils.roundDoubleToLong(((Number) obj).doubleValue() * 10) / 10.0d);
    }

    public PriceFormatter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
