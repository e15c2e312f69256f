/*
 * Draw-behind callback that makes one r2.d_2.L call in the stored color, between two points at y
 * 0.0f that are each inset by scope.B(16) from their end. Both variant values draw exactly the
 * same thing, so variant does not change the output.
 */
package app.ui6;

import a9.Unit;

import app.ui4.AppComposables;

import kotlin.jvm.internal.Intrinsics;

public final class CardBackgroundDrawer implements n9.c_2 {
    public final int variant;
    public final long color;

    public CardBackgroundDrawer(long color, int variant) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.variant) {
            case 0:
                r2.d_2 scope = (r2.d_2) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                // The start x is B(16) and the end x is o2.f_2.d(scope.e()) minus B(16); if those
                // gave 40 and 300, the points would be (40, 0) and (260, 0). B(1) is passed as the
                // next argument.
                r2.d_2.L(scope, this.color, AppComposables.packFloats(scope.B(16), 0.0f), AppComposables.packFloats(o2.f_2.d(scope.e()) - scope.B(16), 0.0f), scope.B(1), 0, null, 496);
                return Unit.a;
            default:
                r2.d_2 drawScope = (r2.d_2) receiver;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // This repeats case 0 argument for argument, so a change to the drawing must be
                // made in both branches.
                r2.d_2.L(drawScope, this.color, AppComposables.packFloats(drawScope.B(16), 0.0f), AppComposables.packFloats(o2.f_2.d(drawScope.e()) - drawScope.B(16), 0.0f), drawScope.B(1), 0, null, 496);
                return Unit.a;
        }
    }
}
