/*
 * One function object whose invoke runs one of several behaviours chosen by variant, and every
 * behaviour uses the stored string. The behaviours are a filter over map entries keyed by DayKey,
 * calls that apply the string to an o3.j_2 receiver, a food label, and a format over a number
 * taken from an a9.j_2. Every branch that only applies the string returns the shared a9.a0_2.a
 * object.
 */
package app.flow2;

import java.util.Arrays;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import app.profile2.MealCardRenderer;
import app.tracker.FoodItem;

public final class SemanticsAction implements n9.c_2 {
    // Selects which of the lambdas sharing this class runs in invoke.
    public final int variant;
    /**
     * The one string every variant uses: the userId to match, the text handed to the o3 calls, the
     * unit suffix after a food amount, or a format pattern.
     */
    public final String value;

    public SemanticsAction(String str, int i) {
        this.variant = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = this.value;
        a9.a0_2 unit = a9.a0_2.a;
        switch (this.variant) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // The entry key must be a DayKey or the cast throws ClassCastException; the result
                // is returned as a boxed Boolean.
                return Boolean.valueOf(Intrinsics.areEqual(((DayKey) entry.getKey()).userId, str));
            case 1:
                // Unlike the other o3.j_2 branches, this one makes no Intrinsics.checkNotNullParameter call and also calls
                // o3.t_2.f with 5 after setting the string.
                o3.j_2 semantics = (o3.j_2) obj;
                o3.t_2.d(semantics, str);
                o3.t_2.f(semantics, 5);
                return unit;
            case 2:
                o3.j_2 semantics2 = (o3.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                o3.t_2.d(semantics2, str);
                return unit;
            case 3:
                o3.j_2 clearAndSetSemantics = (o3.j_2) obj;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
                o3.t_2.d(clearAndSetSemantics, str);
                return unit;
            case 4:
                o3.j_2 semantics3 = (o3.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                o3.t_2.d(semantics3, str);
                return unit;
            case 5:
                o3.j_2 semantics4 = (o3.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
                o3.t_2.d(semantics4, str);
                return unit;
            case 6:
                o3.j_2 semantics5 = (o3.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics5, "$this$semantics");
                o3.t_2.d(semantics5, str);
                return unit;
            case 7:
                FoodItem food = (FoodItem) obj;
                Intrinsics.checkNotNullParameter(food, "food");
                String str2 = food.name;
                int i = food.amountG;
                // With name "Rice", amountG 150 and value "g" this returns "Rice 150g"; an amountG
                // of zero or less returns only the name.
                return i > 0 ? str2 + " " + i + str : str2;
            case 8:
                o3.j_2 semantics6 = (o3.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics6, "$this$semantics");
                // This branch alone passes the string to o3.r_2.b.a instead of o3.t_2.d.
                o3.r_2.b.a(semantics6, str);
                return unit;
            case 9:
                o3.j_2 semantics7 = (o3.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics7, "$this$semantics");
                o3.t_2.d(semantics7, str);
                return unit;
            case 10:
                o3.j_2 clearAndSetSemantics2 = (o3.j_2) obj;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics2, "$this$clearAndSetSemantics");
                o3.t_2.d(clearAndSetSemantics2, str);
                return unit;
            case 11:
                o3.j_2 semantics8 = (o3.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics8, "$this$semantics");
                o3.t_2.d(semantics8, str);
                return unit;
            case 12:
                o3.j_2 semantics9 = (o3.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics9, "$this$semantics");
                o3.t_2.d(semantics9, str);
                return unit;
            default:
                a9.j_2 it2 = (a9.j_2) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Any variant outside 0 to 12 ends up here. Field b of the a9.j_2 must be a
                // Number; its double value goes through MealCardRenderer.formatNumber and fills
                // the single slot in the value pattern.
                return String.format(str, Arrays.copyOf(new Object[]{MealCardRenderer.formatNumber(((Number) it2.b).doubleValue())}, 1));
        }
    }
}
