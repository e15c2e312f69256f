/*
 * Gathers the two-argument steps of many callbacks under one kind number, with no captured state.
 * Some kinds call a composable that takes only the composer and a value from w1.d_2.X. Others are
 * accumulator steps: they take a running value and one e9.f_2 element and return the next running
 * value, as in a fold over elements. Because no step keeps anything between calls, one instance
 * can be reused for any number of folds.
 */
package app.action;

import a9.a0_2;

import app.compose.plan.PlanComposeUtils;
import app.flow.FlowBuilder;
import app.plan.ComposeHelpersKt;
import app.plan.ui2.PlanScreenKt;
import app.profile2.AppUtils;
import app.profile2.ScreenComponents;
import app.profile2.UiComponents;
import app.profile2.VipCenterScreens;
import app.scan.ComposeScreens;
import app.ui.UiScreens;

import ea.v_2;

import kotlin.jvm.internal.Intrinsics;

import z9.n1;

/**
 * Two-argument callback chosen by {@code kind}: composable restarts without
 * arguments, and folding steps over coroutine context elements.
 */
public final class ContextFolder implements n9.e_2 {
    /**
     * The only state; values 0 to 26 are named cases, and any other value runs the same A call as
     * case 26.
     */
    public final int kind;

    public ContextFolder(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object a, Object element) {
        switch (this.kind) {
            case 0:
                final w1.o_2 composer = (w1.o_2) a;
                UiScreens.CodeSentHint(w1.d_2.X(1), composer);
                return a0_2.a;
            case 1:
                int intValue = (Integer) a;
                // Ignores the element and adds one, so folding from 0 yields the number of
                // elements visited.
                return intValue + 1;
            case 2:
                String str = (String) a;
                e9.f_2 item = (e9.f_2) element;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(item, "element");
                // Starting from an empty string, elements X and Y give "X" and then "X, Y", so no
                // separator leads the result.
                if (str.length() == 0) {
                    return item.toString();
                }
                return str + ", " + item;
            case 3:
                // Adds the element to the context while keeping the interceptor outermost
                e9.h_2 contextElement = (e9.h_2) a;
                e9.f_2 added = (e9.f_2) element;
                Intrinsics.checkNotNullParameter(contextElement, "acc");
                Intrinsics.checkNotNullParameter(added, "element");
                e9.h_2 remaining = contextElement.H(added.getKey());
                e9.i emptyContextElement = e9.i.a;
                // e9.i.a is compared by identity; when the rest is that object, the added element
                // alone is the result, with no e9.b_2 wrapper.
                if (remaining == emptyContextElement) {
                    return added;
                }
                e9.e_2 continuationInterceptor = (e9.e_2) remaining.D(e9.d_2.a);
                // With no D result under e9.d_2.a, the added element is simply placed ahead of the
                // rest in a new e9.b_2.
                if (continuationInterceptor == null) {
                    return new e9.b_2(added, remaining);
                }
                e9.h_2 withoutInterceptor = remaining.H(e9.d_2.a);
                // If the interceptor was the only other part, the result is just that pair;
                // otherwise the interceptor wraps a pair of the added element and the remaining
                // parts.
                if (withoutInterceptor == emptyContextElement) {
                    return new e9.b_2(continuationInterceptor, added);
                }
                return new e9.b_2(continuationInterceptor, new e9.b_2(added, withoutInterceptor));
            case 4:
                e9.f_2 element2 = (e9.f_2) element;
                // Elements that are not n1 leave the accumulator untouched.
                if (!(element2 instanceof n1)) {
                    return a;
                }
                Integer num = a instanceof Integer ? (Integer) a : null;
                // Counts n1 elements but keeps the element itself while there is only one.
                // Starting from 0, the first n1 makes the result that element; the second finds a
                // non-Integer accumulator and returns 1 + 1 = 2, and the third returns 3.
                int intValue2 = num != null ? num.intValue() : 1;
                if (intValue2 == 0) {
                    return element2;
                }
                return Integer.valueOf(intValue2 + 1);
            case 5:
                e9.f_2 element3 = (e9.f_2) element;
                n1 found = (n1) a;
                // Keeps the first n1 seen; later elements never replace it, and non-n1 elements
                // leave null in place.
                if (found == null) {
                    return element3 instanceof n1 ? (n1) element3 : null;
                }
                return found;
            case 6:
                v_2 state = (v_2) a;
                return state;
            case 7:
                // Counter that wraps back to 1 after 1000000
                int intValue3 = (Integer) a;
                Integer number = (Integer) element;
                Intrinsics.checkNotNullParameter(number, "<unused var>");
                // With 999999 the result is 1000000, and the next call returns 1; the element only
                // has to be an Integer.
                if (intValue3 >= 1000000) {
                    return 1;
                }
                return Integer.valueOf(intValue3 + 1);
            case 8:
                PlanComposeUtils.PlaceholderContent(w1.d_2.X(1), (w1.o_2) a);
                return a0_2.a;
            case 9:
                FlowBuilder.IntroContent(w1.d_2.X(1), (w1.o_2) a);
                return a0_2.a;
            case 10:
                ComposeHelpersKt.EmptyContent(w1.d_2.X(1), (w1.o_2) a);
                return a0_2.a;
            case 11:
                FlowBuilder.FooterContent(w1.d_2.X(1), (w1.o_2) a);
                return a0_2.a;
            case 12:
                PlanScreenKt.SettingsItem(w1.d_2.X(1), (w1.o_2) a);
                return a0_2.a;
            case 13:
                ScreenComponents.HeaderSection(w1.d_2.X(1), (w1.o_2) a);
                return a0_2.a;
            case 14:
                VipCenterScreens.EmptyPlaceholder(w1.d_2.X(1), (w1.o_2) a);
                return a0_2.a;
            case 15:
                VipCenterScreens.Divider(w1.d_2.X(1), (w1.o_2) a);
                return a0_2.a;
            case 16:
                VipCenterScreens.RecordsTitle(w1.d_2.X(1), (w1.o_2) a);
                return a0_2.a;
            case 17:
                ScreenComponents.DividerSection(w1.d_2.X(1), (w1.o_2) a);
                return a0_2.a;
            case 18:
                ScreenComponents.FooterSection(w1.d_2.X(1), (w1.o_2) a);
                return a0_2.a;
            case 19:
                UiComponents.Divider(w1.d_2.X(1), (w1.o_2) a);
                return a0_2.a;
            case 20:
                AppUtils.LoadingIndicator(w1.d_2.X(1), (w1.o_2) a);
                return a0_2.a;
            case 21:
                // Unboxes and reboxes a, so the result equals the input, as in case 25.
                int intValue4 = ((Integer) a).intValue();
                return Integer.valueOf(intValue4);
            case 22:
                UiComponents.UpdateRoute(w1.d_2.X(1), (w1.o_2) a);
                return a0_2.a;
            case 23:
                ComposeScreens.EmptyContent(null, (app.theme.AppColors) ((w1.o_2) a).l(app.theme.AppColorSchemes.paletteCache), a, w1.d_2.X(1));
                return a0_2.a;
            case 24:
                ComposeScreens.LoadingContent((app.theme.AppColors) ((w1.o_2) a).l(app.theme.AppColorSchemes.paletteCache), a, w1.d_2.X(1));
                return a0_2.a;
            case 25:
                boolean booleanValue = ((Boolean) a).booleanValue();
                return Boolean.valueOf(booleanValue);
            case 26:
                // Result of the accumulator's A with the element; the default branch does the
                // same.
                return ((e9.h_2) a).A((e9.f_2) element);
            default:
                return ((e9.h_2) a).A((e9.f_2) element);
        }
    }

    public ContextFolder(int i, int i2) {
        this.kind = i2;
    }
}
