/*
 * Groups many small one-argument callbacks behind one class, with the branch chosen by the kind
 * given to the constructor. Most kinds configure navigation: navigate builders pop back to "/home"
 * or "/onboarding", using another instance of this class as the nested popUpTo callback, and
 * popUpTo builders set inclusive or saveState. Other kinds format a number, set a semantics role,
 * draw a random int, test for null, configure a JSON builder, build fade transitions, or pick
 * values out of a Pair or a coroutine context element.
 */
package app.onboarding2;

import app.animation.NavHostScope;
import app.animation.NavTransitions;
import app.animation.core.AnimationSpecKt;
import app.random.RandomHolder;
import app.semantics.SemanticsKt;
import app.semantics.SemanticsScope;
import app.serialization.JsonBuilder;
import app.task.NavigateBuilder;
import app.task.PopUpToBuilder;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

public final class NavActionLambda implements n9.c_2 {
    /**
     * Selects the branch of invoke. Any value outside 0 to 27 falls through to the coroutine
     * dispatcher branch.
     */
    public final int kind;

    public NavActionLambda(final int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object o) {
        // Each case casts its argument to the type it expects, so passing the wrong type for a
        // kind throws ClassCastException.
        switch (this.kind) {
            case 0:
                final PopUpToBuilder receiver = (PopUpToBuilder) o;
                Intrinsics.checkNotNullParameter(receiver, "$this$popUpTo");
                receiver.inclusive = true;
                return Unit.INSTANCE;
            case 1:
                final PopUpToBuilder receiver2 = (PopUpToBuilder) o;
                Intrinsics.checkNotNullParameter(receiver2, "$this$popUpTo");
                receiver2.inclusive = true;
                return Unit.INSTANCE;
            // Cases 2, 4 and 6 behave the same way. Each pops back to "/home" with inclusive false
            // (set by nested kinds 3, 5 and 7) and then navigates single-top.
            case 2:
                final NavigateBuilder receiver3 = (NavigateBuilder) o;
                Intrinsics.checkNotNullParameter(receiver3, "$this$navigate");
                receiver3.popUpTo("/home", new NavActionLambda(3));
                receiver3.singleTop = true;
                return Unit.INSTANCE;
            case 3:
                final PopUpToBuilder receiver4 = (PopUpToBuilder) o;
                Intrinsics.checkNotNullParameter(receiver4, "$this$popUpTo");
                receiver4.inclusive = false;
                return Unit.INSTANCE;
            case 4:
                final NavigateBuilder receiver5 = (NavigateBuilder) o;
                Intrinsics.checkNotNullParameter(receiver5, "$this$navigate");
                receiver5.popUpTo("/home", new NavActionLambda(5));
                receiver5.singleTop = true;
                return Unit.INSTANCE;
            case 5:
                final PopUpToBuilder receiver6 = (PopUpToBuilder) o;
                Intrinsics.checkNotNullParameter(receiver6, "$this$popUpTo");
                receiver6.inclusive = false;
                return Unit.INSTANCE;
            case 6:
                final NavigateBuilder receiver7 = (NavigateBuilder) o;
                Intrinsics.checkNotNullParameter(receiver7, "$this$navigate");
                receiver7.popUpTo("/home", new NavActionLambda(7));
                receiver7.singleTop = true;
                return Unit.INSTANCE;
            case 7:
                final PopUpToBuilder receiver8 = (PopUpToBuilder) o;
                Intrinsics.checkNotNullParameter(receiver8, "$this$popUpTo");
                receiver8.inclusive = false;
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((String) o, "it");
                return Unit.INSTANCE;
            // Example for case 9: 72.46 times 10 is 724.6, Math.round gives the long 725, and
            // dividing by 10.0 yields "72.5". A whole number such as 70 yields "70.0".
            case 9:
                // rounds to one decimal place
                return String.valueOf(Math.round(((Double) o).doubleValue() * 10) / 10.0);
            case 10:
                final SemanticsScope semanticsScope = (SemanticsScope) o;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsKt.setRole(semanticsScope, 0);
                return Unit.INSTANCE;
            case 11:
                // The argument only has to be non-null, and its value does not affect the result.
                Intrinsics.checkNotNullParameter(o, "it");
                // random value in [65536, 2^31)
                return RandomHolder.defaultRandom.getImpl().nextInt(2147418112) + 65536;
            case 12:
                // Returns a Boolean that is true exactly when the argument is null. No cast is
                // done.
                return o == null;
            // Case 13 sets only these two flags and leaves the rest of the builder untouched.
            case 13:
                final JsonBuilder receiver9 = (JsonBuilder) o;
                Intrinsics.checkNotNullParameter(receiver9, "$this$Json");
                receiver9.ignoreUnknownKeys = true;
                receiver9.encodeDefaults = true;
                return Unit.INSTANCE;
            // Case 14 sets the same flag as case 0 but skips the receiver check.
            case 14:
                ((PopUpToBuilder) o).inclusive = true;
                return Unit.INSTANCE;
            case 15:
                // Cases 15 and 16 only request single-top navigation and pop nothing.
                final NavigateBuilder receiver10 = (NavigateBuilder) o;
                Intrinsics.checkNotNullParameter(receiver10, "$this$navigate");
                receiver10.singleTop = true;
                return Unit.INSTANCE;
            case 16:
                final NavigateBuilder receiver11 = (NavigateBuilder) o;
                Intrinsics.checkNotNullParameter(receiver11, "$this$navigate");
                receiver11.singleTop = true;
                return Unit.INSTANCE;
            case 17:
                final NavigateBuilder receiver12 = (NavigateBuilder) o;
                Intrinsics.checkNotNullParameter(receiver12, "$this$navigate");
                // Unlike cases 2, 4 and 6, this pop saves state through kind 18, and the
                // navigation also sets restoreState.
                receiver12.popUpTo("/home", new NavActionLambda(18));
                receiver12.singleTop = true;
                receiver12.restoreState = true;
                return Unit.INSTANCE;
            case 18:
                final PopUpToBuilder receiver13 = (PopUpToBuilder) o;
                Intrinsics.checkNotNullParameter(receiver13, "$this$popUpTo");
                receiver13.saveState = true;
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((NavHostScope) o, "$this$NavHost");
                // Cases 19 to 22 build the same 150 ms tween. Cases 19 and 21 return equal
                // fade-ins, and cases 20 and 22 return equal fade-outs.
                return NavTransitions.fadeIn(AnimationSpecKt.tween(150, 6, null), 2);
            case 20:
                Intrinsics.checkNotNullParameter((NavHostScope) o, "$this$NavHost");
                return NavTransitions.fadeOut(AnimationSpecKt.tween(150, 6, null), 2);
            case 21:
                Intrinsics.checkNotNullParameter((NavHostScope) o, "$this$NavHost");
                return NavTransitions.fadeIn(AnimationSpecKt.tween(150, 6, null), 2);
            case 22:
                Intrinsics.checkNotNullParameter((NavHostScope) o, "$this$NavHost");
                return NavTransitions.fadeOut(AnimationSpecKt.tween(150, 6, null), 2);
            case 23:
                final NavigateBuilder receiver14 = (NavigateBuilder) o;
                Intrinsics.checkNotNullParameter(receiver14, "$this$navigate");
                // Pops to "/onboarding" with the inclusive flag set by kind 24. No single-top is
                // requested.
                receiver14.popUpTo("/onboarding", new NavActionLambda(24));
                return Unit.INSTANCE;
            case 24:
                final PopUpToBuilder receiver15 = (PopUpToBuilder) o;
                Intrinsics.checkNotNullParameter(receiver15, "$this$popUpTo");
                receiver15.inclusive = true;
                return Unit.INSTANCE;
            case 25:
                final NavigateBuilder receiver16 = (NavigateBuilder) o;
                Intrinsics.checkNotNullParameter(receiver16, "$this$navigate");
                // The same pop to "/home" with inclusive false, via kind 26, but without
                // single-top.
                receiver16.popUpTo("/home", new NavActionLambda(26));
                return Unit.INSTANCE;
            case 26:
                final PopUpToBuilder receiver17 = (PopUpToBuilder) o;
                Intrinsics.checkNotNullParameter(receiver17, "$this$popUpTo");
                receiver17.inclusive = false;
                return Unit.INSTANCE;
            case 27:
                final Pair pair = (Pair) o;
                Intrinsics.checkNotNullParameter(pair, "it");
                // Returns the Pair's first element cast to CharSequence, so a first element of any
                // other type throws.
                return (CharSequence) pair.getFirst();
            default: {
                // For any other kind, the argument is treated as a coroutine context element. It
                // is returned only if it is a CoroutineDispatcher, otherwise null.
                final CoroutineContext.Element element = (CoroutineContext.Element) o;
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
            }
        }
    }
}
