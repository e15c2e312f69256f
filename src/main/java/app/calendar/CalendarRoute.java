/*
 * Navigation destination that obtains a RecordsViewModel from the current ViewModelStoreOwner. It
 * reads uiState as a StatsUiState and renders ScreenComponents.RecordsScreen with five callbacks
 * bound to that view model. Each callback is rebuilt only when composer.i(viewModel2) returns true
 * or the cached value is w1.l_2.a. Otherwise the earlier instance is reused. One shared instance
 * serves every call, and ChecklistLambdaHolder wraps it.
 */
package app.calendar;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;

import app.refs.ViewModelFunctionRef;

import app.profile2.ScreenComponents;

import app.refs.ViewModelFunctionRef;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarRoute implements n9.g_2 {
    public static final CalendarRoute instance = new CalendarRoute();

    @Override
    public final Object m(Object scope, Object entry, Object composerObj, Object changedObj) {
        invoke((u0.f_2) scope, (q5.k_2) entry, (w1.o_2) composerObj, ((Number) changedObj).intValue());
        return a9.a0_2.a;
    }

    public final void invoke(u0.f_2 composable, q5.k_2 it, w1.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        composer.R(1890788296);
        e1_2 localViewModelStoreOwner = o5.b_2.a(composer);
        // Without an owner the route cannot get a view model, so it fails with
        // IllegalStateException instead of rendering.
        if (localViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        z0_2 hiltViewModelFactory = m8.f2_2.I(localViewModelStoreOwner, composer);
        composer.R(1729797275);
        // Extras come from the owner's d() when it is an androidx.lifecycle.j_2, and from n5.a_2.b
        // otherwise.
        x0_2 viewModel = ya.l_2.O(RecordsViewModel.class, localViewModelStoreOwner, hiltViewModelFactory, localViewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) localViewModelStoreOwner).d() : n5.a_2.b, composer);
        // These two q(false) calls close the R(1729797275) and R(1890788296) groups, inner first.
        composer.q(false);
        composer.q(false);
        RecordsViewModel viewModel2 = (RecordsViewModel) viewModel;
        StatsUiState state = (StatsUiState) ya.d_2.E(viewModel2.uiStateFlow, composer).getValue();
        composer.Q(1529719397);
        boolean invalid = composer.i(viewModel2);
        Object cached = composer.H();
        if (invalid || cached == w1.l_2.a) {
            // The descriptor strings are JVM method signatures and must match the real methods:
            // selectDate takes a LocalDate, setCalendarExpanded a boolean (Z), and moveWeek and
            // moveMonth a long (J). refresh takes none and so uses ViewModelActionRef with arity
            // 0. The trailing 12 to 15 and 19 differ per reference.
            ViewModelFunctionRef ref = new ViewModelFunctionRef(1, viewModel2, RecordsViewModel.class, "selectDate", "selectDate(Ljava/time/LocalDate;)V", 0, 0, 12);
            composer.a0(ref);
            cached = ref;
        }
        composer.q(false);
        n9.c_2 selectDate = (n9.c_2) cached;
        composer.Q(1529721262);
        boolean invalid2 = composer.i(viewModel2);
        Object cached2 = composer.H();
        if (invalid2 || cached2 == w1.l_2.a) {
            ViewModelFunctionRef ref2 = new ViewModelFunctionRef(1, viewModel2, RecordsViewModel.class, "setCalendarExpanded", "setCalendarExpanded(Z)V", 0, 0, 13);
            composer.a0(ref2);
            cached2 = ref2;
        }
        composer.q(false);
        n9.c_2 setCalendarExpanded = (n9.c_2) cached2;
        composer.Q(1529723203);
        boolean invalid3 = composer.i(viewModel2);
        Object cached3 = composer.H();
        if (invalid3 || cached3 == w1.l_2.a) {
            ViewModelFunctionRef ref3 = new ViewModelFunctionRef(1, viewModel2, RecordsViewModel.class, "moveWeek", "moveWeek(J)V", 0, 0, 14);
            composer.a0(ref3);
            cached3 = ref3;
        }
        composer.q(false);
        n9.c_2 moveWeek = (n9.c_2) cached3;
        composer.Q(1529724836);
        boolean invalid4 = composer.i(viewModel2);
        Object cached4 = composer.H();
        if (invalid4 || cached4 == w1.l_2.a) {
            ViewModelFunctionRef ref4 = new ViewModelFunctionRef(1, viewModel2, RecordsViewModel.class, "moveMonth", "moveMonth(J)V", 0, 0, 15);
            composer.a0(ref4);
            cached4 = ref4;
        }
        composer.q(false);
        n9.c_2 moveMonth = (n9.c_2) cached4;
        composer.Q(1529726370);
        boolean invalid5 = composer.i(viewModel2);
        Object cached5 = composer.H();
        if (invalid5 || cached5 == w1.l_2.a) {
            cached5 = new ViewModelFunctionRef(0, viewModel2, RecordsViewModel.class, "refresh", "refresh()V", 0, 0, 19);
            composer.a0(cached5);
        }
        composer.q(false);
        // RecordsScreen takes the callbacks in this fixed order: selectDate, setCalendarExpanded,
        // moveWeek, moveMonth, refresh.
        ScreenComponents.RecordsScreen(state, selectDate, setCalendarExpanded, moveWeek, moveMonth, (n9.a_2) cached5, composer, 0);
    }
}
