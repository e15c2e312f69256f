/*
 * Dispatches one incoming value to one of thirteen behaviours, chosen by the call site index fixed
 * at construction, and casts target to the type that branch expects. Some branches fold cache
 * results into view-model state: the plan list, a single plan, or the onboarding busy flag. Two
 * branches turn payment results into purchase state or a follow-up ActionCoroutine. The rest
 * forward, refresh, navigate or track interactions. Suspending calls hand COROUTINE_SUSPENDED
 * straight back, and finished branches return Unit.INSTANCE, except branch 2 and the unmatched
 * cases of 5, 6 and 9, which throw.
 */
package app.callbacks;

import android.os.Build;

import app.cache.CacheError;
import app.cache.CacheResult;
import app.cache.CacheState;
import app.cache.CachedData;
import app.model.PlanStatus;
import app.model.PlanSummary;
import app.model.WeeklyPlan;
import app.onboarding2.NavActionLambda;
import app.onboarding2.OnboardingViewModel;
import app.onboarding2.PayViewModel;
import app.pay2.PayResult;
import app.plan.ActionCoroutine;
import app.plan.MyPlansUiState;
import app.plan.PlanDetailUiState;
import app.plan.PlanDetailViewModel;
import app.plan.PlanViewModel;
import app.purchase.PurchaseState;
import app.purchase.ReadyState;
import app.scan2.ScanEvent;
import app.scan2.ScanViewModel;
import app.task.Navigator;
import update.UpdateViewModel;
import com.njjnsz.shankariji.R;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/** Collector whose body is selected by the call site index it was created with. */
public final class StateEmitter implements ca.g_2 {
   /**
    * Values 0 to 12 pick a dedicated branch; every other value, negatives included, falls to the
    * default branch.
    */
   public final int $callSite;
   /**
    * Receiver for the chosen branch; its runtime type must match the cast in that branch or k
    * throws ClassCastException on first use.
    */
   public final Object target;

   public @Override final Object k(Object value, Continuation continuation) {
      switch (this.$callSite) {
         case 0:
            // Hands the value to target.d.a; if that suspends, the marker is returned so the
            // caller suspends too.
            Object sendResult = ((ba.q_2)this.target).d.a(continuation, value);
            if (sendResult == CoroutineSingletons.COROUTINE_SUSPENDED) return sendResult;
            return Unit.INSTANCE;
         case 1:
            CardSurface surface = (CardSurface)this.target;
            // Refresh is skipped while the source's current value is a ScanState; otherwise
            // CardSurface.refresh runs with true and its suspension is passed up.
            if (!(surface.stateSource.currentValue() instanceof ScanState)) {
               Object refreshResult = CardSurface.refresh(surface, true, continuation);
               if (refreshResult == CoroutineSingletons.COROUTINE_SUSPENDED) return refreshResult;
            }
            return Unit.INSTANCE;
         case 2:
            ((o9.v_2)this.target).a = value;
            // The value is stored before the throw, so target.a keeps it even though this branch
            // never returns normally.
            throw new da.a_2(this);
         // The value must be a Number; it is narrowed to float before being handed to target.a.h.
         case 3:
            ((i3.z1_2)this.target).a.h(((Number)value).floatValue());
            return Unit.INSTANCE;
         case 4:
            k1.o_2 host = (k1.o_2)this.target;
            // The call is made only on API level 34 and above; lower levels return Unit without
            // touching host.
            if (Build.VERSION.SDK_INT >= 34) {
               k1.e_2.a.a(host.a(), host.b);
            }

            return Unit.INSTANCE;
         case 5:
            ca.s0_2 plansState = ((PlanDetailViewModel)this.target).mutableState;
            CacheResult plansResult = (CacheResult)value;
            // A result that Intrinsics.areEqual matches against CacheState.INSTANCE leaves the state
            // untouched.
            if (Intrinsics.areEqual(plansResult, CacheState.INSTANCE)) return Unit.INSTANCE;
            if (plansResult instanceof CachedData) {
               Object currentPlans;
               boolean plansLoading;
               List plans;
               // Reads the current state and offers a freshly built MyPlansUiState to plansState.i
               // against it, looping until i returns true.
               do {
                  currentPlans = plansState.getValue();
                  CachedData plansData = (CachedData)plansResult;
                  // Loading shows only when a refresh is running and nothing is cached: refreshing
                  // with an empty list gives true, while refreshing with three cached plans gives
                  // false and shows them at once.
                  plansLoading = plansData.isRefreshing && ((List)plansData.value).isEmpty();
                  plans = (List)plansData.value;
               } while(!plansState.i(currentPlans, new MyPlansUiState(plansLoading, plans, null)));
            } else {
               if (!(plansResult instanceof CacheError)) {
                  // Beyond CacheState, only CachedData and CacheError are handled; any other
                  // result throws kotlin.NoWhenBranchMatchedException.
                  throw new kotlin.NoWhenBranchMatchedException();
               }

               Object currentPlans;
               List cachedPlans;
               Integer plansMessage;
               do {
                  currentPlans = plansState.getValue();
                  cachedPlans = (List)((CacheError)plansResult).cachedValue;
                  // A CacheError without cached plans falls back to b9.w.a, so the null
                  // cachedValue is not stored in the state.
                  if (cachedPlans == null) {
                     cachedPlans = b9.w.a;
                  }

                  // Errors always carry the generic error_unknown message, whatever the CacheError
                  // holds, and loading is forced to false.
                  plansMessage = R.string.error_unknown;
               } while(!plansState.i(currentPlans, new MyPlansUiState(false, cachedPlans, plansMessage)));
            }

            return Unit.INSTANCE;
         case 6:
            ca.s0_2 planState = ((PlanViewModel)this.target).mutableState;
            CacheResult planResult = (CacheResult)value;
            if (Intrinsics.areEqual(planResult, CacheState.INSTANCE)) return Unit.INSTANCE;
            if (planResult instanceof CachedData) {
               Object currentPlan;
               boolean planLoading;
               WeeklyPlan plan;
               do {
                  currentPlan = planState.getValue();
                  CachedData planData = (CachedData)planResult;
                  // Here loading means refreshing with no plan yet (value null); a cached plan is
                  // shown even while a refresh runs.
                  planLoading = planData.isRefreshing && planData.value == null;
                  plan = (WeeklyPlan)planData.value;
               } while(!planState.i(currentPlan, new PlanDetailUiState(planLoading, plan, null)));
            } else {
               if (!(planResult instanceof CacheError)) {
                  throw new kotlin.NoWhenBranchMatchedException();
               }

               Object currentPlan;
               WeeklyPlan cachedPlan;
               Integer planMessage;
               do {
                  currentPlan = planState.getValue();
                  // Unlike the plan list branch, no fallback is applied, so a CacheError without a
                  // cached plan stores null as the plan.
                  cachedPlan = (WeeklyPlan)((CacheError)planResult).cachedValue;
                  planMessage = R.string.error_unknown;
               } while(!planState.i(currentPlan, new PlanDetailUiState(false, cachedPlan, planMessage)));
            }

            return Unit.INSTANCE;
         case 7:
            CacheResult summariesResult = (CacheResult)value;
            // Only CachedData is acted on; loading markers and errors leave isBusy as it was.
            if (!(summariesResult instanceof CachedData)) {
               return Unit.INSTANCE;
            }

            ca.s0_2 busyState = (ca.s0_2)((OnboardingViewModel)this.target).isBusy;
            Iterable summaries = (Iterable)((CachedData)summariesResult).value;
            boolean hasActive;
            // An empty Collection short-circuits to false without creating an iterator.
            if (summaries instanceof Collection && ((Collection)summaries).isEmpty()) {
               hasActive = false;
            } else {
               Iterator iterator = summaries.iterator();

               while(true) {
                  hasActive = iterator.hasNext();
                  if (!hasActive) {
                     hasActive = false;
                     break;
                  }

                  // The scan stops at the first ACTIVE summary; if the second of five entries is
                  // ACTIVE, only two are read and the result is true.
                  if (((PlanSummary)iterator.next()).status == PlanStatus.ACTIVE) {
                     hasActive = true;
                     break;
                  }
               }
            }

            Boolean busy = hasActive;
            busyState.m(null, busy);
            return Unit.INSTANCE;
         case 8:
            PayResult vipPayResult = (PayResult)value;
            PayViewModel payViewModel = (PayViewModel)this.target;
            payViewModel.getPayResultBus().resultFlow.l(null);
            ca.s0_2 vipState = ca.s0_2.of(payViewModel.getVipState());
            Object currentVip = vipState.getValue();
            ReadyState readyVip;
            // Only a ReadyState can be adjusted after a cancel or failure; any other state is
            // written back unchanged below.
            if (currentVip instanceof ReadyState) {
               readyVip = (ReadyState)currentVip;
            } else {
               readyVip = null;
            }

            if (vipPayResult.isSuccess()) {
               String vipTradeNo = vipPayResult.outTradeNo;
               // A success without outTradeNo changes nothing; with one, an ActionCoroutine for
               // that trade number is launched through z9.w.q and its handle is kept in vipJob.
               if (vipTradeNo != null) {
                  payViewModel.vipJob = z9.w.q(androidx.lifecycle.s0_2.k(payViewModel), null, null, new ActionCoroutine(payViewModel, vipTradeNo, null, 5), 3);
               }
            } else if (vipPayResult.isCancelled()) {
               // Cancelling rebuilds the ready state through copy$default with no message
               // argument.
               vipState.l(readyVip != null ? ReadyState.copy$default(readyVip, null, null, false, false, null, 79) : (PurchaseState)vipState.getValue());
            } else {
               // A result that is neither success nor cancel also rebuilds the ready state, this
               // time with vip_pay_failed as the message.
               vipState.l(readyVip != null ? ReadyState.copy$default(readyVip, null, null, false, false, R.string.vip_pay_failed, 15) : (PurchaseState)vipState.getValue());
            }

            return Unit.INSTANCE;
         case 9:
            ScanEvent event = (ScanEvent)value;
            // Only ScanEvent.INSTANCE is handled: it navigates to /home with NavActionLambda(6),
            // and any other event throws kotlin.NoWhenBranchMatchedException.
            if (Intrinsics.areEqual(event, ScanEvent.INSTANCE)) {
               ((Navigator)this.target).navigate("/home", new NavActionLambda(6));
               return Unit.INSTANCE;
            }

            throw new kotlin.NoWhenBranchMatchedException();
         case 10:
            // Mirrors branch 8 for ScanViewModel, acting on planState and planJob and starting
            // ActionCoroutine with 10 instead of 5.
            PayResult scanPayResult = (PayResult)value;
            ScanViewModel scanViewModel = (ScanViewModel)this.target;
            scanViewModel.payResultBus.resultFlow.l(null);
            ca.s0_2 scanPlanState = scanViewModel.planState;
            Object currentScanPlan = scanPlanState.getValue();
            ReadyState readyScanPlan;
            if (currentScanPlan instanceof ReadyState) {
               readyScanPlan = (ReadyState)currentScanPlan;
            } else {
               readyScanPlan = null;
            }

            if (scanPayResult.isSuccess()) {
               String scanTradeNo = scanPayResult.outTradeNo;
               if (scanTradeNo != null) {
                  scanViewModel.planJob = z9.w.q(androidx.lifecycle.s0_2.k(scanViewModel), null, null, new ActionCoroutine(scanViewModel, scanTradeNo, null, 10), 3);
               }
            } else if (scanPayResult.isCancelled()) {
               scanPlanState.l(readyScanPlan != null ? ReadyState.copy$default(readyScanPlan, null, null, false, false, null, 79) : (PurchaseState)scanPlanState.getValue());
            } else {
               scanPlanState.l(readyScanPlan != null ? ReadyState.copy$default(readyScanPlan, null, null, false, false, R.string.vip_pay_failed, 15) : (PurchaseState)scanPlanState.getValue());
            }

            return Unit.INSTANCE;
         case 11:
            a1.j_2 interaction = (a1.j_2)value;
            g2.s_2 interactions = (g2.s_2)this.target;
            // h_2, d_2 and m_2 values are added as they are; i, e_2, n_2 and l_2 values remove the
            // entry held in their field a. Any other type is ignored.
            if (interaction instanceof a1.h_2) {
               interactions.add(interaction);
            } else if (interaction instanceof a1.i) {
               interactions.remove(((a1.i)interaction).a);
            } else if (interaction instanceof a1.d_2) {
               interactions.add(interaction);
            } else if (interaction instanceof a1.e_2) {
               interactions.remove(((a1.e_2)interaction).a);
            } else if (interaction instanceof a1.m_2) {
               interactions.add(interaction);
            } else if (interaction instanceof a1.n_2) {
               interactions.remove(((a1.n_2)interaction).a);
            } else if (interaction instanceof a1.l_2) {
               interactions.remove(((a1.l_2)interaction).a);
            }

            return Unit.INSTANCE;
         case 12:
            // Runs checkForUpdate with false and passes its suspension marker straight up.
            Object updateResult = update.InitCoroutineKt.checkForUpdate((UpdateViewModel)this.target, false, continuation);
            if (updateResult == CoroutineSingletons.COROUTINE_SUSPENDED) return updateResult;
            return Unit.INSTANCE;
         // The value must be a Number, otherwise the cast throws before target's a is called.
         default:
            ((Number)value).intValue();
            ((n9.a_2)this.target).a();
            return Unit.INSTANCE;
      }
   }

   /**
    * Nothing ties callSite to target here; a mismatched pair fails only when k casts target.
    */
   public StateEmitter(int callSite, Object target) {
      this.$callSite = callSite;
      this.target = target;
   }
}
