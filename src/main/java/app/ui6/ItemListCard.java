/*
 * Card body that draws a header row and then one row per list element, with variant choosing the
 * element type. Each call first decides from the changed bits and the composer whether to draw or
 * to call composer.L(). When it draws, it opens a group, writes a measure policy, the local map
 * and a modifier into it, and draws a colored dot, a spacer and the title. It then walks entries,
 * building or reusing a click dispatcher for each element before drawing its row. Variant 0 draws
 * ApiResponseDto rows and any other value draws ChipItem rows.
 */
package app.ui6;

import a9.Unit;

import app.anim.ActionDispatcher;

import app.plan.ui2.ScreenHelpers;

import app.purchase.AppUiHelpers;

import app.section.ChipItem;

import app.theme.AppColors;
import app.theme.AppColorSchemes;

import app.ui.UiScreens;

import app.ui.util.UiHelpers;

import b1.n1;
import b1.p1;
import b1.w;

import app.dispatch3.CollectionsKt;

import i2.l_2;

import kotlin.jvm.internal.Intrinsics;

import t1.t3_2;

import app.snapshot.derived.d1_2;
import app.snapshot.derived.o_2;

import java.util.Iterator;
import java.util.List;

/**
 * Variant, entries, color, title and onClick are fixed at construction; e reads them on every call
 * and never changes them.
 */
public final class ItemListCard implements n9.f_2 {
    public final int variant;
    public final List entries;
    public final long color;
    public final String title;
    public final n9.c_2 onClick;

    public ItemListCard(List entries, long color, String title, n9.c_2 onClick, int variant) {
        this.variant = variant;
        this.entries = entries;
        this.color = color;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // Copied into locals once, so every use in the branch below sees the same values.
        int variant = this.variant;
        long color = this.color;
        n9.c_2 onClick = this.onClick;
        switch (variant) {
            case 0: {
                w scope = (w) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                // The body runs unless (changed & 17) is exactly 16 and composer.y() is true:
                // changed 16 gives 16 and defers to y(), while 17 gives 17 and 0 gives 0, and both
                // of those always draw.
                if ((changed & 17) != 16 || !composer.y()) {
                    l_2 companion = l_2.a;
                    p1 measurePolicy = n1.b(b1.i.a, i2.b_2.k, composer, 48);
                    // The key hash and local map are read from the composer before composer.U()
                    // and written into the node only after the m/d0 branch, so keep these reads
                    // above U() when reordering.
                    int compositeKeyHash = composer.P;
                    d1_2 localMap = composer.n();
                    i2.o_2 modifier = i2.a_2.c(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 16, 14, 16, 6), composer);
                    h3.k_2.s0.getClass();
                    h3.i factory = h3.j_2.b;
                    composer.U();
                    // The factory goes to composer.m only when composer.O is true; otherwise
                    // composer.d0() is called, and both paths then write the same policy, map and
                    // modifier.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.d0();
                    }
                    w1.d_2.T(measurePolicy, h3.j_2.f, composer);
                    w1.d_2.T(localMap, h3.j_2.e, composer);
                    h3.h_2 setCompositeKeyHash = h3.j_2.g;
                    // emitGroupNode runs, given the hash twice, when composer.O is true or
                    // Intrinsics.a finds that composer.H() and the captured hash do not match;
                    // otherwise the step is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        UiHelpers.emitGroupNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    w1.d_2.T(modifier, h3.j_2.d, composer);
                    i2.o_2 dotModifier = androidx.compose.foundation.layout.c_2.h(companion, 6);
                    // The dot gets the card's color and is built from a c_2.h(companion, 6)
                    // modifier passed through UiScreens.withColorFilter; a c_2.k(companion, 6)
                    // spacer follows it.
                    b1.p_2.a(androidx.compose.foundation.a_2.b(UiScreens.withColorFilter(dotModifier, h1.e_2.a), color, p2.l0_2.a_5), composer, 0);
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.k(companion, 6), composer);
                    long fontSize = ScreenHelpers.packInt(13);
                    v3.j_2 fontWeight = v3.j_2.e;
                    // Q(419729780) is closed by q(false) around the palette lookup alone. The
                    // q(true) after the title matches the single composer.U() above, so the entry
                    // rows below come after it.
                    composer.Q(419729780);
                    AppColors colors = (AppColors) composer.l(AppColorSchemes.paletteCache);
                    composer.q(false);
                    // The title is drawn at packInt(13) with weight v3.j_2.e, in
                    // colors.textPrimary read from AppColorSchemes.paletteCache.
                    t3_2.b(this.title, null, colors.textPrimary, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.q(true);
                    List entries = this.entries;
                    // The loop keeps its own index, which starts at 0 and is raised once per
                    // element; an empty list draws only the header.
                    Iterator iterator = entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        int nextIndex = index + 1;
                        // The index goes negative only if the count wraps past Integer.MAX_VALUE;
                        // CollectionsKt.W() is then called, and if it returns, throw null raises
                        // NullPointerException.
                        if (index < 0) {
                            CollectionsKt.W();
                            throw null;
                        }
                        // Every element must be an ApiResponseDto, or the cast throws
                        // ClassCastException midway through drawing.
                        ApiResponseDto entry = (ApiResponseDto) iterator.next();
                        composer.Q(-867871490);
                        // The single | makes both composer.g calls run, for onClick and for entry,
                        // even when the first returns true.
                        boolean inputsChanged = composer.g(onClick) | composer.g(entry);
                        Object remembered = composer.H();
                        // A new ActionDispatcher with code 2 is built and given to composer.a0
                        // when either g call is true or H() returned w1.l_2.a; otherwise the
                        // object from H() is reused as the click action.
                        if (inputsChanged || remembered == w1.l_2.a) {
                            remembered = new ActionDispatcher(onClick, entry, 2);
                            composer.a0(remembered);
                        }
                        n9.a_2 onEntryClick = (n9.a_2) remembered;
                        composer.q(false);
                        // The third argument is false only for the first row: three entries pass
                        // false, true, true.
                        AppUiHelpers.FoodItemRow(entry, onEntryClick, index > 0, composer, 0);
                        index = nextIndex;
                    }
                } else {
                    // This is reached only when the check above fails, and the group body is not
                    // drawn.
                    composer.L();
                }
                return Unit.a;
            }
            // The default branch repeats case 0 step for step. It differs only in casting elements
            // to ChipItem, using group key -2099161447 and dispatcher code 9, and drawing
            // ScreenHelpers.SelectableItem, so layout edits must be made in both branches.
            default: {
                w scope = (w) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                if ((changed & 17) != 16 || !composer.y()) {
                    l_2 companion = l_2.a;
                    p1 measurePolicy = n1.b(b1.i.a, i2.b_2.k, composer, 48);
                    int compositeKeyHash = composer.P;
                    d1_2 localMap = composer.n();
                    i2.o_2 modifier = i2.a_2.c(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 16, 14, 16, 6), composer);
                    h3.k_2.s0.getClass();
                    h3.i factory = h3.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.d0();
                    }
                    w1.d_2.T(measurePolicy, h3.j_2.f, composer);
                    w1.d_2.T(localMap, h3.j_2.e, composer);
                    h3.h_2 setCompositeKeyHash = h3.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        UiHelpers.emitGroupNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    w1.d_2.T(modifier, h3.j_2.d, composer);
                    i2.o_2 dotModifier = androidx.compose.foundation.layout.c_2.h(companion, 6);
                    b1.p_2.a(androidx.compose.foundation.a_2.b(UiScreens.withColorFilter(dotModifier, h1.e_2.a), color, p2.l0_2.a_5), composer, 0);
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.k(companion, 6), composer);
                    long fontSize = ScreenHelpers.packInt(13);
                    v3.j_2 fontWeight = v3.j_2.e;
                    composer.Q(419729780);
                    AppColors colors = (AppColors) composer.l(AppColorSchemes.paletteCache);
                    composer.q(false);
                    t3_2.b(this.title, null, colors.textPrimary, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.q(true);
                    List entries = this.entries;
                    Iterator iterator = entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        int nextIndex = index + 1;
                        // The index wraps negative only after more than Integer.MAX_VALUE
                        // elements; CollectionsKt.W() is then called, and if it returns,
                        // NullPointerException follows.
                        if (index < 0) {
                            CollectionsKt.W();
                            throw null;
                        }
                        // Every element must be a ChipItem, or the cast throws ClassCastException.
                        ChipItem item = (ChipItem) iterator.next();
                        composer.Q(-2099161447);
                        // Both g calls run because | does not short-circuit; the dispatcher is
                        // rebuilt, with code 9, when either reports true or H() returned w1.l_2.a.
                        boolean inputsChanged = composer.g(onClick) | composer.g(item);
                        Object remembered = composer.H();
                        if (inputsChanged || remembered == w1.l_2.a) {
                            remembered = new ActionDispatcher(onClick, item, 9);
                            composer.a0(remembered);
                        }
                        n9.a_2 onItemClick = (n9.a_2) remembered;
                        composer.q(false);
                        // The third argument is true for every row after the first.
                        ScreenHelpers.SelectableItem(item, onItemClick, index > 0, composer, 0);
                        index = nextIndex;
                    }
                } else {
                    composer.L();
                }
                return Unit.a;
            }
        }
    }
}
