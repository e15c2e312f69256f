/*
 * A Function2 whose kind picks one MealPlanViewModel call: 0 runs loadPlan, 1 and 2 both run
 * reloadPlan, and any other value runs refreshPlanNow(true). invoke builds a fresh instance
 * through p with the same view model and kind, then runs that instance's r with Unit, so every
 * call starts from a new object. Each body makes one direct call and returns Unit.
 */
package app.plan;

import app.model.PlanUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadPlanCoroutine extends g9.j_2 implements n9.e_2.Invoke {
	// selects which view model action runs
	public final int kind;
	public final MealPlanViewModel viewModel;

	public LoadPlanCoroutine(MealPlanViewModel viewModel, e9.c_2 continuation, int kind) {
		super(2, continuation);
		this.kind = kind;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		switch (kind) {
			case 0:
				{
					z9.u_2 scope = (z9.u_2) o;
					LoadPlanCoroutine coroutine = (LoadPlanCoroutine) p((e9.c_2) o1, scope);
					Unit unit = Unit.INSTANCE;
					coroutine.r(unit);
					return unit;
				}
			case 1:
				{
					z9.u_2 scope = (z9.u_2) o;
					LoadPlanCoroutine coroutine = (LoadPlanCoroutine) p((e9.c_2) o1, scope);
					Unit unit = Unit.INSTANCE;
					coroutine.r(unit);
					return unit;
				}
			case 2:
				{
					z9.u_2 scope = (z9.u_2) o;
					LoadPlanCoroutine coroutine = (LoadPlanCoroutine) p((e9.c_2) o1, scope);
					Unit unit = Unit.INSTANCE;
					coroutine.r(unit);
					return unit;
				}
			default:
				{
					PlanUpdate update = (PlanUpdate) o;
					LoadPlanCoroutine coroutine = (LoadPlanCoroutine) p((e9.c_2) o1, update);
					Unit unit = Unit.INSTANCE;
					coroutine.r(unit);
					return unit;
				}
		}
	}

	@Override
	public final e9.c_2 p(e9.c_2 continuation, Object o) {
		switch (kind) {
			case 0:
				return new LoadPlanCoroutine(viewModel, continuation, 0);
			case 1:
				return new LoadPlanCoroutine(viewModel, continuation, 1);
			case 2:
				return new LoadPlanCoroutine(viewModel, continuation, 2);
			// Any kind above 2 is copied as 3, which r handles through its default case just as
			// the original value would be.
			default:
				return new LoadPlanCoroutine(viewModel, continuation, 3);
		}
	}

	@Override
	public final Object r(Object result) {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		MealPlanViewModel viewModel = this.viewModel;
		switch (kind) {
			case 0:
				{
					// z2.c_2.r0(result) runs first in every case, before the view model is
					// touched.
					z2.c_2.r0(result);
					viewModel.loadPlan();
					return unit;
				}
			case 1:
				{
					z2.c_2.r0(result);
					viewModel.reloadPlan();
					return unit;
				}
			case 2:
				{
					z2.c_2.r0(result);
					viewModel.reloadPlan();
					return unit;
				}
			default:
				{
					z2.c_2.r0(result);
					viewModel.refreshPlanNow(true);
					return unit;
				}
		}
	}
}
