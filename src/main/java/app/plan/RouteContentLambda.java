/*
 * Supplies a navigation destination's content as a Function4 of scope, back-stack entry, composer
 * and change bits. Kind 0 shows PlanScreen backed by MealPlanViewModel, and any other kind shows
 * HomeScreen backed by HomeViewModel. Both paths run the same sequence. They find the
 * ViewModelStoreOwner, pass it through ComposeHelpersKt.createHiltViewModelFactory, get the view
 * model through ya.l_2.O and read its state. They then pass an action with
 * Lifecycle.Event.ON_RESUME to ya.l_2.d, build two RouteCallback instances from the route args and
 * either the view model or navController, and hand state and callbacks to the screen.
 */
package app.plan;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import app.navigation.NavGraphRegistrar;
import app.tracker.HomeRouteArgs;
import app.tracker.HomeUiState;
import app.tracker.HomeViewModel;
import app.tracker.ui.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class RouteContentLambda implements n9.g_2.Invoke {
	// selects which destination this lambda renders
	public final int kind;
	/**
	 * Cast to PlanRouteArgs when kind is 0 and to HomeRouteArgs otherwise, so the args object must
	 * match the kind or invoke throws ClassCastException.
	 */
	public final Object args;
	public final q5.e0_2 navController;

	public RouteContentLambda(Object args, q5.e0_2 navController, int kind) {
		this.kind = kind;
		this.args = args;
		this.navController = navController;
	}

	@Override
	public final Object invoke(Object o, Object o1, Object o2, Object o3) {
		// Only 0 selects the plan branch; every other value, not just 1, takes the Home branch.
		switch (kind) {
			case 0:
				{
					u0.f_2 scope = (u0.f_2) o;
					q5.k_2 backStackEntry = (q5.k_2) o1;
					w1.o_2 composer = (w1.o_2) o2;
					((Number) o3).intValue();
					PlanRouteArgs args = (PlanRouteArgs) this.args;
					Intrinsics.checkNotNullParameter(scope, "$this$composable");
					Intrinsics.checkNotNullParameter(backStackEntry, "it");
					composer.R(1890788296);
					androidx.lifecycle.e1_2 owner = o5.b_2.a(composer);
					// Both branches throw IllegalStateException when o5.b_2.a yields no owner,
					// before any view model is requested.
					if (owner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					androidx.lifecycle.z0_2 factory = ComposeHelpersKt.createHiltViewModelFactory(owner, composer);
					composer.R(1729797275);
					// Extras come from the owner's d() when it is an androidx.lifecycle.j_2, and
					// from n5.a_2.b otherwise. They go with the factory to ya.l_2.O, whose result
					// is cast to MealPlanViewModel below.
					n5.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : n5.a_2.b;
					ViewModel viewModel = ya.l_2.O(MealPlanViewModel.class, owner, factory, extras, composer);
					composer.q(false);
					composer.q(false);
					MealPlanViewModel vm = (MealPlanViewModel) viewModel;
					PlanUiState state = (PlanUiState) ya.d_2.E(vm.uiStateReadOnly, composer).getValue();
					Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
					composer.Q(1685444145);
					boolean changed1 = composer.i(vm);
					Object onResume = composer.H();
					w1.n0_2 empty = w1.l_2.a;
					// Each callback is kept in a composer slot. It is rebuilt only when the slot
					// holds the empty marker or a check on its inputs reports true: vm here, and
					// args together with vm or navController for the later ones. Otherwise the
					// stored instance is reused, so PlanScreen gets the same objects across
					// passes.
					if (changed1 || onResume == empty) {
						onResume = new b9.m_2(5, vm);
						composer.a0(onResume);
					}
					Function0 onResumeAction = (Function0) onResume;
					composer.q(false);
					ya.l_2.d(event, null, onResumeAction, composer, 6);
					composer.Q(1685450437);
					boolean changed2 = composer.i(vm);
					Object disposable = composer.H();
					if (changed2 || disposable == empty) {
						disposable = new b9.a_2(7, vm);
						composer.a0(disposable);
					}
					Function1 effect = (Function1) disposable;
					composer.q(false);
					Unit unit = Unit.INSTANCE;
					// The effect is passed with Unit.INSTANCE, a single constant, so that key
					// never differs between passes; only the plan branch passes this effect.
					w1.d_2.d(unit, effect, composer);
					composer.Q(1685455526);
					boolean changed3 = composer.g(args) | composer.i(vm);
					Object editValue = composer.H();
					if (changed3 || editValue == empty) {
						editValue = new NavGraphRegistrar(3, args, vm);
						composer.a0(editValue);
					}
					Function1 onEdit = (Function1) editValue;
					composer.q(false);
					composer.Q(1685457938);
					boolean argsChanged = composer.g(args);
					q5.e0_2 navController = this.navController;
					boolean changed4 = argsChanged | composer.i(navController);
					Object backValue = composer.H();
					if (changed4 || backValue == empty) {
						backValue = new NavGraphRegistrar(4, args, navController);
						composer.a0(backValue);
					}
					Function1 onBack = (Function1) backValue;
					composer.q(false);
					ComposeHelpersKt.PlanScreen(state, onEdit, onBack, composer, 0);
					return unit;
				}
			default:
				{
					u0.f_2 scope = (u0.f_2) o;
					q5.k_2 backStackEntry = (q5.k_2) o1;
					w1.o_2 composer = (w1.o_2) o2;
					((Number) o3).intValue();
					HomeRouteArgs args = (HomeRouteArgs) this.args;
					Intrinsics.checkNotNullParameter(scope, "$this$composable");
					Intrinsics.checkNotNullParameter(backStackEntry, "it");
					composer.R(1890788296);
					androidx.lifecycle.e1_2 owner = o5.b_2.a(composer);
					if (owner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					androidx.lifecycle.z0_2 factory = ComposeHelpersKt.createHiltViewModelFactory(owner, composer);
					composer.R(1729797275);
					n5.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : n5.a_2.b;
					ViewModel viewModel = ya.l_2.O(HomeViewModel.class, owner, factory, extras, composer);
					composer.q(false);
					composer.q(false);
					HomeViewModel vm = (HomeViewModel) viewModel;
					HomeUiState state = (HomeUiState) ya.d_2.E(vm.uiState, composer).getValue();
					Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
					composer.Q(1058362576);
					boolean changed1 = composer.i(vm);
					Object onResume = composer.H();
					w1.n0_2 empty = w1.l_2.a;
					if (changed1 || onResume == empty) {
						onResume = new b9.m_2(11, vm);
						composer.a0(onResume);
					}
					Function0 onResumeAction = (Function0) onResume;
					composer.q(false);
					ya.l_2.d(event, null, onResumeAction, composer, 6);
					composer.Q(1058366950);
					// The Home branch repeats the plan pattern with RouteCallback variants 9 and
					// 10 and checks args through composer.i, where the plan branch uses
					// composer.g.
					boolean changed2 = composer.i(args) | composer.i(vm);
					Object firstValue = composer.H();
					if (changed2 || firstValue == empty) {
						firstValue = new NavGraphRegistrar(9, args, vm);
						composer.a0(firstValue);
					}
					Function1 firstCallback = (Function1) firstValue;
					composer.q(false);
					composer.Q(1058369358);
					boolean argsChanged = composer.i(args);
					q5.e0_2 navController = this.navController;
					boolean changed3 = argsChanged | composer.i(navController);
					Object secondValue = composer.H();
					if (changed3 || secondValue == empty) {
						secondValue = new NavGraphRegistrar(10, args, navController);
						composer.a0(secondValue);
					}
					Function1 secondCallback = (Function1) secondValue;
					composer.q(false);
					HomeScreenKt.HomeScreen(state, firstCallback, secondCallback, composer, 0);
					return Unit.INSTANCE;
				}
		}
	}
}
