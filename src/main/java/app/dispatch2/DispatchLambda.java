/*
 * Maps a numeric id to one small action that is run through a(): it refreshes, reloads or resets
 * screen view models, starts background tasks, adjusts view focus, and in one large case settles a
 * pending batch of focus changes. The constructor passes its first seven values to o9.i and keeps
 * only the id. a() casts the object held in this.b to the type that the id expects, so the id and
 * that object must be chosen together. Most cases return the shared value a9.a0_2.a; cases 3 and 5
 * return a computed object instead.
 */
package app.dispatch2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import ai.assistant.AiAssistantState;
import ai.assistant.ChatMessage;
import ai.assistant.ChatSyncJob;
import ai.assistant.ChatViewModel;

import app.anim.LoginState;
import app.anim.LoginViewModel;
import app.calendar.RecordsViewModel;
import app.database.migrate.DispatchCoroutine;
import app.model.WaterRecord;
import app.onboarding2.OnboardingViewModel;
import app.onboarding2.PayViewModel;
import app.profile.ProfileDefaults;
import app.plan.LoadErrorHandler;
import app.plan.MealPlanViewModel;
import app.plan.PlanDetailViewModel;
import app.plan.PlanViewModel;
import app.plan.PlanViewModel2;
import app.scan2.ScanViewModel;
import app.sync.SuspendTask;
import app.tracker.ModeSwitcher;
import app.tracker.WaterViewModel;
import app.tracker.WeightDetailUiState;
import app.tracker.WeightViewModel;

import app.flow.s0_2;

import java.util.List;
import java.util.ListIterator;

/**
 * One class serves many call sites: each instance differs only in the receiver object and in the
 * id that selects its branch in a().
 */
public final class DispatchLambda extends o9.i implements n9.a_2 {
    /**
     * Selects the switch branch in a(). Ids 0 to 28 have their own cases, and every other value,
     * including negatives, runs the default chat-history branch.
     */
    public final int id;

    /**
     * The first seven values go unchanged to o9.i. The id is stored after super returns and is the
     * only state this class adds.
     */
    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.id = id;
    }

    /**
     * Nothing is cached between calls, so each call reads this.b and the current view-model state
     * again. Some ids share a body: 0 and 1; 6, 11 and 12; 10 and 13; 26 and 27.
     */
    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                ((BackDispatcherOwner) this.b).dispatchPending();
                return a9.a0_2.a;
            case 1:
                ((BackDispatcherOwner) this.b).dispatchPending();
                return a9.a0_2.a;
            // Starts sending a login code. A check and then an atomic state swap keep repeated
            // taps from sending twice or starting two countdowns.
            case 2:
                LoginViewModel loginViewModel = (LoginViewModel) this.b;
                LoginState loginState = (LoginState) loginViewModel.uiState.getValue();
                // All four conditions must hold. A running countdown (countdown not 0), a send
                // already in flight or a load in progress makes the tap do nothing, and the method
                // still returns normally.
                if (loginState.isPhoneValid() && loginState.codeCountdown == 0 && !loginState.isSendingCode && !loginState.isLoading) {
                    Object currentLoginState;
                    // Compare-and-set retry: i(expected, next) succeeds only if the state still
                    // equals the value just read. If another writer changed it first, the copy is
                    // built again from the newer value, so that writer's change is not lost. The
                    // copy receives 60 and true in place of the old values at their positions.
                    while (!loginViewModel.uiState.i(currentLoginState = loginViewModel.uiState.getValue(),
                            LoginState.copy((LoginState) currentLoginState, null, null, false, null, null, 60, true, false, false, 279))) {
                    }
                    // The job from an earlier send is handed f(null) before it is replaced, so the
                    // old countdown job is not left behind once countdownJob points at the new
                    // one.
                    z9.d1_2 previousJob = loginViewModel.timerJob;
                    if (previousJob != null) {
                        previousJob.f(null);
                    }
                    // Only this task is stored in countdownJob, so a later send can reach it
                    // through the previous-job check above.
                    loginViewModel.timerJob = z9.w.q(androidx.lifecycle.s0_2.k(loginViewModel), null, null, new DispatchCoroutine(loginViewModel, null, 1), 3);
                    // The send task gets loginState as read before the swap, not the updated copy,
                    // so it sees the values the user had when the conditions were checked.
                    z9.w.q(androidx.lifecycle.s0_2.k(loginViewModel), null, null, new SuspendTask(loginViewModel, loginState, null, 5), 3);
                }
                return a9.a0_2.a;
            // Returns an object built from the view's content capture session, or null below API
            // 29 or when the view has no session.
            case 3:
                View view = (View) this.b;
                // This call happens only on API 30 and later, and it runs before the session
                // lookup.
                if (Build.VERSION.SDK_INT >= 30) {
                    l3.f_2.a(view, 1);
                }
                // ContentCaptureSession exists only from API 29, so the lookup is guarded. When
                // l3.e_2.a returns null, the method falls through to return null.
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = l3.e_2.a(view);
                    if (session != null) {
                        return new k1.o_2(session, view);
                    }
                }
                return null;
            // Clears focus only when the view is focused itself or holds a focused descendant, so
            // a view with no focus gets no clearFocus call.
            case 4:
                i3.w focusView = (i3.w) this.b;
                if (focusView.isFocused() || focusView.hasFocus()) {
                    focusView.clearFocus();
                }
                return a9.a0_2.a;
            case 5:
                return ((i3.w) this.b).s();
            case 6:
                ((PlanViewModel2) this.b).refreshPlan();
                return a9.a0_2.a;
            // Starts a LoadErrorHandler task on the view model and returns without waiting for it.
            case 7:
                PlanDetailViewModel planDetailViewModel = (PlanDetailViewModel) this.b;
                z9.w.q(androidx.lifecycle.s0_2.k(planDetailViewModel), null, null, new LoadErrorHandler(planDetailViewModel, null, 0), 3);
                return a9.a0_2.a;
            case 8:
                ((PlanViewModel) this.b).refreshIfNeeded();
                return a9.a0_2.a;
            case 9:
                ((MealPlanViewModel) this.b).generatePlan();
                return a9.a0_2.a;
            case 10:
                ((MealPlanViewModel) this.b).regeneratePlan();
                return a9.a0_2.a;
            case 11:
                ((PlanViewModel2) this.b).refreshPlan();
                return a9.a0_2.a;
            case 12:
                ((PlanViewModel2) this.b).refreshPlan();
                return a9.a0_2.a;
            case 13:
                ((MealPlanViewModel) this.b).regeneratePlan();
                return a9.a0_2.a;
            // Settles one batch of focus changes in three passes over hash sets whose entries are
            // spread across eight-slot groups: FocusProperties nodes first, then FocusEvent nodes,
            // then FocusTarget nodes. The order matters. The first pass adds to focusTargets, the
            // second reads focusTargets and fills nodeSet, and the third reads nodeSet. Running
            // the passes in another order would let a pass read a set that the earlier pass has
            // not filled yet.
            case 14:
                n2.e_2 focusTransactionState = (n2.e_2) this.b;
                s0.c0_2 focusEvents = focusTransactionState.d;
                s0.c0_2 nodeSet = focusTransactionState.f;
                s0.c0_2 focusTargets = focusTransactionState.c;
                s0.c0_2 focusProperties = focusTransactionState.e;
                // collect the focus targets reached from each invalidated FocusProperties node
                Object[] propertyElements = focusProperties.b;
                long[] propertyMetadata = focusProperties.a;
                // Each metadata long holds eight control bytes, one per slot. The last group index
                // is length minus two, and the loop runs up to that index. With a metadata array
                // of length 4, for example, groups 0, 1 and 2 are scanned.
                int propertyLastGroup = propertyMetadata.length - 2;
                if (propertyLastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = propertyMetadata[groupIndex];
                        // a group of eight control bytes; skipped when it holds no full slot
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            // The count is 8 for every group before the last one and 7 for the
                            // last one. For lastGroup 2, at groupIndex 0 the expression is ~(-2)
                            // >>> 31, which is 0, so the count is 8. At groupIndex 2 it is ~0 >>>
                            // 31, which is 1, so the count is 7.
                            int slotCount = 8 - (~(groupIndex - propertyLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only the low byte of the shifted group is tested. A value below
                                // 128, with its top bit clear, marks an occupied slot; other slots
                                // are skipped. The group is shifted right by eight after each
                                // slot.
                                if ((group & 0xffL) < 128L) {
                                    // The element index is the group index times eight plus the
                                    // slot, so slot 3 of group 2 reads element 19.
                                    i2.n_2 propertiesNode = (i2.n_2) (n2.l_2) propertyElements[(groupIndex << 3) + slot];
                                    i2.n_2 node = propertiesNode.a_5;
                                    // Unattached properties nodes are skipped entirely, both their
                                    // own chain and their children.
                                    if (node.m) {
                                        // The stack is allocated only when a delegating node has
                                        // more than one matching delegate. Most walks follow a
                                        // single chain and allocate nothing.
                                        y1.d_2 stack = null;
                                        while (node != null) {
                                            if (node instanceof n2.r_2) {
                                                focusTargets.a((n2.r_2) node);
                                            } else if ((node.c & 0x400) != 0 && node instanceof h3.n_2) {
                                                // Walks the delegate list through f and counts the
                                                // delegates whose c has the 0x400 bit set. The first
                                                // match becomes the next node. From the second match
                                                // on, the pending node and each further match are
                                                // pushed onto the stack.
                                                i2.n_2 delegate = ((h3.n_2) node).o;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.f) {
                                                    if ((delegate.c & 0x400) != 0) {
                                                        if (++count == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new y1.d_2(new i2.n_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.c(node);
                                                                node = null;
                                                            }
                                                            stack.c(delegate);
                                                        }
                                                    }
                                                }
                                                // With exactly one matching delegate, the walk
                                                // continues straight into it without touching the
                                                // stack.
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            // Takes the next pending node from the stack. The
                                            // inner walk ends once h3.f_2.f yields null.
                                            node = h3.f_2.f(stack);
                                        }
                                        i2.n_2 parent = propertiesNode.a_5;
                                        // The parent here is the same node tested at the top of
                                        // this branch. The check throws IllegalStateException
                                        // rather than walking children of a detached node.
                                        if (!parent.m) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // A separate work stack for the child search. It starts
                                        // from the parent's f link, or from whatever h3.f_2.b
                                        // pushes when that link is null.
                                        y1.d_2 children = new y1.d_2(new i2.n_2[16]);
                                        i2.n_2 firstChild = parent.f;
                                        if (firstChild == null) {
                                            h3.f_2.b(children, parent);
                                        } else {
                                            children.c(firstChild);
                                        }
                                        while (children.m()) {
                                            // The most recently pushed entry is taken first, so
                                            // the search runs depth first.
                                            i2.n_2 child = (i2.n_2) children.o(children.c - 1);
                                            // If d on this entry lacks the 0x400 bit, the entry's
                                            // own chain is not searched. h3.f_2.b pushes further
                                            // entries for it and the loop moves on.
                                            if ((child.d & 0x400) == 0) {
                                                h3.f_2.b(children, child);
                                                continue;
                                            }
                                            // Within a sibling chain, only the first node whose c
                                            // has the 0x400 bit is walked like the node above. The
                                            // break after it then ends the chain, and deeper
                                            // levels are reached only through the work stack.
                                            for (; child != null; child = child.f) {
                                                if ((child.c & 0x400) != 0) {
                                                    y1.d_2 childStack = null;
                                                    while (child != null) {
                                                        if (child instanceof n2.r_2) {
                                                            focusTargets.a((n2.r_2) child);
                                                        } else if ((child.c & 0x400) != 0 && child instanceof h3.n_2) {
                                                            i2.n_2 delegate = ((h3.n_2) child).o;
                                                            int count = 0;
                                                            for (; delegate != null; delegate = delegate.f) {
                                                                if ((delegate.c & 0x400) != 0) {
                                                                    if (++count == 1) {
                                                                        child = delegate;
                                                                    } else {
                                                                        if (childStack == null) {
                                                                            childStack = new y1.d_2(new i2.n_2[16]);
                                                                        }
                                                                        if (child != null) {
                                                                            childStack.c(child);
                                                                            child = null;
                                                                        }
                                                                        childStack.c(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (count == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        child = h3.f_2.f(childStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                group >>= 8;
                            }
                            // A count below 8 only happens at the last group, so the scan of this
                            // set ends here.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex == propertyLastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // focusProperties.b() runs only after the whole scan, so the set is not changed
                // while its metadata is being read.
                focusProperties.b();
                // update each FocusEvent node from the focus targets below it
                Object[] eventElements = focusEvents.b;
                long[] eventMetadata = focusEvents.a;
                int eventLastGroup = eventMetadata.length - 2;
                if (eventLastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = eventMetadata[groupIndex];
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(groupIndex - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((group & 0xffL) < 128L) {
                                    n2.c_2 eventNode = (n2.c_2) eventElements[(groupIndex << 3) + slot];
                                    i2.n_2 eventModifierNode = (i2.n_2) eventNode;
                                    i2.n_2 node = eventModifierNode.a_5;
                                    // A detached FocusEvent node is set to Inactive at once,
                                    // without searching for targets.
                                    boolean attached = node.m;
                                    n2.q_2 inactive = n2.q_2.Inactive;
                                    if (!attached) {
                                        eventNode.X(inactive);
                                    } else {
                                        n2.r_2 focusTarget = null;
                                        y1.d_2 stack = null;
                                        // These two flags are kept as ints. multipleTargets
                                        // becomes 1 when a second target is met.
                                        // noTargetInvalidated starts at 1 and drops to 0 when a
                                        // target is found in focusTargets.
                                        int multipleTargets = 0;
                                        int noTargetInvalidated = 1;
                                        while (node != null) {
                                            if (node instanceof n2.r_2) {
                                                n2.r_2 target = (n2.r_2) node;
                                                // A target met while one is already remembered marks
                                                // the event node as covering several targets.
                                                if (focusTarget != null) {
                                                    multipleTargets = 1;
                                                }
                                                // A target that the first pass put into focusTargets
                                                // is recorded in nodeSet, which makes the third pass
                                                // notify it even if its state stays the same.
                                                if (focusTargets.c(target)) {
                                                    nodeSet.a(target);
                                                    noTargetInvalidated = 0;
                                                }
                                                // The most recently met target is remembered. It is
                                                // used only when it turns out to be the single
                                                // target.
                                                focusTarget = target;
                                            } else if ((node.c & 0x400) != 0 && node instanceof h3.n_2) {
                                                i2.n_2 delegate = ((h3.n_2) node).o;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.f) {
                                                    if ((delegate.c & 0x400) != 0) {
                                                        if (++count == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new y1.d_2(new i2.n_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.c(node);
                                                                node = null;
                                                            }
                                                            stack.c(delegate);
                                                        }
                                                    }
                                                }
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            node = h3.f_2.f(stack);
                                        }
                                        i2.n_2 parent = eventModifierNode.a_5;
                                        if (!parent.m) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        y1.d_2 children = new y1.d_2(new i2.n_2[16]);
                                        i2.n_2 firstChild = parent.f;
                                        if (firstChild == null) {
                                            h3.f_2.b(children, parent);
                                        } else {
                                            children.c(firstChild);
                                        }
                                        while (children.m()) {
                                            i2.n_2 child = (i2.n_2) children.o(children.c - 1);
                                            // Unlike the first pass, there is no continue here.
                                            // The else branch is simply skipped, which has the
                                            // same effect.
                                            if ((child.d & 0x400) == 0) {
                                                h3.f_2.b(children, child);
                                            } else {
                                                for (; child != null; child = child.f) {
                                                    if ((child.c & 0x400) != 0) {
                                                        y1.d_2 childStack = null;
                                                        while (child != null) {
                                                            if (child instanceof n2.r_2) {
                                                                n2.r_2 target = (n2.r_2) child;
                                                                if (focusTarget != null) {
                                                                    multipleTargets = 1;
                                                                }
                                                                if (focusTargets.c(target)) {
                                                                    nodeSet.a(target);
                                                                    noTargetInvalidated = 0;
                                                                }
                                                                focusTarget = target;
                                                            } else if ((child.c & 0x400) != 0 && child instanceof h3.n_2) {
                                                                i2.n_2 delegate = ((h3.n_2) child).o;
                                                                int count = 0;
                                                                for (; delegate != null; delegate = delegate.f) {
                                                                    if ((delegate.c & 0x400) != 0) {
                                                                        if (++count == 1) {
                                                                            child = delegate;
                                                                        } else {
                                                                            if (childStack == null) {
                                                                                childStack = new y1.d_2(new i2.n_2[16]);
                                                                            }
                                                                            if (child != null) {
                                                                                childStack.c(child);
                                                                                child = null;
                                                                            }
                                                                            childStack.c(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (count == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            child = h3.f_2.f(childStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // X is called only if none of the targets found is in
                                        // focusTargets; otherwise the state is left to the third
                                        // pass. With several targets, the value comes from
                                        // n2.d_2.o(eventNode). With one target, for example a
                                        // target not in focusTargets, it is that target's J0().
                                        // With none, it is Inactive.
                                        if (noTargetInvalidated != 0) {
                                            eventNode.X(multipleTargets != 0 ? n2.d_2.o(eventNode) : focusTarget != null ? focusTarget.J0() : inactive);
                                        }
                                    }
                                }
                                group >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex == eventLastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // The events set is handled the same way as the properties set: b() runs only
                // after its scan ends.
                focusEvents.b();
                // refresh each invalidated focus target and notify it when its state changed
                Object[] targetElements = focusTargets.b;
                long[] targetMetadata = focusTargets.a;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = targetMetadata[groupIndex];
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(groupIndex - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((group & 0xffL) < 128L) {
                                    n2.r_2 target = (n2.r_2) targetElements[(groupIndex << 3) + slot];
                                    // Detached targets are skipped without calling M0.
                                    if (target.m) {
                                        // J0() is read before M0() so that a change made by M0 can
                                        // be detected by comparison.
                                        n2.q_2 previousState = target.J0();
                                        target.M0();
                                        // A target is passed to n2.d_2.A when its J0() changed, or
                                        // when the second pass put it into nodeSet. Example: if M0
                                        // leaves the state at Inactive but the target is in
                                        // nodeSet, A is still called.
                                        if (previousState != target.J0() || nodeSet.c(target)) {
                                            n2.d_2.A(target);
                                        }
                                    }
                                }
                                group >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex == targetLastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // Both sets get b() only after the targets scan, because that scan reads nodeSet
                // until it ends. The object held in focusTransactionState.b is then given a().
                focusTargets.b();
                nodeSet.b();
                focusTransactionState.b.a();
                // g() must now hold for all three sets. Otherwise q9.a_2.J is called with a
                // message that names the set at fault.
                if (!focusProperties.g()) {
                    q9.a_2.J("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!focusEvents.g()) {
                    q9.a_2.J("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!focusTargets.g()) {
                    q9.a_2.J("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return a9.a0_2.a;
            // Calls c.a() only when f.J0() reports Inactive. In any other state, this case does
            // nothing.
            case 15:
                androidx.compose.ui.focus.b_2 focusModifier = (androidx.compose.ui.focus.b_2) this.b;
                if (focusModifier.f.J0() == n2.q_2.Inactive) {
                    focusModifier.c.a();
                }
                return a9.a0_2.a;
            case 16:
                ((PayViewModel) this.b).reloadProducts();
                return a9.a0_2.a;
            case 17:
                // The selection goes back to PlanOption.DEFAULT first. After that, planChanged.m
                // is given false.
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.b;
                onboardingViewModel.getClass();
                onboardingViewModel.pendingPlan = ProfileDefaults.mode;
                onboardingViewModel.planChanged.m(null, Boolean.FALSE);
                return a9.a0_2.a;
            case 18:
                ((ScanViewModel) this.b).resetVipFlag();
                return a9.a0_2.a;
            // The single argument passed to loadWeek is true.
            case 19:
                ((RecordsViewModel) this.b).loadWeek(true);
                return a9.a0_2.a;
            case 20:
                WeightViewModel weightViewModel = (WeightViewModel) this.b;
                weightViewModel.reload();
                return a9.a0_2.a;
            // Same retry pattern as the login case: the weight state copy is built again until i()
            // accepts it against the value read just before. The copy receives false, false in its
            // first two positions.
            case 21:
                s0_2 weightUiState = ((WeightViewModel) this.b).uiState;
                Object currentWeightState;
                while (!weightUiState.i(currentWeightState = weightUiState.getValue(),
                        WeightDetailUiState.copy((WeightDetailUiState) currentWeightState, false, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, 65527))) {
                }
                return a9.a0_2.a;
            case 22:
                WaterViewModel waterViewModel = (WaterViewModel) this.b;
                waterViewModel.load();
                return a9.a0_2.a;
            // The record is read once into a local variable. The task gets that record even if
            // pendingRecord changes later. When the field is null, no task is started.
            case 23:
                WaterViewModel waterViewModel2 = (WaterViewModel) this.b;
                WaterRecord waterRecord = waterViewModel2.getLastEntry();
                if (waterRecord != null) {
                    waterViewModel2.undoDelete();
                }
                return a9.a0_2.a;
            case 24:
                ((WaterViewModel) this.b).clearMessage();
                return a9.a0_2.a;
            // The message text is read from the UI state at the moment of the call and sent
            // together with true.
            case 25:
                ChatViewModel chatViewModel = (ChatViewModel) this.b;
                chatViewModel.sendMessage(((AiAssistantState) chatViewModel.mutableUiState.getValue()).inputText, true);
                return a9.a0_2.a;
            // The loading flag is set to false before reloadPlan is called. Case 27 does exactly
            // the same.
            case 26:
                ChatViewModel chatViewModel2 = (ChatViewModel) this.b;
                chatViewModel2.mutableLoading.m(null, Boolean.FALSE);
                chatViewModel2.reloadPlan();
                return a9.a0_2.a;
            case 27:
                ChatViewModel chatViewModel3 = (ChatViewModel) this.b;
                chatViewModel3.mutableLoading.m(null, Boolean.FALSE);
                chatViewModel3.reloadPlan();
                return a9.a0_2.a;
            case 28:
                ((ChatViewModel) this.b).mutableLoading.m(null, Boolean.FALSE);
                return a9.a0_2.a;
            // Loads older chat history. It runs only when the state shows no older-history load in
            // progress and says more history exists; otherwise it returns without changes.
            default:
                ChatViewModel chatViewModel4 = (ChatViewModel) this.b;
                AiAssistantState aiAssistantState = (AiAssistantState) chatViewModel4.mutableUiState.getValue();
                if (!aiAssistantState.isLoadingOlder && aiAssistantState.hasMoreHistory) {
                    // the newest message that has a non-blank id
                    ChatMessage chatMessage = null;
                    List<ChatMessage> list = aiAssistantState.messages;
                    // The iterator starts past the end and moves backward, so the first message it
                    // accepts is the latest one in the list.
                    ListIterator<ChatMessage> listIterator = list.listIterator(list.size());
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            break;
                        }
                        ChatMessage previous = listIterator.previous();
                        ChatMessage chatMessage2 = previous;
                        if (!w9.l_2.W(chatMessage2.messageId)) {
                            chatMessage = previous;
                            break;
                        }
                    }
                    ChatMessage chatMessage3 = chatMessage;
                    // If no message has a usable id, nothing is started and the state is left
                    // unchanged.
                    if (chatMessage3 != null) {
                        AiAssistantState currentChatState;
                        // The state copy, built with the same retry pattern, receives true in the
                        // eighth position.
                        while (!chatViewModel4.mutableUiState.i(currentChatState = chatViewModel4.mutableUiState.getValue(),
                                AiAssistantState.copy((AiAssistantState) currentChatState, null, null, false, null, null, null, null, true, false,
                                767))) {
                        }
                        // The state is updated before the ChatSyncJob task starts. The task gets
                        // the message found above and an id of 0.
                        z9.w.q(androidx.lifecycle.s0_2.k(chatViewModel4), null, null, new ChatSyncJob(chatViewModel4, chatMessage3, null, 0), 3);
                    }
                }
                return a9.a0_2.a;
        }
    }
}
