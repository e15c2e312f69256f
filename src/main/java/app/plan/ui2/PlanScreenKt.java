/*
 * Provides the plan and profile screens' UI functions (day headers, meal and exercise rows, stat
 * cards, status chips, avatar, VIP badge, weight page, confirmation dialog) alongside general
 * helpers: cached vector icons, semantics-tree searches, lazy-list index collection, array pair
 * edits, bit packing, resource closing and exception suppression. Every UI function follows one
 * shape: it builds a per-argument flag mask from the composer's checks, then either skips its body
 * or emits layout nodes through a fixed setter sequence. It finally stores an object capturing its
 * inputs on the value returned by composer.s(). Icon getters share static cache fields, and
 * several helpers route failures through rethrow.
 */
package app.plan.ui2;

import app.core.a2_2;

import a9.a0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import androidx.lifecycle.t_2;

import b1.i1_2;
import b1.j1_2;
import b1.p1;

import app.flow2.SemanticsAction;

import c1.f0_2;

import app.flow.q0_2;

import com.njjnsz.shankariji.R;

import d1.c0_2;
import d1.i0_2;
import d1.j0_2;

import app.anim.ScreenContentLambda;

import app.ui3.ScreenBlock;

import app.ui6.ScreenContent;

import app.onboarding2.PlanLambdas;

import ea.p_2;

import f3.x0_2;

import h3.a1_2;
import h3.e0_2;
import h3.n1;

import i3.p0_2;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.internal.Intrinsics;

import m1.d0_2;

import app.model.CalorieInfo;
import app.model.DayExercisePlan;
import app.model.DayPlan;
import app.model.Exercise;
import app.model.MealItem;
import app.model.Meal;
import app.model.Gender;
import app.model.Macros;
import app.model.WeeklyPlan;
import app.model.PlanStatus;

import o3.r_2;
import o3.u_2;

import collection.util.w;
import collection.util.y_2;

import json.reader.o_2;

import app.weight.WeightState;

import wizard.FlowBuilder;

import onboarding.OnboardingContent;

import app.onboarding.FunctionLambda;

import compose.canvas.v_2;

import app.action.ActionDispatcher;
import app.action.CodeButtonContent;
import plancards.GroupUpdate;

import app.ui5.ComposeLambda;

import app.plan.InsetPanelContent;
import app.plan.MealSlotEffect;
import app.plan.PlanBlockInvoker;
import app.plan.PlanDetailAction;
import app.plan.PlanTextAction;
import app.plan.PlanTextAction2;
import plandetail.RecordsResponse;
import plandetail.SectionUpdate;
import plandetail.StatCardUpdate;

import planstatus.StatusLabelUpdate;

import profile.ActionRowUpdate;
import profile.ProfileAvatarUpdate;
import profile.ProfileWhenMappings;
import profile.VipBadgeUpdate;

import app.scan.k0_2;

import t1.n2_2;
import t1.r0_2;
import t1.t3_2;
import t1.v0_2;
import t1.v3_2;
import t1.w3_2;

import app.action.ContextFolder;

import app.theme.AppColorSchemes;
import app.theme.AppColors;
import theme.AppDimens;
import theme.AppShapes;

import v2.g0_2;

import app.snapshot.derived.b2_2;
import app.snapshot.derived.d1_2;
import app.snapshot.derived.e2_2;
import app.snapshot.derived.h1_2;
import app.snapshot.derived.l0_2;
import app.snapshot.derived.n0_2;
import app.snapshot.derived.s0_2;

import app.plan.ui2.l_2;

public abstract class PlanScreenKt {

    public static v2.f_2 cachedIconH;
    public static final int FLAG_NONE_D = 0;
    public static v2.f_2 cachedIconG;
    public static final int FLAG_NONE_A = 0;
    /**
     * Icon caches stay null until the matching getter first builds its vector, and every later
     * call returns them as-is. They are plain static fields, so two threads calling a getter for
     * the first time may each build an icon; the last write is kept.
     */
    public static v2.f_2 cachedBreakfastIcon;
    public static v2.f_2 cachedTrackChangesIcon;
    public static v2.f_2 cachedErrorOutlineIcon;
    public static final int FLAG_NONE_C = 0;
    public static final int FLAG_NONE_B = 0;

    /**
     * Attaches exception to throwable as a suppressed exception. Passing the same object twice
     * does nothing, which matters because Throwable.addSuppressed throws IllegalArgumentException
     * for self-suppression; callers such as closeFinally can therefore pass whatever close threw
     * without checking it first.
     */
    public static void addSuppressedSafely(Throwable throwable, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(throwable, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (throwable != exception) {
                // j9.a_2.a holds a version number. When it is present and below 19, the reflective
                // Method from i9.a_2.a is used, since Throwable.addSuppressed only exists on
                // Android from API level 19, and a null Method means nothing is attached. A null
                // version takes the direct call.
                Integer apiVersion = j9.a_2.a;
                if (apiVersion != null && apiVersion.intValue() < 19) {
                    Method addSuppressedMethod = i9.a_2.a;
                    if (addSuppressedMethod != null) {
                        addSuppressedMethod.invoke(throwable, exception);
                        return;
                    }
                } else {
                    throwable.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Failures, including an InvocationTargetException from the reflective call, are
            // thrown unchanged through rethrow rather than wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Acts only when the node's a_5.m flag is set. It looks up an f1.a_2 ancestor through h3.f_2.j
     * with key f1.g_2.p, falling back to a new f1.h_2 wrapping the node, and calls its y with the
     * node's coordinator, a d5.b_2 lambda carrying rect, and the continuation. A suspended result
     * is returned as the marker so the caller suspends too; every other outcome, including an
     * inactive node, returns a0_2.a.
     */
    public static final Object drawNodeSuspend(h3.m_2 node, o2.d_2 rect, g9.c_2 continuation) {
        if (((i2.n_2) node).a_5.m) {
            a1_2 coordinator = h3.f_2.u(node);
            f1.a_2 parent;
            if (!((i2.n_2) node).a_5.m) {
                parent = null;
            } else {
                f1.a_2 found = (f1.a_2) h3.f_2.j(node, f1.g_2.p);
                parent = found == null ? new f1.h_2(node) : found;
            }
            if (parent != null) {
                Object result = parent.y(coordinator, new d5.b_2(2, rect, coordinator), continuation);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
        }
        return a0_2.a;
    }

    /**
     * Runs block on the current thread with receiver and scope. Anything it throws is caught into
     * a z9.o_2, so the failure flows through scope.X like a normal result instead of escaping from
     * here directly.
     */
    public static final Object invokeSafely(p_2 scope, p_2 receiver, n9.e_2 block) {
        try {
            Object result;
            try {
                y_2.d(2, block);
                result = block.f(receiver, scope);
            } catch (Throwable th) {
                result = new z9.o_2(th, false);
            }
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // A suspended block returns the marker at once. Otherwise scope.X takes the result:
            // the z9.w.e reply also yields the marker, a z9.o_2 reply rethrows its stored
            // throwable a, and any other reply is unwrapped by z9.w.x and returned. A block that
            // threw therefore surfaces through scope's handling.
            if (result != suspended) {
                Object state = scope.X(result);
                if (state != z9.w.e) {
                    if (state instanceof z9.o_2) {
                        throw ((z9.o_2) state).a;
                    }
                    suspended = z9.w.x(state);
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Narrows reader to the o_2 decoder and returns the same instance. Any other decoder type
     * fails with IllegalStateException whose message ends with the class name from w.a.
     */
    public static final o_2 asJsonDecoder(la.b_2 reader) {
        Intrinsics.checkNotNullParameter(reader, "<this>");

        o_2 jsonDecoder = reader instanceof o_2 ? (o_2) reader : null;
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                + w.a(reader.getClass()));
    }

    /**
     * Collects the item indices to keep. First come the current indices of pinned items that fall
     * outside the interval span, then every index in the span in ascending order. The span is one
     * continuous range from the smallest interval start to the largest interval end, clamped to
     * the provider's last index.
     */
    public static final List getVisibleIndices(c0_2 itemProvider, j0_2 pinnedItems, b3.i beyondBoundsInfo) {
        y1.d_2 intervals = (y1.d_2) beyondBoundsInfo.a;
        // With no intervals and no pinned items, the shared b9.w.a list is returned and nothing is
        // allocated.
        if (!intervals.m() && pinnedItems.a.isEmpty()) {
            return b9.w.a;
        }
        ArrayList arrayList = new ArrayList<>();
        t9.c_2 range;
        // The intervals are not merged: only the minimum start and maximum end are kept, so gaps
        // between them are filled. Intervals [2,4] and [8,9] give the span 2..9, including 5 to 7.
        if (intervals.m()) {
            Object emptyRange = t9.e_2.d;
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] objArr = intervals.a;
            int minIndex = ((d1.o_2) objArr[0]).a;
            int count = intervals.c;
            if (count > 0) {
                int index = 0;
                do {
                    int start = ((d1.o_2) objArr[index]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++index < count);
            }
            // Negative starts are rejected before any index is produced.
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] objArr2 = intervals.a;
            int maxIndex = ((d1.o_2) objArr2[0]).b;
            int count2 = intervals.c;
            if (count2 > 0) {
                int index = 0;
                do {
                    int end = ((d1.o_2) objArr2[index]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++index < count2);
            }
            // Clamps the end to the last existing item: a largest end of 12 with 10 items gives 9.
            // With 0 items the end becomes -1, the span is empty and the final loop adds nothing.
            int lastIndex = Math.min(maxIndex, itemProvider.a() - 1);
            range = new t9.e_2(minIndex, lastIndex, 1);
        } else {
            range = t9.e_2.d;
        }
        int size = pinnedItems.a.size();
        for (int i9 = 0; i9 < size; i9++) {
            i0_2 pinnedItem = (i0_2) pinnedItems.get(i9);
            Object key = pinnedItem.a;
            // Each pinned item is resolved from its key through a.a_2.u, given pinnedItem.c.g()
            // and the provider, rather than from a stored position.
            int indexOfKey = app.ui.UiScreens.findIndexByKey(pinnedItem.c.g(), itemProvider, key);
            int rangeStart = range.a;
            // A pinned index is added only when it lies outside the span, so it is not listed
            // twice once the span is appended. It must also be within 0 until the item count, so a
            // key that resolves to a negative or too-large index is dropped. For example, span
            // 2..9 and pinned index 15 of 20 items puts 15 first.
            if ((indexOfKey > range.b || rangeStart > indexOfKey) && indexOfKey >= 0 && indexOfKey < itemProvider.a()) {
                arrayList.add(Integer.valueOf(indexOfKey));
            }
        }
        int i10 = range.a;
        int i11 = range.b;
        // Appends the span inclusively. The equality check runs before the increment, so an end of
        // Integer.MAX_VALUE stops the loop instead of overflowing.
        if (i10 <= i11) {
            while (true) {
                arrayList.add(Integer.valueOf(i10));
                if (i10 == i11) {
                    return arrayList;
                }
                i10++;
            }
        }
        return arrayList;
    }

    /**
     * Closes closeable while preserving a pending exception. With no cause, a close failure
     * propagates to the caller. With a cause, a close failure is attached to cause as suppressed
     * and swallowed, so the caller's original exception stays the one it rethrows. A null
     * closeable is ignored.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable t3) {
                    addSuppressedSafely(cause, t3);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a state holder seeded with source's current value and driven by a producer. The
     * producer is bound to the lifecycle of the owner read through composer.l(m5.d_2.a), with
     * minimum state STARTED and context e9.i.a. Remembered slots are read through H() in a fixed
     * order, and a0 writes a new value only when its inputs changed or the slot is empty. The
     * order of these reads must not change between calls.
     */
    /** The same for a StateFlow under any other name (e.g. a Kotlin view model's): collected through its q0_2 view. */
    public static final s0_2 collectLifecycleState(kotlinx.coroutines.flow.StateFlow source, w1.o_2 composer) {
        return collectLifecycleState(q0_2.of(source), composer);
    }

    public static final s0_2 collectLifecycleState(q0_2 source, w1.o_2 composer) {
        Object[] keys = new Object[4];
        keys[0] = source;
        t_2 lifecycleOwner = (t_2) composer.l(m5.d_2.a);
        // value is only used the first time the state slot is empty; later calls read source but
        // leave the existing holder untouched.
        Object value = source.getValue();
        androidx.lifecycle.s0_2 lifecycle = lifecycleOwner.f();
        keys[1] = lifecycle;
        androidx.lifecycle.o_2 minState = androidx.lifecycle.o_2.STARTED;
        keys[2] = minState;
        e9.i context = e9.i.a;
        keys[3] = context;
        // All four checks use | rather than ||, so every key's comparison runs on every call even
        // after an earlier one already reported a change.
        boolean changed = composer.i(lifecycle) | composer.g(minState) | composer.i(context) | composer.i(source);
        Object objH = composer.H();
        n0_2 empty = w1.l_2.a;
        if (changed || objH == empty) {
            a5.g_2 producer = new a5.g_2(lifecycle, minState, context, source, null, 6);
            composer.a0(producer);
            objH = producer;
        }
        n9.e_2 function2 = (n9.e_2) objH;
        Object objH2 = composer.H();
        // The state holder is created once through w1.d_2.M with n0_2.f and is never rebuilt, even
        // when source changes; only the producer and the effect are replaced.
        if (objH2 == empty) {
            objH2 = w1.d_2.M(value, n0_2.f);
            composer.a0(objH2);
        }
        s0_2 state = (s0_2) objH2;
        Object[] keysCopy = Arrays.copyOf(keys, 4);
        boolean functionChanged = composer.i(function2);
        Object objH3 = composer.H();
        // The b2_2 wrapper around producer and state is rebuilt only when the producer instance
        // itself changed, that is, after the rebuild above.
        if (functionChanged || objH3 == empty) {
            objH3 = new b2_2(function2, state, null, 2);
            composer.a0(objH3);
        }
        n9.e_2 function22 = (n9.e_2) objH3;
        e9.h_2 effectContext = composer.b.h();
        Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
        boolean change = false;
        // The four keys are compared again here. When none changed and the slot is filled, the
        // existing l0_2 stays and state is returned; otherwise a new l0_2 with the composer's
        // context and the wrapper is stored.
        for (Object key : effectKeys) {
            change |= composer.g(key);
        }
        Object obj2 = composer.H();
        if (!change && obj2 != empty) {
            return state;
        }
        composer.a0(new l0_2(effectContext, function22));
        return state;
    }

    /**
     * Only an end past size fails. toIndex equal to size passes, so it works as an exclusive end:
     * toIndex 5 with size 5 passes and 6 fails. Negative values are not checked here.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Assembles an e6.h_2 from one b3.d_2 built on context. The builder's b, c and d fields are
     * passed directly. Two e6.d_2 factories sharing the builder (told apart by 0 and 1) and an
     * e6.e_2 go through l_2.H. An e6.b_2 receives the same empty b9.w.a list in all five slots.
     */
    public static final e6.h_2 createAppRepository(Context context) {
        b3.d_2 builder = new b3.d_2(context);
        b9.w emptyList;
        return new e6.h_2(
                (Context) builder.b,
                (o6.c_2) builder.c,
                l_2.H(new e6.d_2(builder, 0)),
                l_2.H(new e6.d_2(builder, 1)),
                l_2.H(new e6.e_2(0)),
                new e6.b_2(emptyList = b9.w.a, emptyList, emptyList, emptyList, emptyList),
                (s6.i) builder.d
        );
    }

    /**
     * Builds the 24x24 Filled.BreakfastDining vector on first use: a cached instance is returned
     * at once, otherwise the path is built, stored in cachedBreakfastIcon and returned. The path
     * holds two subpaths, each closed by f(), and both go into the single path added to the
     * builder.
     */
    public static final v2.f_2 getBreakfastDiningIcon() {
        v2.f_2 imageVector = cachedBreakfastIcon;
        if (imageVector != null) {
            return imageVector;
        }
        v2.e_2 builder = new v2.e_2("Filled.BreakfastDining", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        p2.s0_2 fill = new p2.s0_2(v_2.b);
        a2_2 pathBuilder = new a2_2(3);
        pathBuilder.o(18.0f, 3.0f);
        pathBuilder.k(6.0f);
        pathBuilder.h(3.79f, 3.0f, 2.0f, 4.79f, 2.0f, 7.0f);
        pathBuilder.i(0.0f, 1.48f, 0.81f, 2.75f, 2.0f, 3.45f);
        pathBuilder.u(19.0f);
        pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.l(12.0f);
        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.v(-8.55f);
        pathBuilder.i(1.19f, -0.69f, 2.0f, -1.97f, 2.0f, -3.45f);
        pathBuilder.h(22.0f, 4.79f, 20.21f, 3.0f, 18.0f, 3.0f);
        pathBuilder.f();
        pathBuilder.o(14.0f, 15.0f);
        pathBuilder.l(-4.0f);
        pathBuilder.v(-4.0f);
        pathBuilder.l(4.0f);
        pathBuilder.u(15.0f);
        pathBuilder.f();
        v2.e_2.a(builder, pathBuilder.a, 1, fill);
        v2.f_2 built = builder.b();
        cachedBreakfastIcon = built;
        return built;
    }

    /**
     * Uses the same build-once scheme as getBreakfastDiningIcon for Filled.ErrorOutline, cached in
     * cachedErrorOutlineIcon. Its path has four subpaths, each closed by f() before the next one
     * starts with o().
     */
    public static final v2.f_2 getErrorOutlineIcon() {
        v2.f_2 imageVector = cachedErrorOutlineIcon;
        if (imageVector != null) {
            return imageVector;
        }
        v2.e_2 builder = new v2.e_2("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = g0_2.a;
        p2.s0_2 fill = new p2.s0_2(v_2.b);
        a2_2 pathBuilder = new a2_2(3);
        pathBuilder.o(11.0f, 15.0f);
        pathBuilder.l(2.0f);
        pathBuilder.v(2.0f);
        pathBuilder.l(-2.0f);
        pathBuilder.f();
        pathBuilder.o(11.0f, 7.0f);
        pathBuilder.l(2.0f);
        pathBuilder.v(6.0f);
        pathBuilder.l(-2.0f);
        pathBuilder.f();
        pathBuilder.o(11.99f, 2.0f);
        pathBuilder.h(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.q(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder.h(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilder.p(17.52f, 2.0f, 11.99f, 2.0f);
        pathBuilder.f();
        pathBuilder.o(12.0f, 20.0f);
        pathBuilder.i(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.q(3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.q(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder.q(-3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.f();
        v2.e_2.a(builder, pathBuilder.a, 0, fill);
        v2.f_2 built = builder.b();
        cachedErrorOutlineIcon = built;
        return built;
    }

    /**
     * Creates a completer and a future that point at each other, tags the completer with
     * resolver's class, then runs resolver.d(completer) synchronously. A non-null return from d
     * replaces the tag, and both branches return the same future. An Exception thrown by d is
     * handed to future.b.i instead of propagating, so the caller always receives the future;
     * Errors are not caught.
     */
    public static h4.l_2 getFuture(h4.j_2 resolver) {
        h4.i completer = new h4.i();
        completer.c = new h4.m_2();
        h4.l_2 future = new h4.l_2(completer);
        completer.b = future;
        completer.a = resolver.getClass();
        try {
            Object tag = resolver.d(completer);
            if (tag != null) {
                completer.a = tag;
                return future;
            }
            return future;
        } catch (Exception e) {
            future.b.i(e);
            return future;
        }
    }

    // Walks the layout node's modifier chain for the first semantics node that merges its descendants.
    public static final n1 findMergingSemanticsModifier(e0_2 layoutNode) {
        // The search starts at the chain head w.f. Bit 8 in a node's c marks its own kind, and bit
        // 8 in d marks whether it or any later node has that kind. A head without it means null is
        // returned without visiting anything.
        i2.n_2 node = (i2.n_2) layoutNode.w.f;
        int aggregate = node.d & 8;
        i2.n_2 found = null;
        if (aggregate != 0) {
            // For each node whose c has bit 8, a depth-first search runs over it and its
            // delegates. An h3.n_2 node's o chain is scanned: the first matching child becomes
            // current, and further matches go onto a stack of capacity 16 created only when
            // needed, after current itself is pushed. h3.f_2.f(stack) supplies the next node when
            // a branch yields nothing.
            outer: for (; node != null; node = node.f) {
                if ((node.c & 8) != 0) {
                    i2.n_2 current = node;
                    y1.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof n1) {
                            // An n1 counts only when k0() returns true, and the first such node
                            // ends both loops through break outer. An n1 that fails k0() is not
                            // searched further; the next node comes from the stack.
                            if (((n1) current).k0()) {
                                found = current;
                                break outer;
                            }
                        } else if ((current.c & 8) != 0 && current instanceof h3.n_2) {
                            i2.n_2 child = ((h3.n_2) current).o;
                            int count = 0;
                            for (; child != null; child = child.f) {
                                if ((child.c & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new y1.d_2(new i2.n_2[16]);
                                        }
                                        if (current != null) {
                                            stack.c(current);
                                            current = null;
                                        }
                                        stack.c(child);
                                    }
                                }
                            }
                            // Exactly one matching child means current has already moved to it, so
                            // the loop continues directly. With none, or with several (current
                            // pushed and set to null), the next node comes from the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = h3.f_2.f(stack);
                    }
                }
                // Leaves the outer walk as soon as no remaining node carries bit 8.
                if ((node.d & 8) == 0) {
                    break;
                }
            }
        }
        return (n1) found;
    }

    /**
     * Uses the same build-once scheme for Filled.TrackChanges, cached in cachedTrackChangesIcon.
     * The whole outline is one subpath closed by a single f().
     */
    public static final v2.f_2 getTrackChangesIcon() {
        v2.f_2 imageVector = cachedTrackChangesIcon;
        if (imageVector != null) {
            return imageVector;
        }
        v2.e_2 builder = new v2.e_2("Filled.TrackChanges", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = g0_2.a;
        p2.s0_2 fill = new p2.s0_2(v_2.b);
        a2_2 pathBuilder = new a2_2(3);
        pathBuilder.o(19.07f, 4.93f);
        pathBuilder.n(-1.41f, 1.41f);
        pathBuilder.h(19.1f, 7.79f, 20.0f, 9.79f, 20.0f, 12.0f);
        pathBuilder.i(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.q(-8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.i(0.0f, -4.08f, 3.05f, -7.44f, 7.0f, -7.93f);
        pathBuilder.v(2.02f);
        pathBuilder.h(8.16f, 6.57f, 6.0f, 9.03f, 6.0f, 12.0f);
        pathBuilder.i(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
        pathBuilder.q(6.0f, -2.69f, 6.0f, -6.0f);
        pathBuilder.i(0.0f, -1.66f, -0.67f, -3.16f, -1.76f, -4.24f);
        pathBuilder.n(-1.41f, 1.41f);
        pathBuilder.h(15.55f, 9.9f, 16.0f, 10.9f, 16.0f, 12.0f);
        pathBuilder.i(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
        pathBuilder.q(-4.0f, -1.79f, -4.0f, -4.0f);
        pathBuilder.i(0.0f, -1.86f, 1.28f, -3.41f, 3.0f, -3.86f);
        pathBuilder.v(2.14f);
        pathBuilder.i(-0.6f, 0.35f, -1.0f, 0.98f, -1.0f, 1.72f);
        pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.q(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.i(0.0f, -0.74f, -0.4f, -1.38f, -1.0f, -1.72f);
        pathBuilder.u(2.0f);
        pathBuilder.l(-1.0f);
        pathBuilder.h(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.q(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.q(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.i(0.0f, -2.76f, -1.12f, -5.26f, -2.93f, -7.07f);
        pathBuilder.f();
        v2.e_2.a(builder, pathBuilder.a, 0, fill);
        v2.f_2 built = builder.b();
        cachedTrackChangesIcon = built;
        return built;
    }

    /**
     * Takes the five-bit field starting at bit shift. For example, value 928 (29 << 5) with shift
     * 5 gives 29. The mask 31 drops everything above the field, so sign bits brought in by >>
     * never leak into the result.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Splits j into its high 32 bits and its low 32 bits (taken without sign) and passes them to
     * u8.t_2.h. For example, j = (3L << 32) | 5 passes 3 and 5, the same layout packIntPair
     * produces.
     */
    public static final long normalizePackedSize(long j) {
        return u8.t_2.h((int) (j >> 32), (int) (j & 4294967295L));
    }

    // Visits visible, vertically scrollable semantics nodes depth-first and reports them to the consumer.
    public static final void traverseSemanticsNodes(o3.o_2 node, int depth, n3.h_2 consumer) {
        // Holds pending nodes, with initial room for 16. Children are appended at the end and
        // taken from the end by o(c - 1), so the most recently added child is handled first.
        y1.d_2 queue = new y1.d_2(new o3.o_2[16]);
        List children = node.g(false, false);
        outer: while (true) {
            queue.d(queue.c, children);
            while (queue.m()) {
                o3.o_2 current = (o3.o_2) queue.o(queue.c - 1);
                boolean visible = p0_2.y(current);
                o3.j_2 config = current.d;
                LinkedHashMap properties = config.a;
                // Invisible nodes (per p0_2.y) and nodes that carry property r_2.i are dropped
                // along with their whole subtree, since their children are never queued.
                if (visible && !properties.containsKey(r_2.i)) {
                    a1_2 coordinator = current.c();
                    Object rangeValue = null;
                    // A visible node with no coordinator is treated as a broken invariant.
                    // q9.a_2.K gets the message, and the throw null after it ensures the walk
                    // never continues past this point.
                    if (coordinator == null) {
                        q9.a_2.K("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    c4.i bounds = y.c_2.J(x0_2.e(coordinator));
                    // Only bounds with positive width and height count, so left 0 with right 0 is
                    // rejected. A zero-area node is dropped together with its subtree.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        u_2 scrollByKey = o3.i.e;
                        Object scrollBy = config.a.get(scrollByKey);
                        if (scrollBy == null) {
                            scrollBy = null;
                        }
                        n9.e_2 scrollByAction = (n9.e_2) scrollBy;
                        Object verticalRange = properties.get(r_2.p);
                        if (verticalRange != null) {
                            rangeValue = verticalRange;
                        }
                        o3.h_2 scrollRange = (o3.h_2) rangeValue;
                        // A node is reported when it has the action under o3.i.e and the range
                        // under r_2.p, and the range's b function returns a value above 0. A range
                        // returning 0 does not qualify, so that node is treated like any other
                        // container and its children are searched.
                        if (scrollByAction != null && scrollRange != null && ((Number) ((n9.a_2) scrollRange.b).a()).floatValue() > 0.0f) {
                            int childDepth = depth + 1;
                            consumer.invoke(new n3.j_2(current, childDepth, bounds, coordinator));
                            // Reported nodes get depth + 1 and are searched by a recursive call.
                            // continue skips queueing their children here, so each subtree is
                            // visited once. Depth therefore counts reported ancestors, not tree
                            // levels.
                            traverseSemanticsNodes(current, childDepth, consumer);
                            continue;
                        }
                        // Other visible nodes with area have their children appended by jumping
                        // back to the outer loop, after which draining resumes.
                        children = current.g(false, false);
                        continue outer;
                    }
                }
            }
            return;
        }
    }

    /**
     * Shows a card through k0_2.a whose content, a ComposeLambda of kind 5, receives the calories
     * and nutrition from calorieInfo. A null calorieInfo gives null for both.
     */
    public static final void DayDetailHeader(CalorieInfo calorieInfo, w1.o_2 composer, int changed) {
        composer.S(-328017390);
        // i(calorieInfo) contributes 4 when true and 2 otherwise. The body is skipped only when
        // the low two bits equal 2 (flag 2 with bit 0 clear) and y() returns true. Every UI
        // function below uses 3-bit slots the same way: 4/2 for the first argument, 32/16 for the
        // second, then 256/128, 2048/1024 and 16384/8192.
        if ((((composer.i(calorieInfo) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Macros noNutrition = null;
            Integer calories;
            if (calorieInfo != null) {
                int value = calorieInfo.dailyCalories;
                calories = value;
                // A calorie count of zero or less becomes null, so 0 kcal and missing data both
                // pass null to the content.
                if (value <= 0) {
                    calories = null;
                }
            } else {
                calories = null;
            }
            Macros nutrition = calorieInfo != null ? calorieInfo.macros : noNutrition;
            k0_2.a(null, null, null, 0L, 0L, u8.c_2.g, null, null, e2.g_2.b(864349728, new ComposeLambda(5, calories, nutrition), composer),
                    composer, 100663296, 223);
        }
        // Whether the body ran or was skipped, the function ends the same way. When s() returns a
        // non-null object, its d field gets a PlanBlockInvoker holding calorieInfo and the
        // incoming changed mask. Every UI function here finishes with its own object capturing its
        // arguments.
        h1_2 scopeUpdateS = composer.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new PlanBlockInvoker(changed, 0, calorieInfo);
        }
    }


    public static final void DayContent(DayPlan day, DayExercisePlan exercises, n9.e_2 onMealClick, n9.c_2 onExerciseClick, w1.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(day, "day");
        Intrinsics.checkNotNullParameter(onMealClick, "onMealClick");
        Intrinsics.checkNotNullParameter(onExerciseClick, "onExerciseClick");

        composer.S(-1337407393);
        // The mask 0x493 (1170 plus bit 0) covers four slots, but only day and exercises are
        // checked here. Skipping therefore needs the 128 and 1024 flags for the two callbacks to
        // be set already in changed. With changed 0 the masked value is at most 18, never 1170, so
        // the body always runs.
        if (((changed | (composer.i(day) ? 4 : 2) | (composer.i(exercises) ? 32 : 16)) & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            // The card content is a ScreenBlock of kind 3 holding all four arguments; the
            // callbacks are passed along, not called here.
            k0_2.a(null, u8.c_2.c, null, 0L, 0L, u8.c_2.h, null, null,
                    e2.g_2.b(234396561, new ScreenBlock(day, exercises, onMealClick, onExerciseClick, 3), composer), composer, 100663296, 221);
        }
        h1_2 scopeUpdateS = composer.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new ScreenContentLambda(day, exercises, onMealClick, onExerciseClick, changed);
        }
    }

    public static final void DayLabel(int dayNumber, String tag, w1.o_2 composer, int changed) {
        composer.S(-1536832099);
        // Uses e(dayNumber) and g(tag) for the flags. A masked value of 18 under 0x13 means both
        // slots hold their lower flags (2 and 16) and bit 0 is clear.
        if (((changed | (composer.e(dayNumber) ? 4 : 2) | (composer.g(tag) ? 32 : 16)) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            i2.l_2 modifierCompanion = i2.l_2.a;
            i2.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            b1.d_2 horizontal = b1.i.g;
            i2.f_2 verticalAlignment = i2.b_2.k;
            p1 measurePolicyB = b1.n1.b(horizontal, verticalAlignment, composer, 54);
            int i6 = composer.P;
            d1_2 compositionLocalMapN = composer.n();
            i2.o_2 modifierC2 = i2.a_2.c(modifierC, composer);
            h3.k_2.s0.getClass();
            h3.i composeSetter = h3.j_2.b;
            // This node-emission sequence is shared by every layout here. Read P before U(),
            // create the node through m(composeSetter) when O is true or call d0() otherwise. Then
            // set measure policy, locals and modifier through w1.d_2.T in that order, running
            // t6.a_2.r with the P value only when O is true or H() differs from it. Each node
            // opened this way is closed later by q(true).
            composer.U();
            if (composer.O) {
                composer.m(composeSetter);
            } else {
                composer.d0();
            }
            h3.h_2 setMeasurePolicy = h3.j_2.f;
            w1.d_2.T(measurePolicyB, setMeasurePolicy, composer);
            h3.h_2 setLocals = h3.j_2.e;
            w1.d_2.T(compositionLocalMapN, setLocals, composer);
            h3.h_2 composeSetterRef = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), i6)) {
                t6.a_2.r(i6, composer, i6, composeSetterRef);
            }
            h3.h_2 setModifier = h3.j_2.d;
            w1.d_2.T(modifierC2, setModifier, composer);
            // A second node nested inside the first holds the day badge and text, reusing the
            // setters read for the outer node.
            p1 measurePolicyB2 = b1.n1.b(b1.i.a, verticalAlignment, composer, 48);
            int i7 = composer.P;
            d1_2 compositionLocalMapN2 = composer.n();
            i2.o_2 modifierC3 = i2.a_2.c(modifierCompanion, composer);
            composer.U();
            if (composer.O) {
                composer.m(composeSetter);
            } else {
                composer.d0();
            }
            w1.d_2.T(measurePolicyB2, setMeasurePolicy, composer);
            w1.d_2.T(compositionLocalMapN2, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), i7)) {
                t6.a_2.r(i7, composer, i7, composeSetterRef);
            }
            w1.d_2.T(modifierC3, setModifier, composer);
            i2.o_2 modifierH = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 28);
            h1.d_2 badgeShape = AppShapes.badge;
            // Each palette read through composer.l(paletteCache) sits in its own Q(419729780) and
            // q(false) group; the same key wraps every palette read in this file.
            composer.Q(419729780);
            e2_2 paletteCache = AppColorSchemes.paletteCache;
            AppColors appColors = (AppColors) composer.l(paletteCache);
            composer.q(false);
            long jB = v_2.b(0.58f, appColors.primary);
            float noPadding = 0;
            k0_2.c(modifierH, badgeShape, jB, 0L, new j1_2(noPadding, noPadding, noPadding, noPadding),
                    e2.g_2.b(217782637, new CodeButtonContent(dayNumber, 1), composer), composer, 221190, 8);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, AppDimens.spacing), composer);
            // The day text is the plan_detail_day string formatted with dayNumber, so its wording
            // and number format come from resources.
            String dayText = q9.a_2.G(R.string.plan_detail_day, new Object[]{dayNumber}, composer);
            q3.l0_2 l0_2Var = ((v3_2) composer.l(w3_2.a)).i;
            t3_2.b(dayText, null, 0L, 0L, v3.j_2.f, null, 0L, null, 0L, 0, false, 0, 0, l0_2Var, composer, 196608, 0, 65502);
            // q(true) closes the inner node before the tag group starts. The later q(false) closes
            // the Q(-316642146) group, and the final q(true) closes the outer node. These calls
            // must stay balanced with their openers.
            composer.q(true);
            composer.Q(-316642146);
            // The tag chip appears only for a non-blank tag per w9.l_2.W. A blank tag still opens
            // and closes the group but emits nothing.
            if (!w9.l_2.W(tag)) {
                h1.d_2 tagShape = AppShapes.pill;
                composer.Q(419729780);
                AppColors tagColors = (AppColors) composer.l(paletteCache);
                composer.q(false);
                long jB2 = tagColors.chipBackground;
                composer.Q(419729780);
                AppColors contentColors = (AppColors) composer.l(paletteCache);
                composer.q(false);
                long contentColor = contentColors.chipContent;
                float horizontalPadding = 9;
                float verticalPadding = 5;
                // The chip is padded 9 horizontally and 5 vertically and uses the palette chip
                // colours; its content is a ContextFolder of kind 1 holding tag.
                k0_2.c(null, tagShape, jB2, contentColor, new j1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                        e2.g_2.b(-1755380380, new titles.TitleContent(tag, 1), composer), composer, 221184, 1);
            }
            composer.q(false);
            composer.q(true);
        }
        h1_2 scopeUpdateS = composer.s();
        if (scopeUpdateS != null) {
            // PlanTextAction2 takes tag before dayNumber, the reverse of this function's parameter
            // order.
            scopeUpdateS.d = new PlanTextAction2(tag, dayNumber, changed);
        }
    }

    public static final void TitleWithSubtitle(String text, String supportingText, w1.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(supportingText, "supportingText");
        composer.S(-433654887);
        // (i4 & 14) passes text's slot bits to the first t3_2.b call as-is. For the second call,
        // (i4 >> 3) & 14 moves supportingText's slot down one position: 32 >> 3 = 4 and 16 >> 3 =
        // 2, matching its first-argument place there.
        int i4 = changed | (composer.g(text) ? 4 : 2) | (composer.g(supportingText) ? 32 : 16);

        if ((i4 & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            // One node holds the title in typography g, followed by the supporting text in
            // typography o with the palette's textSecondary colour.
            i2.o_2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(i2.l_2.a, 1.0f), 3, 0.0f, 2);
            p1 measurePolicyB = b1.n1.b(b1.i.g, i2.b_2.l, composer, 54);
            int i5 = composer.P;
            d1_2 compositionLocalMapN = composer.n();
            i2.o_2 modifierC = i2.a_2.c(modifierM, composer);
            h3.k_2.s0.getClass();
            h3.i composeSetter = h3.j_2.b;
            composer.U();
            if (composer.O) {
                composer.m(composeSetter);
            } else {
                composer.d0();
            }
            w1.d_2.T(measurePolicyB, h3.j_2.f, composer);
            w1.d_2.T(compositionLocalMapN, h3.j_2.e, composer);
            h3.h_2 composeSetterRef = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), i5)) {
                t6.a_2.r(i5, composer, i5, composeSetterRef);
            }
            w1.d_2.T(modifierC, h3.j_2.d, composer);
            e2_2 typography = w3_2.a;
            q3.l0_2 l0_2Var = ((v3_2) composer.l(typography)).g;
            t3_2.b(text, null, 0L, 0L, v3.j_2.f, null, 0L, null, 0L, 0, false, 0, 0, l0_2Var,
                    composer, (i4 & 14) | 196608, 0, 65502);
            composer.Q(419729780);
            AppColors appColors = (AppColors) composer.l(AppColorSchemes.paletteCache);
            composer.q(false);
            t3_2.b(supportingText, null, appColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((v3_2) composer.l(typography)).o, composer, (i4 >> 3) & 14, 0, 65530);

            composer.q(true);
        }

        h1_2 scopeUpdateS = composer.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new PlanTextAction(text, changed, 3, supportingText);
        }
    }


    public static final void ExerciseRow(Exercise exercise, n9.a_2 clickHandler, w1.o_2 composer, int changed) {
        composer.S(-291414633);
        // Uses the same two-slot skip rule as TitleWithSubtitle, with i() checks for both the
        // exercise and the click handler.
        if (((changed | (composer.i(exercise) ? 4 : 2) | (composer.i(clickHandler) ? 32 : 16)) & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            // The divider is emitted before the row node, with 10 passed as a padding argument
            // through a_2.o and the divider colour from k0_2.o(composer).
            float dividerTop = 10;
            i2.l_2 modifierCompanion = i2.l_2.a;
            v0_2.d(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, dividerTop, 0.0f, 0.0f, 13), 0.0f,
                    ((AppColors) composer.l(AppColorSchemes.paletteCache)).divider, composer, 6, 2);

            i2.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            float f = 44;
            // The value 44 sizes both the clickable row through c_2.f and the leading label
            // through c_2.k, so changing one without the other misaligns them.
            i2.o_2 modifierG = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.f(modifierC, f, 0.0f, 2),
                    false, null, null, clickHandler, 7);
            i2.f_2 verticalAlignment = i2.b_2.k;
            p1 measurePolicyB = b1.n1.b(b1.i.a, verticalAlignment, composer, 48);
            int i5 = composer.P;
            d1_2 compositionLocalMapN = composer.n();
            i2.o_2 modifierC2 = i2.a_2.c(modifierG, composer);
            h3.k_2.s0.getClass();
            h3.i composeSetter = h3.j_2.b;
            composer.U();
            if (composer.O) {
                composer.m(composeSetter);
            } else {
                composer.d0();
            }
            w1.d_2.T(measurePolicyB, h3.j_2.f, composer);
            w1.d_2.T(compositionLocalMapN, h3.j_2.e, composer);
            h3.h_2 composeSetterRef = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), i5)) {
                t6.a_2.r(i5, composer, i5, composeSetterRef);
            }
            w1.d_2.T(modifierC2, h3.j_2.d, composer);

            String strF = q9.a_2.F(R.string.plan_detail_exercise_label, composer);
            i2.o_2 modifierK = androidx.compose.foundation.layout.c_2.k(modifierCompanion, f);
            long j = ((AppColors) composer.l(AppColorSchemes.paletteCache)).textTertiary;
            e2_2 typography = w3_2.a;
            q3.l0_2 l0_2Var = ((v3_2) composer.l(typography)).o;
            t3_2.b(strF, modifierK, j, 0L, v3.j_2.f, null, 0L, null, 0L, 0, false, 0, 0, l0_2Var,
                    composer, 196656, 0, 65496);
            // The exercise name gets a LayoutWeightElement of weight 1 with fill true, so it takes
            // the width left after the fixed-size label, calories and icon.
            String str = exercise.name;
            if (!(1.0f > 0.0)) {
                String message = a0.r_2.g("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE,
                    true);
            q3.l0_2 l0_2Var2 = ((v3_2) composer.l(typography)).k;
            t3_2.b(str, element, 0L, 0L, v3.j_2.d, null, 0L, null, 0L, 0, false, 1, 0, l0_2Var2,
                    composer, 196608, 3072, 57308);
            // Calories are formatted through plan_detail_kcal_value with exercise.calories. The
            // trailing icon from u8.t_2.I() carries the fixed plan_detail_view_exercise_detail
            // string as its description.
            String strG = q9.a_2.G(R.string.plan_detail_kcal_value, new Object[]{exercise.calories}, composer);
            i2.o_2 modifierO = androidx.compose.foundation.layout.a_2.o(modifierCompanion, AppDimens.spacing, 0.0f, 0.0f, 0.0f, 14);
            q3.l0_2 l0_2Var3 = ((v3_2) composer.l(typography)).o;
            t3_2.b(strG, modifierO, ((AppColors) composer.l(AppColorSchemes.paletteCache)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l0_2Var3,
                    composer, 0, 0, 65528);

            v2.f_2 keyboardArrowRightIcon = u8.t_2.I();
            String strF2 = q9.a_2.F(R.string.plan_detail_view_exercise_detail, composer);
            long j2 = ((AppColors) composer.l(AppColorSchemes.paletteCache)).textSecondary;
            r0_2.b(keyboardArrowRightIcon, strF2, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20), j2, composer, 384, 0);

            composer.q(true);
        }
        h1_2 scopeUpdateS = composer.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new MealSlotEffect(exercise, clickHandler, changed, 1);
        }
    }

    /**
     * Puts high in the upper 32 bits and low in the lower 32. Masking low with 4294967295L stops a
     * negative low from sign-extending over high. For example, (3, -1) gives 0x00000003FFFFFFFF,
     * while without the mask the result would be -1.
     */
    public static final long packIntPair(int high, int low) {
        return low & 4294967295L | (long) high << 32;
    }

    /**
     * Resolves defaulted arguments and forwards everything to l_2.c. The bits of i4 mark defaulted
     * parameters: 2 state, 4 contentPadding, 8 z, 0x10 arrangement and 0x40 flingBehavior. Nine
     * parameters give nine 3-bit slots, which are checked together against 0x2492493.
     */
    public static final void LabeledTextField(i2.o_2 modifier, c1.c0_2 state, i1_2 contentPadding, boolean z, b1.g_2 arrangement,
            i2.e_2 horizontalAlignment, y0.q0_2 flingBehavior, boolean z2, n9.c_2 valueCallback, w1.o_2 composer, int changed, int i4) {
        composer.S(-740714857);
        int i5 = (composer.g(modifier) ? 4 : 2) | changed;
        int stateFlag;
        c1.c0_2 c0_2VarA;
        if ((i4 & 2) == 0) {
            c0_2VarA = state;
            if (composer.g(state)) {
                stateFlag = 32;
            } else {
                stateFlag = 16;
            }
        } else {
            c0_2VarA = state;
            stateFlag = 16;
        }
        int i6 = i5 | stateFlag;
        int paddingDefault = i4 & 4;
        i1_2 paddingValues2;
        if (paddingDefault != 0) {
            // A defaulted parameter's slot gets 0x180 (0xc00 for z) without any check. Where
            // changed already holds bits for a slot, its own comparison is skipped.
            i6 |= 0x180;
            paddingValues2 = contentPadding;
        } else if ((changed & 0x180) == 0) {
            paddingValues2 = contentPadding;
            i6 |= composer.g(contentPadding) ? 256 : 128;
        } else {
            paddingValues2 = contentPadding;
        }
        int reverseDefault = i4 & 8;
        if (reverseDefault != 0) {
            i6 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            i6 |= composer.h(z) ? 2048 : 1024;
        }
        b1.g_2 g_2Var2;
        if ((changed & 0x6000) == 0) {
            int arrangementFlag;
            if ((i4 & 0x10) == 0) {
                g_2Var2 = arrangement;
                if (composer.g(arrangement)) {
                    arrangementFlag = 16384;
                } else {
                    arrangementFlag = 8192;
                }
            } else {
                g_2Var2 = arrangement;
                arrangementFlag = 8192;
            }
            i6 |= arrangementFlag;
        } else {
            g_2Var2 = arrangement;
        }
        // 0x30000 fills the horizontalAlignment slot without a check, and 0xc00000 does the same
        // for z2.
        int i7 = i6 | 0x30000;
        int flingFlag;
        y0.q0_2 kVar;
        if ((i4 & 0x40) == 0) {
            kVar = flingBehavior;
            if (composer.g(flingBehavior)) {
                flingFlag = 1048576;
            } else {
                flingFlag = 524288;
            }
        } else {
            kVar = flingBehavior;
            flingFlag = 524288;
        }
        int i8 = i7 | flingFlag | 0xc00000 | (composer.i(valueCallback) ? 67108864 : 33554432);
        i2.e_2 e_2VarM;
        // 0x2492493 keeps bit 0 and the lower flag bit of each of the nine slots. 38347922
        // (0x2492492) is reached only when every slot sits at its lower flag and bit 0 is clear;
        // y() then decides whether the body is skipped.
        if ((0x2492493 & i8) == 38347922 && composer.y()) {
            composer.L();
            e_2VarM = horizontalAlignment;
        } else {
            composer.N();
            // With bit 0 of changed set and x() false, L() is called and the caller's values are
            // kept as given. Only the slot bits of parameters that would have been defaulted are
            // cleared.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.L();
                if ((i4 & 2) != 0) {
                    i8 &= ~0x70;
                }
                if ((i4 & 0x10) != 0) {
                    i8 &= ~0xe000;
                }
                e_2VarM = horizontalAlignment;
                i8 = (i4 & 0x40) != 0 ? i8 & ~0x380000 : i8;
            } else {
                // Otherwise each defaulted parameter is filled in order: a new c1.c0_2 from
                // f0_2.a(0, 3, composer), zero padding on all sides, z false, then the
                // arrangement.
                if ((i4 & 2) != 0) {
                    c0_2VarA = f0_2.a(0, 3, composer);
                    i8 &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    paddingValues2 = new j1_2(zero, zero, zero, zero);
                }
                if (reverseDefault != 0) {
                    z = false;
                }
                if ((i4 & 0x10) != 0) {
                    // The default arrangement depends on z after z's own default was applied:
                    // b1.i.c when false, b1.i.d when true. The z default must therefore be
                    // resolved first.
                    g_2Var2 = !z ? b1.i.c : b1.i.d;
                    i8 &= ~0xe000;
                }
                e_2VarM = i2.b_2.m;
                if ((i4 & 0x40) != 0) {
                    v0.t_2 decaySpec = u0.n0_2.a(composer);
                    boolean zG2 = composer.g(decaySpec);
                    Object objH = composer.H();
                    // The default fling object is remembered. A new y0.k_2 is built only when the
                    // decay spec from u0.n0_2.a compares different through g() or the slot is
                    // still empty.
                    if (zG2 || objH == w1.l_2.a) {
                        objH = new y0.k_2(decaySpec);
                        composer.a0(objH);
                    }
                    kVar = (y0.k_2) objH;
                    i8 &= ~0x380000;
                }
                z2 = true;
            }
            composer.r();
            // Flag slots are remapped to the callee's argument positions. The first four slots
            // keep their places (0xe, 0x70, 0x380, 0x1c00). flingBehavior's bits move from slot 6
            // (0x380000) down one slot by >> 3 to 0x70000, matching kVar as the sixth argument,
            // and the constants fill slots whose values are fixed.
            l_2.c(modifier, c0_2VarA, paddingValues2, z, true, kVar, z2, e_2VarM, g_2Var2, null, null, valueCallback, composer,
                    i8 << 15 & 0x70000000
                    | (i8 & 0xe | 0x6000 | i8 & 0x70 | i8 & 0x380 | i8 & 0x1c00 | i8 >> 3 & 0x70000 | 0x6180000),
                    i8 >> 18 & 0x380, 3200);
        }
        h1_2 scopeUpdateS = composer.s();
        if (scopeUpdateS != null) {
            // Captures the resolved values, defaults included, together with the original changed
            // and i4.
            scopeUpdateS.d = new c1.b_2(modifier, c0_2VarA, paddingValues2, z, g_2Var2, e_2VarM, kVar, z2, valueCallback, changed, i4);
        }
    }

    /**
     * Also forwards to l_2.c, but with both boolean arguments after the padding fixed to false and
     * e_2Var in a later position. Only bit value 1 of i4 (the modifier) is read here. The state
     * and flingBehavior slots get fixed lower flags without checks.
     */
    public static final void TextFieldWithIcon(i2.o_2 modifier, c1.c0_2 state, j1_2 j1_2Var, b1.e_2 e_2Var, i2.f_2 f_2Var,
            y0.q0_2 q0_2Var, boolean z, n9.c_2 valueCallback, w1.o_2 composer, int changed, int i4) {
        composer.S(-1724297413);
        int modifierDefault = i4 & 1;
        int i5;
        i2.o_2 actualModifier;
        if (modifierDefault != 0) {
            i5 = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            i5 = (composer.g(modifier) ? 4 : 2) | changed;
        }
        int i6 = i5 | 0x10;
        int i7 = ((changed & 0x180) == 0 ? i6 | (composer.g(j1_2Var) ? 256 : 128) : i6) | 0xc00;
        int i8 = ((changed & 0x6000) == 0 ? i7 | (composer.g(e_2Var) ? 16384 : 8192) : i7) | 0xcb0000
                | (composer.i(valueCallback) ? 67108864 : 33554432);
        i2.f_2 alignmentHorizontal;
        y0.q0_2 interactionSourceRememberMutableInteractionSource;
        c1.c0_2 c0_2VarA;
        if ((0x2492493 & i8) == 38347922 && composer.y()) {
            composer.L();
            alignmentHorizontal = f_2Var;
            interactionSourceRememberMutableInteractionSource = q0_2Var;
            c0_2VarA = state;
        } else {
            composer.N();
            int flags;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.L();
                alignmentHorizontal = f_2Var;
                interactionSourceRememberMutableInteractionSource = q0_2Var;
                flags = i8 & ~0x380070;
                c0_2VarA = state;
            } else {
                // On the defaults path, the modifier falls back to i2.l_2.a only when i4 has bit
                // value 1. State, alignment i2.b_2.j and the remembered fling object are always
                // replaced, and z becomes true.
                actualModifier = modifierDefault != 0 ? i2.l_2.a : actualModifier;
                c0_2VarA = f0_2.a(0, 3, composer);
                alignmentHorizontal = i2.b_2.j;
                v0.t_2 decaySpec = u0.n0_2.a(composer);
                boolean zG3 = composer.g(decaySpec);
                Object objH = composer.H();
                if (zG3 || objH == w1.l_2.a) {
                    objH = new y0.k_2(decaySpec);
                    composer.a0(objH);
                }
                y0.k_2 defaultFling = (y0.k_2) objH;
                // ~0x380070 clears the state (0x70) and fling (0x380000) slot bits, because those
                // values may have been replaced.
                flags = i8 & ~0x380070;
                z = true;
                interactionSourceRememberMutableInteractionSource = defaultFling;
            }
            composer.r();
            l_2.c(actualModifier, c0_2VarA, j1_2Var, false, false, interactionSourceRememberMutableInteractionSource, z, null, null,
                    alignmentHorizontal, e_2Var, valueCallback, composer,
                    flags & 0xe | 0x6000 | flags & 0x380 | 0x180c00,
                    flags >> 9 & 0x70 | 6 | flags >> 18 & 0x380,
                    896);
        }
        h1_2 scopeUpdateS = composer.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new c1.c_2(actualModifier, c0_2VarA, j1_2Var, e_2Var, alignmentHorizontal,
                    interactionSourceRememberMutableInteractionSource, z, valueCallback, changed, i4);
        }
    }

    /**
     * Shows a card with label, value and valueColor, sized through c_2.f with 72 and padded 12 by
     * 11. All four arguments are checked, and 1170 under mask 1171 means each slot holds its lower
     * flag.
     */
    public static final void StatCard(String label, String value, long valueColor, i2.o_2 modifier, w1.o_2 composer, int changed) {
        composer.S(-1925849533);
        if (((changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.f(valueColor) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024)) & 1171) == 1170 && composer.y()) {
            composer.L();
        } else {
            i2.o_2 modifierF = androidx.compose.foundation.layout.c_2.f(modifier, 72, 0.0f, 2);
            h1.d_2 cardShape = AppShapes.card;
            float horizontalPadding = 12;
            float verticalPadding = 11;
            k0_2.c(modifierF, cardShape, 0L, 0L, new j1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    e2.g_2.b(-1020715445, new InsetPanelContent(value, valueColor, label, 0), composer), composer, 221184, 12);
        }

        h1_2 scopeUpdateS = composer.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new StatCardUpdate(label, value, valueColor, modifier, changed, 0);
        }
    }

    /**
     * Renders one meal entry: a divider, then a node with the slot label, a summary of the card's
     * foods, its calories and a trailing icon. The node is clickable only when actionCallback is
     * non-null.
     */
    public static final void MealRow(String str, Meal foodItemCard, n9.a_2 actionCallback, w1.o_2 composer, int changed) {
        composer.S(-194087388);
        int i4 = changed | (composer.g(str) ? 4 : 2) | (composer.i(foodItemCard) ? 32 : 16) | (composer.i(actionCallback) ? 256 : 128);
        if ((i4 & 147) == 146 && composer.y()) {
            composer.L();
        } else {
            float dividerTop = 10;
            i2.l_2 modifierCompanion = i2.l_2.a;
            i2.o_2 modifierO = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, dividerTop, 0.0f, 0.0f, 13);
            composer.Q(419729780);
            e2_2 paletteCache = AppColorSchemes.paletteCache;
            AppColors appColors = (AppColors) composer.l(paletteCache);
            composer.q(false);
            v0_2.d(modifierO, 0.0f, appColors.divider, composer, 6, 2);

            i2.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            float f = 44;
            i2.o_2 modifierF = androidx.compose.foundation.layout.c_2.f(modifierC, f, 0.0f, 2);
            i2.o_2 modifierG;
            // A null callback leaves the plain modifier, so the row gets no click handling at all
            // rather than a handler that does nothing.
            if (actionCallback == null) {
                modifierG = modifierCompanion;
            } else {
                modifierG = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, null, actionCallback, 7);
            }
            i2.o_2 rowModifier = modifierF.k(modifierG);
            i2.f_2 verticalAlignment = i2.b_2.k;
            p1 measurePolicyB = b1.n1.b(b1.i.a, verticalAlignment, composer, 48);
            int i5 = composer.P;
            d1_2 compositionLocalMapN = composer.n();
            i2.o_2 modifierC2 = i2.a_2.c(rowModifier, composer);
            h3.k_2.s0.getClass();
            h3.i composeSetter = h3.j_2.b;
            composer.U();
            if (composer.O) {
                composer.m(composeSetter);
            } else {
                composer.d0();
            }
            w1.d_2.T(measurePolicyB, h3.j_2.f, composer);
            w1.d_2.T(compositionLocalMapN, h3.j_2.e, composer);
            h3.h_2 composeSetterRef = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), i5)) {
                t6.a_2.r(i5, composer, i5, composeSetterRef);
            }
            w1.d_2.T(modifierC2, h3.j_2.d, composer);

            i2.o_2 modifierK = androidx.compose.foundation.layout.c_2.k(modifierCompanion, f);
            composer.Q(419729780);
            AppColors labelColors = (AppColors) composer.l(paletteCache);
            composer.q(false);
            long j = labelColors.textTertiary;
            q3.l0_2 l0_2Var = ((v3_2) composer.l(w3_2.a)).o;
            // (i4 & 14) | 196656 passes str's flags into the label's first slot.
            t3_2.b(str, modifierK, j, 0L, v3.j_2.f, null, 0L, null, 0L, 0, false, 0, 0, l0_2Var, composer, (i4 & 14) | 196656, 0, 65496);

            // The summary text is the item names with blank ones dropped, joined by the separator
            // literal. An empty result falls back to the card's own name.
            composer.Q(2001645837);
            Iterable items = foodItemCard.items;
            ArrayList names = new ArrayList<>(b9.p_2.X(items, 10));
            for (MealItem item : (Iterable<MealItem>) items) {
                names.add(item.name);
            }
            ArrayList nonBlankNames = new ArrayList<>();
            int size = names.size();
            int index = 0;
            while (index < size) {
                Object name = names.get(index);
                index++;
                if (!w9.l_2.W((String) name)) {
                    nonBlankNames.add(name);
                }
            }
            String strD0;
            if (!nonBlankNames.isEmpty()) {
                strD0 = b9.n_2.p0(nonBlankNames, "\u3001", null, null, null, 62);
            } else {
                strD0 = foodItemCard.name;
            }
            // Text longer than 8 characters gets "..." appended to the result of w9.l_2.n0(8,
            // text); exactly 8 characters gets no suffix. The length test uses the untruncated
            // strD0, so a 12-character join is shortened and suffixed.
            String strN0 = w9.l_2.n0(8, strD0);
            if (strD0.length() > 8) {
                strN0 = strN0.concat("...");
            }
            // A blank summary, for example no named items and a blank card name, shows the
            // plan_detail_no_food_detail string instead.
            String strF3 = w9.l_2.W(strN0) ? q9.a_2.F(R.string.plan_detail_no_food_detail, composer) : strN0;
            composer.q(false);
            if (!(1.0f > 0.0)) {
                String message = a0.r_2.g("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE,
                    true);
            e2_2 typography = w3_2.a;
            q3.l0_2 l0_2Var2 = ((v3_2) composer.l(typography)).k;
            t3_2.b(strF3, element, 0L, 0L, v3.j_2.d, null, 0L, null, 0L, 0, false, 1, 0, l0_2Var2, composer, 196608, 3072, 57308);

            String strG2 = q9.a_2.G(R.string.plan_detail_kcal_value, new Object[]{foodItemCard.calories}, composer);
            i2.o_2 modifierO2 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, AppDimens.spacing, 0.0f, 0.0f, 0.0f, 14);
            q3.l0_2 l0_2Var3 = ((v3_2) composer.l(typography)).o;
            composer.Q(419729780);
            e2_2 paletteCache2 = AppColorSchemes.paletteCache;
            AppColors appColors2 = (AppColors) composer.l(paletteCache2);
            composer.q(false);
            t3_2.b(strG2, modifierO2, appColors2.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l0_2Var3, composer, 0, 0, 65528);

            v2.f_2 keyboardArrowRightIcon = u8.t_2.I();
            // The icon description is formatted with the meal label str, unlike ExerciseRow's
            // fixed string.
            String strG3 = q9.a_2.G(R.string.plan_detail_view_meal_detail, new Object[]{str}, composer);
            composer.Q(419729780);
            AppColors iconColors = (AppColors) composer.l(paletteCache2);
            composer.q(false);
            long j2 = iconColors.textSecondary;
            r0_2.b(keyboardArrowRightIcon, strG3, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20), j2, composer, 384, 0);

            composer.q(true);
        }
        h1_2 scopeUpdateS = composer.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new PlanDetailAction(str, foodItemCard, actionCallback, changed, 1);
        }
    }

    /**
     * Draws only a divider, with padding 8 through a_2.m, the value 1 and the palette divider
     * colour. changed is the sole flag, so changed 0 with y() true skips the body.
     */
    public static final void SettingsItem(int changed, w1.o_2 composer) {
        composer.S(-380078211);
        if (changed == 0 && composer.y()) {
            composer.L();
        } else {
            composer.Q(419729780);
            AppColors appColors = (AppColors) composer.l(AppColorSchemes.paletteCache);
            composer.q(false);
            v0_2.d(androidx.compose.foundation.layout.a_2.m(i2.l_2.a, 8, 0.0f, 2), 1, appColors.divider, composer, 54, 0);
        }

        h1_2 scopeUpdateS = composer.s();
        if (scopeUpdateS != null) {
            // GroupUpdate of kind 12 captures only changed, since this function has no other
            // inputs.
            scopeUpdateS.d = new GroupUpdate(changed, 12);
        }
    }

    /**
     * Draws an entry with a leading icon, a weighted title, an optional badge text and a trailing
     * arrow, clickable over its full width. In i4, bit 8 means str2 defaults to null and bit 16
     * means j defaults to the palette's textTertiary.
     */
    public static final void ActionRow(v2.f_2 imageVector, String title, n9.a_2 onClick, String str2, long j, w1.o_2 composer, int changed, int i4) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(-2130671522);
        int i5 = (composer.g(imageVector) ? 4 : 2) | changed | (composer.g(title) ? 32 : 16);
        // onClick is checked only when changed has no bits in its slot (384 = 0x180); otherwise
        // the caller's bits are kept.
        if ((changed & 384) == 0) {
            i5 |= composer.i(onClick) ? 256 : 128;
        }
        int badgeDefault = i4 & 8;
        int i6;
        String str3;
        if (badgeDefault != 0) {
            i6 = i5 | 3072;
            str3 = str2;
        } else {
            str3 = str2;
            i6 = i5 | (composer.g(str2) ? 2048 : 1024);
        }
        int tintFlag;
        // A defaulted tint always gets the 8192 flag, and so does a supplied tint for which f(j)
        // returns false.
        if ((i4 & 16) == 0 && composer.f(j)) {
            tintFlag = 16384;
        } else {
            tintFlag = 8192;
        }
        int i7 = i6 | tintFlag;
        long j2 = j;
        // 9363 (0x2493) covers bit 0 and five slots; 9362 requires the lower flag in each of them,
        // including the tint slot.
        if ((i7 & 9363) == 9362 && composer.y()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.L();
                // -57345 is ~0xe000, so it clears the three bits of the tint slot.
                i7 = (i4 & 16) != 0 ? i7 & -57345 : i7;
            } else {
                if (badgeDefault != 0) {
                    str3 = null;
                }
                if ((i4 & 16) != 0) {
                    composer.Q(419729780);
                    AppColors defaultColors = (AppColors) composer.l(AppColorSchemes.paletteCache);
                    composer.q(false);
                    // The default tint is read from the palette, inside its own group, only when
                    // i4 asks for it.
                    j2 = defaultColors.textTertiary;
                    i7 &= -57345;
                }
            }
            composer.r();

            composer.Q(419729780);
            AppColors appColors = (AppColors) composer.l(AppColorSchemes.paletteCache);
            composer.q(false);

            i2.l_2 modifier = i2.l_2.a;
            float weight = 1.0f;
            i2.o_2 modifierC = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false,
                    null, null, onClick, 7);
            float padding = 8;
            i2.o_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifierC, padding, 15);
            i2.f_2 verticalAlignment = i2.b_2.k;
            p1 measurePolicyB = b1.n1.b(b1.i.g(16), verticalAlignment, composer, 54);
            int i8 = composer.P;
            d1_2 compositionLocalMapN = composer.n();
            i2.o_2 modifierC2 = i2.a_2.c(modifierL, composer);
            h3.k_2.s0.getClass();
            h3.i composeSetter = h3.j_2.b;
            composer.U();
            if (composer.O) {
                composer.m(composeSetter);
            } else {
                composer.d0();
            }
            w1.d_2.T(measurePolicyB, h3.j_2.f, composer);
            w1.d_2.T(compositionLocalMapN, h3.j_2.e, composer);
            h3.h_2 composeSetterRef = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), i8)) {
                t6.a_2.r(i8, composer, i8, composeSetterRef);
            }
            w1.d_2.T(modifierC2, h3.j_2.d, composer);
            float iconSize = 24;
            i2.o_2 modifierH = androidx.compose.foundation.layout.c_2.h(modifier, iconSize);
            int shifted = i7 >> 3;
            // shifted (i7 >> 3) moves each slot down one position: the tint's bits go from 0xe000
            // to 0x1c00, its fourth place in r0_2.b. Meanwhile i7 & 0xe keeps imageVector's bits
            // in the first slot.
            r0_2.b(imageVector, null, modifierH, j2, composer, i7 & 0xe | 0x1b0 | shifted & 0x1c00, 0);

            if (!(1.0f > 0.0)) {
                String message = a0.r_2.g("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            long jC = l_2.C(15);
            v3.j_2 fontWeight = v3.j_2.d;
            // shifted & 0xe carries title's flags, originally at 0x70, into the first slot of
            // t3_2.b.
            t3_2.b(title, element, appColors.textPrimary, jC, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, shifted & 0xe | 0x30c00, 0, 131024);

            composer.Q(286482666);
            // The badge text appears only when str3 is non-null. An empty string still draws the
            // accent background and padding.
            if (str3 != null) {
                i2.o_2 modifierL2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(a.a_2.p(modifier,
                        h1.e_2.a(padding)), v_2.b(0.12f, appColors.accent), p2.l0_2.a_5), padding, 2);
                long jC2 = l_2.C(11);
                // i7 >> 9 & 0xe moves str3's flags from slot 3 (0x1c00) to the first slot.
                t3_2.b(str3, modifierL2, appColors.accent, jC2, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        i7 >> 9 & 0xe | 0x30c00, 0, 131024);
            }
            composer.q(false);

            r0_2.b(u8.t_2.I(), null, androidx.compose.foundation.layout.c_2.h(modifier, iconSize), appColors.textSecondary, composer, 432, 0);

            composer.q(true);
        }

        h1_2 scopeUpdateS = composer.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new ActionRowUpdate(imageVector, title, onClick, str3, j2, changed, i4);
        }
    }

    /**
     * Stacks TitleWithSubtitle and then content in a column from b1.t_2.a spaced by b1.i.g(10).
     * content is invoked with flag 6.
     */
    public static final void SectionDivider(String title, String supportingText, e2.b_2 content, w1.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(supportingText, "supportingText");
        composer.S(40165103);
        int i4 = (composer.g(title) ? 4 : 2) | changed | (composer.g(supportingText) ? 32 : 16);
        // Only title and supportingText are checked. The 0x93 mask also includes content's lower
        // flag 128, so skipping needs the caller to have set it in changed.
        if ((i4 & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            b1.v_2 columnPolicy = b1.t_2.a(b1.i.g(10), i2.b_2.m, composer, 6);
            int i5 = composer.P;
            d1_2 compositionLocalMapN = composer.n();
            i2.o_2 modifierC = i2.a_2.c(i2.l_2.a, composer);
            h3.k_2.s0.getClass();
            h3.i composeSetter = h3.j_2.b;
            composer.U();
            if (composer.O) {
                composer.m(composeSetter);
            } else {
                composer.d0();
            }
            w1.d_2.T(columnPolicy, h3.j_2.f, composer);
            w1.d_2.T(compositionLocalMapN, h3.j_2.e, composer);
            h3.h_2 composeSetterRef = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), i5)) {
                t6.a_2.r(i5, composer, i5, composeSetterRef);
            }
            w1.d_2.T(modifierC, h3.j_2.d, composer);
            // i4 & 0x7e passes both string slots unchanged, since they sit at the same positions
            // in TitleWithSubtitle.
            TitleWithSubtitle(title, supportingText, composer, i4 & 0x7e);
            content.f(composer, 6);
            composer.q(true);
        }

        h1_2 scopeUpdateS = composer.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new SectionUpdate(title, supportingText, content, changed, 0);
        }
    }

    /**
     * Shows a card through k0_2.a whose content is a ComposeLambda of kind 6 holding plan, title
     * and false; the captured object is an ActionDispatcher.
     */
    public static final void PlanCard(WeeklyPlan plan, String title, w1.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(plan, "plan");
        Intrinsics.checkNotNullParameter(title, "title");
        composer.S(55367779);
        if (((changed | (composer.i(plan) ? 4 : 2) | (composer.g(title) ? 32 : 16)) & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            k0_2.a(null, u8.c_2.b, null, 0L, 0L, u8.c_2.g, null, null,
                    e2.g_2.b(-836099855, new ComposeLambda(6, plan, title, false), composer), composer, 100663296, 221);
        }
        h1_2 scopeUpdateS = composer.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new ActionDispatcher(plan, title, changed);
        }
    }

    public static final void PlanStatusLabel(PlanStatus planStatus, w1.o_2 composer, int changed) {
        composer.S(-777962330);
        if ((((composer.g(planStatus) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // The ordinal picks the label: 1 gives scheduled, 2 active, 3 archived, and anything
            // else, ordinal 0 included, draft. Each branch reads its string under its own group
            // key.
            int ordinal = planStatus.ordinal();
            String label = ordinal != 1
                    ? ordinal != 2
                    ? ordinal != 3 ? t6.a_2.n(composer, 809209513, R.string.plan_status_draft, composer, false)
                    : t6.a_2.n(composer, 809207532, R.string.plan_status_archived, composer, false)
                    : t6.a_2.n(composer, 809202602, R.string.plan_status_active, composer, false)
                    : t6.a_2.n(composer, 809205037, R.string.plan_status_scheduled, composer, false);
            h1.d_2 shape = AppShapes.pill;
            long background;
            // The background compares against PlanStatus.ACTIVE while the label uses ordinal 2, so
            // reordering the enum would change labels without changing which status gets the
            // success-tinted background. Each branch opens its own group, closed by the shared
            // q(false) below.
            if (planStatus == PlanStatus.ACTIVE) {
                composer.Q(809215346);
                composer.Q(419729780);
                AppColors activeColors = (AppColors) composer.l(AppColorSchemes.paletteCache);
                composer.q(false);
                background = v_2.b(0.12f, activeColors.success);
            } else {
                composer.Q(809216654);
                composer.Q(419729780);
                AppColors otherColors = (AppColors) composer.l(AppColorSchemes.paletteCache);
                composer.q(false);
                background = otherColors.chipBackground;
            }
            composer.q(false);
            composer.Q(419729780);
            AppColors appColors = (AppColors) composer.l(AppColorSchemes.paletteCache);
            composer.q(false);
            long contentColor = appColors.chipContent;
            float horizontalPadding = 10;
            float verticalPadding = 7;
            k0_2.c(null, shape, background, contentColor, new j1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    e2.g_2.b(2085220014, new ComposeLambda(7, planStatus, label, false), composer), composer, 221184, 1);
        }
        h1_2 scopeUpdateS = composer.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new StatusLabelUpdate(changed, 3, planStatus);
        }
    }

    public static final void ConfirmationDialog(n9.a_2 onDismiss, n9.a_2 onConfirm, w1.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");

        composer.S(-629729225);
        // onDismiss is checked only when changed has no bits in its slot (6); onConfirm is always
        // checked.
        int i4 = ((changed & 6) == 0 ? changed | (composer.i(onDismiss) ? 4 : 2) : changed) | (composer.i(onConfirm) ? 32 : 16);
        if ((i4 & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            // v0_2.a receives onDismiss first, then a ScreenContent of kind 3 around onConfirm and
            // one of kind 4 around onDismiss as composable contents, plus the regenerateTitle and
            // regenerateMessage lambdas from PlanLambdas.
            v0_2.a(onDismiss, e2.g_2.b(-1611387665, new ScreenContent(onConfirm, 3), composer), null,
                    e2.g_2.b(-1200777299, new ScreenContent(onDismiss, 4), composer), PlanLambdas.regenerateTitle,
                    PlanLambdas.regenerateMessage, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (i4 & 14) | 0x1b0c30, 16276);
        }

        h1_2 scopeUpdateS = composer.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new RecordsResponse(onDismiss, onConfirm, changed);
        }
    }

    /**
     * Builds an o3.o_2 for a layout node from the first n1 node in its modifier chain. It uses the
     * same search as findMergingSemanticsModifier but without the k0() test, so any n1 is
     * accepted.
     */
    public static final o3.o_2 createSemanticsNode(e0_2 e0_2Var, boolean z) {
        i2.n_2 node = (i2.n_2) e0_2Var.w.f;
        int aggregate = node.d & 8;
        i2.n_2 e1n = null;
        if (aggregate != 0) {
            outer: for (; node != null; node = node.f) {
                if ((node.c & 8) != 0) {
                    i2.n_2 current = node;
                    y1.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof n1) {
                            e1n = current;
                            break outer;
                        }
                        if ((current.c & 8) != 0 && current instanceof h3.n_2) {
                            i2.n_2 child = ((h3.n_2) current).o;
                            int count = 0;
                            for (; child != null; child = child.f) {
                                if ((child.c & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new y1.d_2(new i2.n_2[16]);
                                        }
                                        if (current != null) {
                                            stack.c(current);
                                            current = null;
                                        }
                                        stack.c(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = h3.f_2.f(stack);
                    }
                }
                if ((node.d & 8) == 0) {
                    break;
                }
            }
        }

        // Intrinsics.checkNotNull is applied to the found node and to e0_2Var.o() before they are used. With no
        // n1 in the chain, e1n is still null at this point.
        Intrinsics.checkNotNull(e1n);

        // The o3.o_2 receives that node's a_5, z, the layout node and its configuration.
        i2.n_2 modifierNode = ((i2.n_2) (n1) e1n).a_5;

        o3.j_2 j_2VarO = e0_2Var.o();
        Intrinsics.checkNotNull(j_2VarO);

        return new o3.o_2(modifierNode, z, e0_2Var, j_2VarO);
    }

    /**
     * Wraps b_2Var in one layout node that uses the fixed measure policy m1.c0_2.a and the given
     * modifier. Only modifier is checked, so skipping needs changed to carry the content slot's
     * lower flag 16.
     */
    public static final void ItemContainer(i2.o_2 modifier, e2.b_2 b_2Var, w1.o_2 composer, int changed) {
        composer.S(-2105228848);
        if ((((composer.g(modifier) ? 4 : 2) | changed) & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            int i4 = composer.P;
            d1_2 compositionLocalMapN = composer.n();
            i2.o_2 modifierC = i2.a_2.c(modifier, composer);
            h3.k_2.s0.getClass();
            h3.i composeSetter = h3.j_2.b;
            composer.U();
            if (composer.O) {
                composer.m(composeSetter);
            } else {
                composer.d0();
            }
            h3.h_2 setMeasurePolicy = h3.j_2.f;
            w1.d_2.T(m1.c0_2.a, setMeasurePolicy, composer);
            w1.d_2.T(compositionLocalMapN, h3.j_2.e, composer);
            h3.h_2 composeSetterRef = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), i4)) {
                t6.a_2.r(i4, composer, i4, composeSetterRef);
            }
            w1.d_2.T(modifierC, h3.j_2.d, composer);

            // Content is invoked with flag 6 whatever flags the caller passed.
            b_2Var.f(composer, 6);
            composer.q(true);
        }

        h1_2 scopeUpdateS = composer.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new d0_2(modifier, b_2Var, changed);
        }
    }

    /**
     * Builds nested nodes: a full-width outer node and a 112 node holding a 104 circle, which
     * shows the avatar and an optional overlay. A VIP badge is placed inside the 112 node after
     * the circle. z disables the avatar click and adds the overlay; z2 adds the badge.
     */
    public static final void ProfileAvatar(String str, Gender gender, boolean z, boolean z2, n9.a_2 onClickAvatar, w1.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClickAvatar, "onClickAvatar");

        composer.S(71232717);
        int i4 = changed | (composer.g(str) ? 4 : 2) | (composer.g(gender) ? 32 : 16) | (composer.h(z) ? 256 : 128)
                | (composer.h(z2) ? 2048 : 1024) | (composer.i(onClickAvatar) ? 16384 : 8192);

        if ((i4 & 9363) == 9362 && composer.y()) {
            composer.L();
        } else {
            composer.Q(419729780);
            AppColors appColors = (AppColors) composer.l(AppColorSchemes.paletteCache);
            composer.q(false);

            String strF2 = q9.a_2.F(R.string.vip_badge_description, composer);

            i2.l_2 companion = i2.l_2.a;
            i2.o_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(companion, 1.0f),
                    0.0f, 0.0f, 0.0f, 8, 7);
            i2.g_2 alignment = i2.b_2.e;

            f3.h0_2 h0_2VarE = b1.p_2.e(alignment, false);

            int i6 = composer.P;
            d1_2 compositionLocalMapN = composer.n();
            i2.o_2 modifierC2 = i2.a_2.c(modifierO, composer);
            h3.k_2.s0.getClass();
            h3.i composeSetter = h3.j_2.b;
            composer.U();
            if (composer.O) {
                composer.m(composeSetter);
            } else {
                composer.d0();
            }

            h3.h_2 setMeasurePolicy = h3.j_2.f;
            w1.d_2.T(h0_2VarE, setMeasurePolicy, composer);
            h3.h_2 setLocals = h3.j_2.e;
            w1.d_2.T(compositionLocalMapN, setLocals, composer);
            h3.h_2 composeSetterRef = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), i6)) {
                t6.a_2.r(i6, composer, i6, composeSetterRef);
            }
            h3.h_2 setModifier = h3.j_2.d;
            w1.d_2.T(modifierC2, setModifier, composer);

            i2.o_2 modifierH = androidx.compose.foundation.layout.c_2.h(companion, 112);

            f3.h0_2 h0_2VarE2 = b1.p_2.e(alignment, false);

            int i7 = composer.P;
            d1_2 compositionLocalMapN2 = composer.n();
            i2.o_2 modifierC3 = i2.a_2.c(modifierH, composer);
            composer.U();
            if (composer.O) {
                composer.m(composeSetter);
            } else {
                composer.d0();
            }

            w1.d_2.T(h0_2VarE2, setMeasurePolicy, composer);
            w1.d_2.T(compositionLocalMapN2, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), i7)) {
                t6.a_2.r(i7, composer, i7, composeSetterRef);
            }
            w1.d_2.T(modifierC3, setModifier, composer);

            float avatarSize = 104;
            i2.o_2 modifierSized = androidx.compose.foundation.layout.c_2.h(companion, avatarSize);
            h1.d_2 circle = h1.e_2.a;
            i2.o_2 modifierP = a.a_2.p(modifierSized, circle);
            long j = appColors.primary;
            m4.j_2 shape = p2.l0_2.a_5;
            // The circle gets the primary background and a click handler enabled only when z is
            // false, so onClickAvatar is not called while the overlay is shown.
            i2.o_2 modifierG = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(modifierP, j, shape), !z, null,
                    null, onClickAvatar, 6);

            f3.h0_2 h0_2VarE3 = b1.p_2.e(alignment, false);

            int i8 = composer.P;
            d1_2 compositionLocalMapN4 = composer.n();
            i2.o_2 modifierC5 = i2.a_2.c(modifierG, composer);

            composer.U();
            if (composer.O) {
                composer.m(composeSetter);
            } else {
                composer.d0();
            }

            w1.d_2.T(h0_2VarE3, setMeasurePolicy, composer);
            w1.d_2.T(compositionLocalMapN4, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), i8)) {
                t6.a_2.r(i8, composer, i8, composeSetterRef);
            }
            w1.d_2.T(modifierC5, setModifier, composer);

            f3.l0_2 contentScale = f3.i.a;
            // Image source order: a non-null str goes to f6.t_2.b. Otherwise gender mapping value
            // 1 shows R.drawable.male and 2 shows R.drawable.female. Any other value, including -1
            // for a null gender, shows the u8.t_2.K() icon at 48, tinted textTertiary.
            if (str != null) {
                composer.Q(-228767015);
                f6.t_2.b(str, q9.a_2.F(R.string.profile_user_avatar, composer),
                        a.a_2.p(androidx.compose.foundation.layout.c_2.h(companion, avatarSize), circle), contentScale, composer,
                        (i4 & 14) | 0x180000);
                composer.q(false);
            } else {
                composer.Q(-228338719);
                int i9;
                if (gender == null) {
                    i9 = -1;
                } else {
                    i9 = ProfileWhenMappings.$SwitchMap$model$Gender[gender.ordinal()];
                }
                // Each branch opens and closes its own Q group with a distinct key, and the
                // surrounding Q(-228338719) group is closed after the choice.
                if (i9 != 1) {
                    if (i9 != 2) {
                        composer.Q(-227467371);
                        v2.f_2 personIcon = u8.t_2.K();
                        String strF3 = q9.a_2.F(R.string.profile_user_avatar, composer);
                        long j2 = appColors.textTertiary;
                        r0_2.b(personIcon, strF3, androidx.compose.foundation.layout.c_2.h(companion, 48), j2, composer, 384, 0);
                        composer.q(false);
                    } else {
                        composer.Q(-1947013419);
                        f6.t_2.b(R.drawable.female, null, a.a_2.p(androidx.compose.foundation.layout.c_2.h(companion, avatarSize), circle),
                                contentScale, composer, 1572912);
                        composer.q(false);
                    }
                } else {
                    composer.Q(-1947026829);
                    f6.t_2.b(R.drawable.male, null, a.a_2.p(androidx.compose.foundation.layout.c_2.h(companion, avatarSize), circle),
                            contentScale, composer, 1572912);
                    composer.q(false);
                }
                composer.q(false);
            }

            composer.Q(-1946987196);
            // When z is true, a second 104 circle filled with the scrim colour is stacked over the
            // image, holding n2_2.a at 26 in the onPrimary colour.
            if (z) {
                i2.o_2 modifierB2 = androidx.compose.foundation.a_2.b(a.a_2.p(androidx.compose.foundation.layout.c_2.h(companion, avatarSize),
                        circle), v_2.b(0.35f, appColors.scrim), shape);
                f3.h0_2 h0_2VarE4 = b1.p_2.e(alignment, false);
                int i11 = composer.P;
                d1_2 compositionLocalMapN5 = composer.n();
                i2.o_2 modifierC6 = i2.a_2.c(modifierB2, composer);
                composer.U();
                if (composer.O) {
                    composer.m(composeSetter);
                } else {
                    composer.d0();
                }

                w1.d_2.T(h0_2VarE4, setMeasurePolicy, composer);
                w1.d_2.T(compositionLocalMapN5, setLocals, composer);

                if (composer.O || !Intrinsics.areEqual(composer.H(), i11)) {
                    t6.a_2.r(i11, composer, i11, composeSetterRef);
                }
                w1.d_2.T(modifierC6, setModifier, composer);

                n2_2.a(androidx.compose.foundation.layout.c_2.h(companion, 26), appColors.onPrimary, 3, 0L, 0, composer, 390, 24);

                composer.q(true);
            }
            // Closing order: q(false) ends the overlay group and q(true) the 104 circle, then come
            // the badge group, the 112 node and finally the outer node. Each close must match its
            // opener.
            composer.q(false);
            composer.q(true);

            composer.Q(-1650002334);
            if (z2) {
                i2.g_2 topEnd = i2.b_2.i;
                // The badge is aligned to i2.b_2.i inside the 112 node through layout b_2.a.a and
                // gets strF2 as its description text.
                VipBadge(strF2, androidx.compose.foundation.layout.b_2.a.a(companion, topEnd), composer, 0);
            }
            composer.q(false);

            composer.q(true);

            composer.q(true);
        }

        h1_2 scopeUpdateS = composer.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new ProfileAvatarUpdate(str, gender, z, z2, onClickAvatar, changed);
        }
    }

    /**
     * Draws a 30 circle with the vipBackground colour and an outline of 3 in the outline colour,
     * containing the profile_vip_badge_label text. Its semantics are replaced by a remembered
     * SemanticsAction built from str.
     */
    public static final void VipBadge(String str, i2.o_2 modifier, w1.o_2 composer, int changed) {
        composer.S(-33454988);
        int i4 = changed | (composer.g(str) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if ((i4 & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            composer.Q(419729780);
            AppColors appColors = (AppColors) composer.l(AppColorSchemes.paletteCache);
            composer.q(false);
            i2.o_2 modifierH = androidx.compose.foundation.layout.c_2.h(modifier, 30);
            h1.d_2 circle = h1.e_2.a;
            i2.o_2 modifierQ = q8.n_2.q(androidx.compose.foundation.a_2.b(a.a_2.p(modifierH, circle), appColors.vipBackground,
                    p2.l0_2.a_5), 3, appColors.outline, circle);
            composer.Q(1935754472);
            // (i4 & 0xe) == 4 means str's slot holds the higher flag, so the remembered
            // SemanticsAction is rebuilt with the new description. Otherwise a filled slot is
            // reused.
            int descriptionChanged = (i4 & 0xe) == 4 ? 1 : 0;
            Object objH = composer.H();
            if (descriptionChanged != 0 || objH == w1.l_2.a) {
                objH = new SemanticsAction(str, 3);
                composer.a0(objH);
            }
            n9.c_2 semantics = (n9.c_2) objH;
            composer.q(false);
            AtomicInteger lastId = o3.l_2.a;

            // ClearAndSetSemanticsElement drops the semantics of everything inside the badge,
            // including the label text, and keeps only what the SemanticsAction sets, so str alone
            // describes the badge.
            i2.o_2 modifierO = modifierQ.k(new ClearAndSetSemanticsElement(semantics));
            f3.h0_2 measurePolicyE = b1.p_2.e(i2.b_2.e, false);
            int i3 = composer.P;
            d1_2 compositionLocalMapN = composer.n();
            i2.o_2 modifierC = i2.a_2.c(modifierO, composer);
            h3.k_2.s0.getClass();
            h3.i composeSetter = h3.j_2.b;
            composer.U();
            if (composer.O) {
                composer.m(composeSetter);
            } else {
                composer.d0();
            }
            w1.d_2.T(measurePolicyE, h3.j_2.f, composer);
            w1.d_2.T(compositionLocalMapN, h3.j_2.e, composer);
            h3.h_2 composeSetterRef = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), i3)) {
                t6.a_2.r(i3, composer, i3, composeSetterRef);
            }
            w1.d_2.T(modifierC, h3.j_2.d, composer);

            String strF2 = q9.a_2.F(R.string.profile_vip_badge_label, composer);
            long jC = l_2.C(14);
            long jC2 = l_2.C(14);
            v3.j_2 fontWeight = v3.j_2.f;
            t3_2.b(strF2, null, appColors.onPrimary, jC, fontWeight, null, 0L, null, jC2, 0, false, 0, 0, null, composer, 199680, 6, 130002);

            composer.q(true);
        }
        h1_2 scopeUpdateS = composer.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new VipBadgeUpdate(str, modifier, changed, 0);
        }
    }

    /**
     * Shows onboarding step 4 for weight: title and subtitle strings, a remembered list of
     * selectable weights, and content built from state, the list and onWeightChange. z switches
     * the button text to profile_confirm and passes !z on to OnboardingStep.
     */
    public static final void WeightOnboardingPage(WeightState state, n9.a_2 onNext, n9.a_2 onBack, boolean z, n9.c_2 onWeightChange,
            w1.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onWeightChange, "onWeightChange");
        composer.S(-1626037627);
        int i4 = changed | (composer.g(state) ? 4 : 2) | (composer.i(onNext) ? 32 : 16) | (composer.i(onBack) ? 256 : 128)
                | (composer.h(z) ? 2048 : 1024) | (composer.i(onWeightChange) ? 16384 : 8192);
        if ((i4 & 9363) == 9362 && composer.y()) {
            composer.L();
        } else {
            composer.Q(835037980);
            Object objH = composer.H();
            if (objH == w1.l_2.a) {
                // Weight options from 20.0 to 300.0 in steps of 0.1.
                long start = Math.round(200.0d);
                // Counting in tenths from 200 to 3000 inclusive and dividing each by 10.0 gives
                // 2801 values without the drift that repeatedly adding 0.1 would accumulate; 705,
                // for example, becomes 70.5.
                long end = Math.round(3000.0d);
                t9.g_2 range = new t9.g_2(start, end);
                ArrayList weights = new ArrayList<>(b9.p_2.X(range, 10));
                objH = weights;
                Iterator iterator = range.iterator();
                while (((t9.f_2) iterator).c) {
                    weights.add(Double.valueOf(((t9.f_2) iterator).nextLong() / 10.0d));
                }
                // The list is stored once, when the slot is empty, and reused on every later call
                // without being rebuilt.
                composer.a0(objH);
            }
            List list = (List) objH;
            composer.q(false);

            String strF2 = q9.a_2.F(R.string.onboarding_weight_title, composer);
            String strF3 = q9.a_2.F(R.string.onboarding_weight_subtitle, composer);
            boolean z2 = !z;
            int groupKey;
            int buttonText;
            // Each branch passes its own group key to t6.a_2.n together with its string id.
            if (z) {
                groupKey = 835055051;
                buttonText = R.string.profile_confirm;
            } else {
                groupKey = 835056651;
                buttonText = R.string.onboarding_next;
            }
            String strN2 = t6.a_2.n(composer, groupKey, buttonText, composer, false);
            e2.b_2 composeLambdaB = e2.g_2.b(2048671939, new OnboardingContent(state, list, onWeightChange, 2), composer);
            int shifted = i4 << 9;
            FlowBuilder.screenLayout(4, strF2, strF3, onNext, onBack, false, false, z2, false, strN2, composeLambdaB, composer,
                    0xe000 & shifted | 0x36 | shifted & 0x70000, 704);
        }

        h1_2 scopeUpdateS = composer.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new FunctionLambda(state, onNext, onBack, z, onWeightChange, changed, 6);
        }
    }

    /**
     * Builds an array two longer than objArr. Z receives the span 0..i2, and X receives
     * destination offset i2 + 2 with source span i2..length. That leaves indices i2 and i2 + 1 for
     * obj and obj2, which are written after both copies.
     */
    public static final Object[] insertPair(Object[] objArr, int i2, Object obj, Object obj2) {
        Object[] objArr2 = new Object[objArr.length + 2];
        b9.l_2.Z(objArr, objArr2, 0, i2, 6);
        b9.l_2.X(objArr, objArr2, i2 + 2, i2, objArr.length);
        objArr2[i2] = obj;
        objArr2[i2 + 1] = obj2;
        return objArr2;
    }

    /**
     * Returns an array two shorter: the span 0..i2 is copied, then the source span from i2 + 2 to
     * the end lands at offset i2. The pair at i2 and i2 + 1 is therefore left out.
     */
    public static final Object[] removePair(Object[] objArr, int i2) {
        Object[] objArr2 = new Object[objArr.length - 2];
        b9.l_2.Z(objArr, objArr2, 0, i2, 6);
        b9.l_2.X(objArr, objArr2, i2, i2 + 2, objArr.length);
        return objArr2;
    }

    /**
     * Works like removePair for a single element: the source span after i2 lands at offset i2.
     */
    public static final Object[] removeElement(Object[] objArr, int i2) {
        Object[] objArr2 = new Object[objArr.length - 1];
        b9.l_2.Z(objArr, objArr2, 0, i2, 6);
        b9.l_2.X(objArr, objArr2, i2, i2 + 1, objArr.length);
        return objArr2;
    }


    /**
     * Returns the plan_detail_gram_integer_value text for a positive num, otherwise
     * plan_metric_unavailable. Null, 0 and -5 all give the unavailable string, while 150 gives the
     * gram text for 150. Both Q groups are closed before returning.
     */
    public static final String formatGrams(Integer num, w1.o_2 composer) {
        composer.Q(-548217106);
        String strG = null;
        if (num == null || num.intValue() <= 0) {
            num = null;
        }
        composer.Q(1264366597);
        if (num != null) {
            strG = q9.a_2.G(R.string.plan_detail_gram_integer_value, new Object[]{num.intValue()}, composer);
        }
        composer.q(false);
        String result = strG == null ? q9.a_2.F(R.string.plan_metric_unavailable, composer) : strG;
        composer.q(false);
        return result;
    }

    public static final void asJsonEncoder(oa.p_2 encoder) {
        Intrinsics.checkNotNullParameter(encoder, "<this>");
        if ((encoder instanceof oa.p_2 ? encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + w.a(encoder.getClass()));
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates unchanged. Callers
        // write throw rethrow(x) only so the compiler sees that control stops there.
        throw (T) thrown;
    }
}
