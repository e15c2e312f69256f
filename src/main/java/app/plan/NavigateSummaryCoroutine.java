/*
 * A Function2 that hands one of three summary routes to navController.o, each with its own
 * NavOptionsConfig, but only when the captured PlanUiState reports generation.completed. invoke
 * makes a fresh instance through p with the same state, navController and kind, then runs its r
 * with Unit. The state is fixed at construction, so the check reads the snapshot passed in, not
 * any later state.
 */
package app.plan;

import app.navigation.NavOptionsConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigateSummaryCoroutine extends g9.j_2 implements n9.e_2.Invoke {
	// selects which summary route is opened
	public final int kind;
	public final PlanUiState state;
	public final q5.e0_2 navController;

	public NavigateSummaryCoroutine(PlanUiState state, q5.e0_2 navController, e9.c_2 continuation, int kind) {
		super(2, continuation);
		this.kind = kind;
		this.state = state;
		this.navController = navController;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		int kind = this.kind;
		z9.u_2 scope = (z9.u_2) o;
		e9.c_2 continuation = (e9.c_2) o1;
		switch (kind) {
			case 0:
				{
					NavigateSummaryCoroutine coroutine = (NavigateSummaryCoroutine) p(continuation, scope);
					Unit unit = Unit.INSTANCE;
					coroutine.r(unit);
					return unit;
				}
			case 1:
				{
					NavigateSummaryCoroutine coroutine = (NavigateSummaryCoroutine) p(continuation, scope);
					Unit unit = Unit.INSTANCE;
					coroutine.r(unit);
					return unit;
				}
			default:
				{
					NavigateSummaryCoroutine coroutine = (NavigateSummaryCoroutine) p(continuation, scope);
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
				{
					q5.e0_2 navController = this.navController;
					return new NavigateSummaryCoroutine(state, navController, continuation, 0);
				}
			case 1:
				{
					q5.e0_2 navController = this.navController;
					return new NavigateSummaryCoroutine(state, navController, continuation, 1);
				}
			default:
				{
					// Any kind above 1 is copied as 2, which selects the from-profile route.
					q5.e0_2 navController = this.navController;
					return new NavigateSummaryCoroutine(state, navController, continuation, 2);
				}
		}
	}

	@Override
	public final Object r(Object result) {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		q5.e0_2 navController = this.navController;
		PlanUiState state = this.state;
		switch (kind) {
			case 0:
				{
					z2.c_2.r0(result);
					// When generation is not completed, nothing is handed on and Unit is returned.
					// The kinds differ only in route and config: 0 uses "/plan/summary" with 17, 1
					// the from-my-plans route with 19, and all others the from-profile route with
					// 23.
					if (state.generation.completed) {
						navController.o("/plan/summary", new NavOptionsConfig(17));
					}
					return unit;
				}
			case 1:
				{
					z2.c_2.r0(result);
					if (state.generation.completed) {
						navController.o("/plan/summary/from-my-plans", new NavOptionsConfig(19));
					}
					return unit;
				}
			default:
				{
					z2.c_2.r0(result);
					if (state.generation.completed) {
						navController.o("/plan/summary/from-profile", new NavOptionsConfig(23));
					}
					return unit;
				}
		}
	}
}
