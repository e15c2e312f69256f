/*
 * Binds one text to one of several actions picked by kind. Every kind except 1 passes the text and
 * the composer given as the first call argument to a text-showing composable, then returns a0_2.a.
 * Kind 1 instead records the text as a user id: it returns a Snapshot whose activePlans gains the
 * text paired with the given RangeIndex.
 */
package app.action;

import a9.a0_2;

import app.flow2.RangeIndex;
import app.flow2.Snapshot;
import app.plan.ui2.ScreenHelpers;
import app.profile2.AppUtils;
import app.profile2.MealCardRenderer;
import app.profile2.ScreenComponents;
import app.profile2.UiComponents;
import app.profile2.VipCenterScreens;
import app.scan.ComposeScreens;
import app.ui.UiScreens;

import kotlin.jvm.internal.Intrinsics;

/**
 * Two-argument callback chosen by {@code kind} that works with one captured text.
 */
public final class NamedActionLambda implements n9.e_2 {
    public final int kind;
    /**
     * The only captured value; every branch reads it, either as shown text or as the key in case
     * 1.
     */
    public final String text;

    /**
     * Fixes kind 1, so instances built this way always take the snapshot branch.
     */
    public NamedActionLambda(String str) {
        this.kind = 1;
        this.text = str;
    }

    @Override
    public final Object f(Object a, Object b) {
        // Kinds 0 to 12 have cases; 13 and any other value run the NoteText branch.
        switch (this.kind) {
            case 0:
                final w1.o_2 composer = (w1.o_2) a;
                UiScreens.ErrorText(this.text, composer, w1.d_2.X(1));
                return a0_2.a;
            case 1:
                Snapshot snapshot = (Snapshot) a;
                RangeIndex index = (RangeIndex) b;
                Intrinsics.checkNotNullParameter(snapshot, "snapshot");
                Intrinsics.checkNotNullParameter(index, "index");
                // The new entry pairs text with index in an a9.j_2 and goes with the existing
                // activePlans to b9.d0_2.y0. That result and 3 go to Snapshot.copy, and the snapshot
                // passed in is not assigned to.
                return Snapshot.copy(snapshot, null, null, b9.d0_2.y0(snapshot.activePlans, new a9.j_2(this.text, index)), 3);
            case 2:
                final w1.o_2 composer2 = (w1.o_2) a;
                ScreenHelpers.SectionHeader(this.text, composer2, w1.d_2.X(1));
                return a0_2.a;
            case 3:
                final w1.o_2 composer3 = (w1.o_2) a;
                ScreenComponents.SectionTitle(this.text, composer3, w1.d_2.X(1));
                return a0_2.a;
            case 4:
                final w1.o_2 composer4 = (w1.o_2) a;
                AppUtils.SectionTitle(this.text, composer4, w1.d_2.X(1));
                return a0_2.a;
            case 5:
                final w1.o_2 composer5 = (w1.o_2) a;
                VipCenterScreens.TitleText(this.text, composer5, w1.d_2.X(1));
                return a0_2.a;
            case 6:
                final w1.o_2 composer6 = (w1.o_2) a;
                ScreenComponents.SectionSubtitle(this.text, composer6, w1.d_2.X(1));
                return a0_2.a;
            case 7:
                final w1.o_2 composer7 = (w1.o_2) a;
                UiComponents.SectionTitle(this.text, composer7, w1.d_2.X(1));
                return a0_2.a;
            case 8:
                final w1.o_2 composer8 = (w1.o_2) a;
                ComposeScreens.TitleText(this.text, composer8, w1.d_2.X(1));
                return a0_2.a;
            case 9:
                final w1.o_2 composer9 = (w1.o_2) a;
                ComposeScreens.LabelText(this.text, composer9, w1.d_2.X(1));
                return a0_2.a;
            case 10:
                final w1.o_2 composer10 = (w1.o_2) a;
                ComposeScreens.CaptionText(this.text, composer10, w1.d_2.X(1));
                return a0_2.a;
            case 11:
                final w1.o_2 composer11 = (w1.o_2) a;
                MealCardRenderer.TitleText(this.text, composer11, w1.d_2.X(1));
                return a0_2.a;
            case 12:
                final w1.o_2 composer12 = (w1.o_2) a;
                MealCardRenderer.SubtitleText(this.text, composer12, w1.d_2.X(1));
                return a0_2.a;
            default:
                final w1.o_2 composer13 = (w1.o_2) a;
                MealCardRenderer.NoteText(this.text, composer13, w1.d_2.X(1));
                return a0_2.a;
        }
    }

    /**
     * Kind comes from the last int; the middle int is not stored.
     */
    public NamedActionLambda(String str, int i, int i2) {
        this.kind = i2;
        this.text = str;
    }
}
