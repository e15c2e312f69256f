/*
 * Bundles many unrelated one-argument callbacks into one class: the integer a picks a branch in
 * invoke, and b and c hold the two values that branch closed over. Branches drain a closed update
 * queue, register and count listeners, forward touch and key events, place measured children,
 * merge link styles by interaction state, build a context menu and set navigation options. Several
 * branches return an x1_2 tagged with a small number that carries the same pair of values, so the
 * caller gets a second object tied to them. Most other branches return the unit value a9.a0_2.a.
 */
package a5;

import android.content.ClipDescription;
import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import b1.x1_2;
import b1.y1_2;

import i3.i1_2;
import i3.j3;
import i3.k3_2;
import i3.n1;
import i3.o2_2;
import i3.w1_2;
import i3.z0_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;

import t1.c3_2;
import t1.q1;

import app.snapshot.derived.a1_2;
import app.snapshot.derived.d2_2;

import z9.d1_2;

public final class p0_2 extends o9.l_2 implements n9.c_2 {
   /**
    * Selects the branch in invoke; values 0 to 28 have their own case and every other value runs
    * the default branch.
    */
   public final int a;
   /**
    * First captured operand; its type depends on a, and each branch casts b and c to its own
    * types, so pairing a branch with wrongly typed values fails with ClassCastException.
    */
   public final Object b;
   public final Object c;

   /**
    * Fixes the branch to 12, the link style branch, storing the range as b and the interaction
    * state as c; the linkScope argument is not stored.
    */
   public p0_2(i1.x1_2 linkScope, q3.d_2 range, i1.x0_2 interactionState) {
      super(1);
      this.a = 12;
      this.b = range;
      this.c = interactionState;
   }

   /**
    * General constructor: the caller must pass values whose types match what the chosen branch
    * casts b and c to.
    */
   public p0_2(int branch, Object first, Object second) {
      super(1);
      this.a = branch;
      this.b = first;
      this.c = second;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.a) {
         case 0: {
            a9.a0_2 unit = a9.a0_2.a;
            Throwable cause = (Throwable)value;
            ((h0_2)this.b).invoke(cause);
            // The callback in b sees the cause first; then the queue held in the m_2 from c
            // receives it through h before any waiting message is drained.
            ba.e_2 queue = (ba.e_2)((m_2)this.c).c;
            queue.h(cause, false);

            // Fail every update still waiting in the queue.
            a9.a0_2 delivered;
            do {
               // Each pass takes one element; the loop ends when the unwrapped result is null, so
               // every message still queued up to that point is answered once.
               Object message = ba.l_2.a(queue.o());
               if (message != null) {
                  d1_2 ack = ((m0_2)message).b;
                  // With no cause, each waiting update gets its own new CancellationException;
                  // otherwise all of them share the same cause object.
                  Throwable failure = cause == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : cause;
                  ack.W(new z9.o_2(failure, false));
                  delivered = unit;
               } else {
                  delivered = null;
               }
            } while (delivered != null);

            return unit;
         }
         case 1: {
            y1_2 insetsHolder = (y1_2)this.b;
            View view = (View)this.c;
            b1.u0_2 listener = insetsHolder.u;
            // t counts users of the holder: only the call that finds t at 0 installs the listener
            // on the view and registers it for attach changes, so a view shared by several callers
            // gets one set of registrations.
            if (insetsHolder.t == 0) {
               t4.q_2.g(view, listener);
               if (view.isAttachedToWindow()) {
                  view.requestApplyInsets();
               }

               view.addOnAttachStateChangeListener(listener);
               t4.w.f(view, listener);
            }

            ++insetsHolder.t;
            // The x1_2 with tag 0 carries the same holder and view whose count was just raised.
            return new x1_2(0, insetsHolder, view);
         }
         case 2: {
            MotionEvent event = (MotionEvent)value;
            b3.b0_2 filter = (b3.b0_2)this.c;
            // A down event (masked action 0) records in state.b whether the handler accepted it: 2
            // for true, 3 for false. Later events are still forwarded, but their Boolean result is
            // dropped.
            if (event.getActionMasked() == 0) {
               b3.a0_2 state = (b3.a0_2)this.b;
               b3.c0_2 onTouchEvent = filter.a;
               // A missing onTouchEvent handler is reported through Intrinsics.throwUninitializedPropertyAccessException with its name rather
               // than skipped.
               if (onTouchEvent == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                  throw null;
               }

               state.b = ((Boolean)onTouchEvent.invoke(event)).booleanValue() ? 2 : 3;
            } else {
               b3.c0_2 onTouchEvent = filter.a;
               if (onTouchEvent == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                  throw null;
               }

               onTouchEvent.invoke(event);
            }

            return a9.a0_2.a;
         }
         case 3: {
            d1.v0_2 owner = (d1.v0_2)this.b;
            Collection items = owner.c;
            Object item = this.c;
            // Addition happens as soon as this runs, before the x1_2 tagged 1 holding the owner and
            // the item is built.
            items.add(item);
            return new x1_2(1, owner, item);
         }
         case 4: {
            f3.q0_2 scope = (f3.q0_2)value;
            ArrayList items = (ArrayList)this.b;
            int size = items.size();

            for(int index = 0; index < size; ++index) {
               e1.i item = (e1.i)items.get(index);
               List placeables = item.b;
               boolean isVertical = item.i;
               // m still at Integer.MIN_VALUE means positioning has not run; m is the extent the
               // offsets are mirrored within below.
               if (item.m == Integer.MIN_VALUE) {
                  throw new IllegalArgumentException("position() should be called first");
               }

               int placeableCount = placeables.size();

               for(int placeableIndex = 0; placeableIndex < placeableCount; ++placeableIndex) {
                  f3.r0_2 placeable = (f3.r0_2)placeables.get(placeableIndex);
                  int[] offsets = item.k;
                  // Offsets are stored flat in k, two ints per placeable: placeable i uses k[2i]
                  // and k[2i+1], packed into one long with the first value in the high 32 bits.
                  int offsetIndex = placeableIndex * 2;
                  long offset = u8.t_2.d(offsets[offsetIndex], offsets[offsetIndex + 1]);
                  // When h is set, the main-axis coordinate becomes m minus the offset minus the
                  // placeable's main size (b when vertical, a otherwise), e.g. m 100, offset 10,
                  // size 20 gives 70; the cross-axis coordinate is kept.
                  if (item.h) {
                     // Mirror the main-axis offset for a reversed layout.
                     offset = u8.t_2.d(
                           isVertical ? (int)(offset >> 32) : item.m - (int)(offset >> 32) - (isVertical ? placeable.b : placeable.a),
                           isVertical ? item.m - (int)(offset & 0xffffffffL) - (isVertical ? placeable.b : placeable.a) : (int)(offset & 0xffffffffL));
                  }

                  // The item's base position c is added after mirroring, so mirroring only acts
                  // within the item; vertical items are then placed through j and horizontal ones
                  // through h.
                  long position = c4.h_2.c(offset, item.c);
                  if (isVertical) {
                     f3.q0_2.j(scope, placeable, position);
                  } else {
                     f3.q0_2.h(scope, placeable, position);
                  }
               }
            }

            ((w1.s0_2)this.c).getValue();
            // The state in c is read after every item is placed and its value is discarded; only
            // the read itself has any effect.
            return a9.a0_2.a;
         }
         case 5: {
            // The incoming modifier is combined with the one captured in c through k, and the
            // result is handed to the node in b through Z.
            i2.o_2 modifier = (i2.o_2)value;
            ((h3.e0_2)this.b).Z(modifier.k((i2.o_2)this.c));
            return a9.a0_2.a;
         }
         case 6: {
            g4.w popup = (g4.w)this.b;
            popup.setPositionProvider((g4.z_2)this.c);
            popup.n();
            return new g4.h_2();
         }
         case 7: {
            long position = ((o2.c_2)value).a;
            q3.h0_2 layoutResult = (q3.h0_2)((w1.s0_2)this.b).getValue();
            // The layout result can still be null; then the position is dropped and the callback
            // in c is not called. Otherwise the position is mapped through the result's b.e first.
            if (layoutResult != null) {
               ((n9.c_2)this.c).invoke(layoutResult.b.e(position));
            }

            return a9.a0_2.a;
         }
         case 8: {
            KeyEvent keyEvent = ((z2.b_2)value).a;
            boolean handled = false;
            // Returns true only when the state is in Selection, the key code is 4 and h0_2 gives 1
            // for the event; only then is e(null) called on the manager.
            if (((i1.w0_2)this.b).a() == i1.m0_2.Selection && keyEvent.getKeyCode() == 4 && z2.c_2.h0(keyEvent) == 1) {
               ((m1.h0_2)this.c).e(null);
               handled = true;
            }

            return handled;
         }
         case 9: {
            f3.q0_2 scope = (f3.q0_2)value;
            ArrayList placements = i1.s0_2.m((List)this.b, ((i1.y0_2)this.c).a);
            // m can return null, in which case nothing is placed. Each pair holds a placeable and
            // an optional offset provider; a null provider places the child at offset 0.
            if (placements != null) {
               int size = placements.size();

               for(int index = 0; index < size; ++index) {
                  a9.j_2 pair = (a9.j_2)placements.get(index);
                  f3.r0_2 placeable = (f3.r0_2)pair.a;
                  n9.a_2 offsetProvider = (n9.a_2)pair.b;
                  f3.q0_2.e(scope, placeable, offsetProvider != null ? ((c4.h_2)offsetProvider.a()).a : 0L);
               }
            }

            return a9.a0_2.a;
         }
         case 10: {
            KeyEvent keyEvent = ((z2.b_2)value).a;
            n2.g_2 focusManager = (n2.g_2)this.b;
            InputDevice device = keyEvent.getDevice();
            boolean handled = false;
            // Only physical D-pad key-down events move the focus.
            if (device != null && device.supportsSource(513) && !device.isVirtual() && z2.c_2.h0(keyEvent) == 2 && keyEvent.getSource() != 257) {
               // Key codes 19 to 22 pass 5, 6, 3 or 4 to d and report whether d succeeded; 23
               // calls b on the keyboard controller when one exists and always counts as handled.
               // Any other key stays unhandled.
               if (i1.s0_2.l(19, keyEvent)) {
                  handled = ((androidx.compose.ui.focus.b_2)focusManager).d(5);
               } else if (i1.s0_2.l(20, keyEvent)) {
                  handled = ((androidx.compose.ui.focus.b_2)focusManager).d(6);
               } else if (i1.s0_2.l(21, keyEvent)) {
                  handled = ((androidx.compose.ui.focus.b_2)focusManager).d(3);
               } else if (i1.s0_2.l(22, keyEvent)) {
                  handled = ((androidx.compose.ui.focus.b_2)focusManager).d(4);
               } else if (i1.s0_2.l(23, keyEvent)) {
                  o2_2 keyboardController = ((i1.w0_2)this.c).c;
                  if (keyboardController != null) {
                     ((n1)keyboardController).b();
                  }

                  handled = true;
               }
            }

            return handled;
         }
         case 11: {
            w1.s0_2 state = (w1.s0_2)this.b;
            a1.k_2 target = (a1.k_2)this.c;
            return new x1_2(2, state, target);
         }
         case 12: {
            i1.d1_2 drawScope = (i1.d1_2)value;
            w1.x0_2 interactions = ((i1.x0_2)this.c).a;
            q3.d_2 range = (q3.d_2)this.b;
            // All state styles come from the link in range.a; a() is called again for each state
            // instead of being cached, and a null result means that state adds nothing.
            Object link = range.a;
            q3.i0_2 styles = ((q3.l_2)link).a();
            q3.d0_2 baseStyle;
            if (styles != null) {
               baseStyle = styles.a;
            } else {
               baseStyle = null;
            }

            // Merge the styles of the active states: 1 focused, 2 hovered, 4 pressed.
            q3.d0_2 focusedStyle;
            q3.i0_2 focusedStyles;
            if ((interactions.g() & 1) != 0 && (focusedStyles = ((q3.l_2)link).a()) != null) {
               focusedStyle = focusedStyles.b;
            } else {
               focusedStyle = null;
            }

            // Merging runs base, then focused, then hovered, then pressed, each step merging the
            // next style onto what has built up through c; when nothing has built up, the state's
            // style is taken as is. With only bit 4 set and no base style, the result is the
            // pressed style alone.
            if (baseStyle != null) {
               focusedStyle = baseStyle.c(focusedStyle);
            }

            q3.d0_2 hoveredStyle;
            q3.i0_2 hoveredStyles;
            if ((interactions.g() & 2) != 0 && (hoveredStyles = ((q3.l_2)link).a()) != null) {
               hoveredStyle = hoveredStyles.c;
            } else {
               hoveredStyle = null;
            }

            if (focusedStyle != null) {
               hoveredStyle = focusedStyle.c(hoveredStyle);
            }

            q3.d0_2 pressedStyle = null;
            if ((interactions.g() & 4) != 0) {
               q3.i0_2 pressedStyles = ((q3.l_2)link).a();
               if (pressedStyles != null) {
                  pressedStyle = pressedStyles.d;
               }
            }

            if (hoveredStyle != null) {
               pressedStyle = hoveredStyle.c(pressedStyle);
            }

            // Only a non-null merged style is drawn, over the range's span from b to c.
            if (pressedStyle != null) {
               int start = range.b;
               int end = range.c;
               drawScope.a.a(pressedStyle, start, end);
            }

            return a9.a0_2.a;
         }
         case 13: {
            f3.q0_2 scope = (f3.q0_2)value;
            List fixedPlacements = (List)this.b;
            // Both lists may be null. Pairs in b carry fixed c4.h_2 offsets and are all placed
            // before the pairs in c, whose offsets come from providers, or 0 when the provider is
            // null.
            if (fixedPlacements != null) {
               int size = fixedPlacements.size();

               for(int index = 0; index < size; ++index) {
                  a9.j_2 pair = (a9.j_2)fixedPlacements.get(index);
                  f3.q0_2.e(scope, (f3.r0_2)pair.a, ((c4.h_2)pair.b).a);
               }
            }

            List lazyPlacements = (List)this.c;
            if (lazyPlacements != null) {
               int size = lazyPlacements.size();

               for(int index = 0; index < size; ++index) {
                  a9.j_2 pair = (a9.j_2)lazyPlacements.get(index);
                  f3.r0_2 placeable = (f3.r0_2)pair.a;
                  n9.a_2 offsetProvider = (n9.a_2)pair.b;
                  f3.q0_2.e(scope, placeable, offsetProvider != null ? ((c4.h_2)offsetProvider.a()).a : 0L);
               }
            }

            return a9.a0_2.a;
         }
         case 14: {
            Context context = (Context)this.b;
            Context applicationContext = context.getApplicationContext();
            i3.r0_2 callbacks = (i3.r0_2)this.c;
            // Callbacks go to the application context rather than the given one; the x1_2 with tag
            // 4 keeps the original context and the callbacks.
            applicationContext.registerComponentCallbacks(callbacks);
            return new x1_2(4, context, callbacks);
         }
         case 15: {
            Context context = (Context)this.b;
            Context applicationContext = context.getApplicationContext();
            i3.s0_2 callbacks = (i3.s0_2)this.c;
            // Same as the previous branch, with s0_2 callbacks and tag 5.
            applicationContext.registerComponentCallbacks(callbacks);
            return new x1_2(5, context, callbacks);
         }
         case 16:
            // Wraps the u0_2 in an a3.b_2 with tag 23 and pairs it with the t_2 in a new w1_2.
            return new w1_2((k1.t_2)this.b, new a3.b_2(23, (i3.u0_2)this.c));
         case 17: {
            w1_2 owner = (w1_2)this.b;
            // Under the lock owner.c, e is set to true, each live session in d has its pending
            // request passed to a and then cleared, and d is emptied with h.
            synchronized(owner.c) {
               owner.e = true;
               y1.d_2 sessions = owner.d;
               int count = sessions.c;
               if (count > 0) {
                  Object[] content = sessions.a;
                  int index = 0;
                  do {
                     // Sessions are held weakly; a collected one yields null and is skipped. A
                     // request is passed at most once, because b is nulled right after.
                     w3.o_2 session = (w3.o_2)((WeakReference)content[index]).get();
                     if (session != null) {
                        k1.v_2 request = session.b;
                        if (request != null) {
                           session.a(request);
                           session.b = null;
                        }
                     }
                  } while (++index < count);
               }

               owner.d.h();
            }

            ((i3.u0_2)this.c).b.a.f();
            // f on the u0_2's b.a runs only after the lock has been released.
            return a9.a0_2.a;
         }
         case 18: {
            i3.x0_2 choreographer = (i3.x0_2)this.b;
            i3.y0_2 callback = (i3.y0_2)this.c;
            // Removal from g holds lock e, so it cannot interleave with other code that
            // synchronizes on e.
            synchronized(choreographer.e) {
               choreographer.g.remove(callback);
            }

            return a9.a0_2.a;
         }
         // Removes the y0_2 callback directly from the platform Choreographer stored in z0_2.b.
         case 19:
            ((Choreographer)((z0_2)this.b).b).removeFrameCallback((i3.y0_2)this.c);
            return a9.a0_2.a;
         case 20: {
            i3.m_2 viewTreeOwners = (i3.m_2)value;
            n9.e_2 content = (n9.e_2)this.c;
            k3_2 composition = (k3_2)this.b;
            // Nothing happens once the composition's c flag is set. Otherwise the content is
            // stored in e; the first time, the lifecycle from the view tree owners is kept in d
            // and the composition registers itself as its observer.
            if (!composition.c) {
               androidx.lifecycle.s0_2 lifecycle = viewTreeOwners.a.f();
               composition.e = content;
               if (composition.d == null) {
                  composition.d = lifecycle;
                  lifecycle.a(composition);
               } else if (lifecycle.i().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                  w1.s_2 original = composition.b;
                  j3 wrapped = new j3(composition, content, 1);
                  original.j(new e2.b_2(-2000640158, wrapped, true));
               }
            }

            return a9.a0_2.a;
         }
         case 21: {
            w9.i match = (w9.i)value;
            o9.t_2 firstIndex = (o9.t_2)this.b;
            // -1 marks that no match has been seen, so b takes the start of the first match only;
            // c is overwritten on every match with the end plus one. For a single match covering 3
            // to 5, b gets 3 and c gets 6. Each match is replaced by the empty string.
            if (firstIndex.a == -1) {
               firstIndex.a = match.a().a;
            }

            ((o9.t_2)this.c).a = match.a().b + 1;
            return "";
         }
         case 22: {
            b3.u_2 change = (b3.u_2)value;
            a0.x1_2 observer = (a0.x1_2)this.b;
            long position = change.c;
            e0.d_2 adjustment = (e0.d_2)this.c;
            m1.h0_2 manager = (m1.h0_2)observer.b;
            boolean consumed = false;
            // Acts only when h() is true on the manager, the current text is non-empty and the
            // state's d() exists; then F runs with the position and the adjustment and the change
            // is consumed through a(). Otherwise the change is left untouched.
            if (manager.h() && manager.j().a.a.length() != 0) {
               i1.w0_2 state = manager.d;
               if (state != null && state.d() != null) {
                  observer.F(manager.j(), position, false, adjustment);
                  consumed = true;
               }
            }

            if (consumed) {
               change.a();
            }

            return a9.a0_2.a;
         }
         case 23: {
            x0.e_2 menu = (x0.e_2)value;
            m1.h0_2 manager = (m1.h0_2)this.b;
            a1_2 editable = manager.j;
            boolean collapsed = q3.j0_2.b(manager.j().b);
            x0.j_2 menuState = (x0.j_2)this.c;
            // Adds four menu entries, ids 1 to 4, each wired to an m1.k0_2 with index 0 to 3.
            // Entry 1 needs a non-collapsed selection and editable text, entry 2 only a
            // non-collapsed selection.
            boolean canCut = !collapsed && (Boolean)editable.getValue();
            x0.e_2.b(menu, new i1.s_2(1), canCut, new m1.k0_2(menuState, manager, 0));
            x0.e_2.b(menu, new i1.s_2(2), !collapsed, new m1.k0_2(menuState, manager, 1));
            boolean canPaste;
            if ((Boolean)editable.getValue()) {
               i1_2 clipboard = manager.f;
               if (clipboard != null) {
                  ClipDescription description = ((i3.h_2)clipboard).a.getPrimaryClipDescription();
                  canPaste = description != null ? description.hasMimeType("text/*") : false;
               } else {
                  canPaste = false;
               }
            } else {
               canPaste = false;
            }

            x0.e_2.b(menu, new i1.s_2(3), canPaste, new m1.k0_2(menuState, manager, 2));
            // Entry 4 is enabled unless q3.j0_2.c of the selection equals the text length.
            boolean canSelectAll = q3.j0_2.c(manager.j().b) != manager.j().a.a.length();
            x0.e_2.b(menu, new i1.s_2(4), canSelectAll, new m1.k0_2(menuState, manager, 3));
            return a9.a0_2.a;
         }
         case 24:
            // Places b at 0,0 with the n value of the p2.p_2 and flag 4; the next branch does the
            // same with y from a p2.r0_2.
            f3.q0_2.i((f3.q0_2)value, (f3.r0_2)this.b, 0, 0, ((p2.p_2)this.c).n, 4);
            return a9.a0_2.a;
         case 25:
            f3.q0_2.i((f3.q0_2)value, (f3.r0_2)this.b, 0, 0, ((p2.r0_2)this.c).y, 4);
            return a9.a0_2.a;
         case 26: {
            q5.i0_2 builder = (q5.i0_2)value;
            q5.e0_2 controller = (q5.e0_2)this.c;
            q5.g0_2 options = builder.a;
            // e and f are reset on every call; only a b0_2 destination gets any further options.
            options.e = 0;
            options.f = 0;
            q5.y_2 destination = (q5.y_2)this.b;
            if (destination instanceof q5.b0_2) {
               Iterator hierarchy = q5.g_2.b(destination).iterator();
               q5.y_2 ancestor;
               q5.y_2 current;
               // Walks the destination's hierarchy looking for an element equal to the current
               // destination's b; if one is found the loop ends and nothing else changes.
               do {
                  if (!hierarchy.hasNext()) {
                     // Not in the current hierarchy: pop up to the root graph.
                     Iterator graphs = v9.j_2.z(controller.j(), q5.b_2.i).iterator();
                     if (!graphs.hasNext()) {
                        throw new NoSuchElementException("Sequence is empty.");
                     }

                     // The sequence from the controller's j() is walked to its last element, and
                     // that element's f becomes builder.d; an empty sequence throws
                     // NoSuchElementException.
                     Object last = graphs.next();
                     while (graphs.hasNext()) {
                        last = graphs.next();
                     }

                     builder.d = ((q5.y_2)last).f;
                     builder.f = false;
                     q5.q0_2 popUpTo = new q5.q0_2();
                     popUpTo.b = true;
                     // The q0_2 only supplies its a and its b, set to true, for builder.f and
                     // builder.g.
                     builder.f = popUpTo.a;
                     builder.g = popUpTo.b;
                     break;
                  }

                  ancestor = (q5.y_2)hierarchy.next();
                  current = controller.i() != null ? controller.i().b : null;
               } while (!Intrinsics.areEqual(ancestor, current != null ? current.parent : null));
            }

            return a9.a0_2.a;
         }
         case 27: {
            q5.e0_2 controller = (q5.e0_2)this.b;
            androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2)this.c;
            q5.m_2 observer = controller.s;
            // Rebinding happens only for a different owner: the observer s is removed from the
            // previous owner's lifecycle, if there is one, before it is added to the new one, so
            // it is never registered on both.
            if (!owner.equals(controller.o)) {
               androidx.lifecycle.t_2 previousOwner = controller.o;
               if (previousOwner != null) {
                  androidx.lifecycle.s0_2 lifecycle = previousOwner.f();
                  if (lifecycle != null) {
                     lifecycle.l(observer);
                  }
               }

               controller.o = owner;
               owner.f().a(observer);
            }

            // A new r5.q_2 is returned even when no rebinding took place.
            return new r5.q_2(0);
         }
         case 28: {
            d2_2 state = (d2_2)this.b;
            r5.i entry = (r5.i)this.c;
            return new x1_2(8, state, entry);
         }
         default: {
            p2.n0_2 graphicsScope = (p2.n0_2)value;
            float offset = ((c3_2)this.b).b.j.g();
            float width = o2.f_2.b(graphicsScope.n);
            // Skips the update when either value is NaN or the width is 0, which the division
            // below cannot take. The fraction from c feeds both q1.d and q1.e, and l gets 0.5 with
            // (offset + width) / width, e.g. offset -50 and width 200 give 0.75.
            if (!Float.isNaN(offset) && !Float.isNaN(width) && width != 0.0F) {
               float fraction = ((Number)((v0.c_2)this.c).d()).floatValue();
               graphicsScope.f(q1.d(graphicsScope, fraction));
               graphicsScope.g(q1.e(graphicsScope, fraction));
               graphicsScope.l(p2.l0_2.i(0.5F, (offset + width) / width));
            }

            return a9.a0_2.a;
         }
      }
   }
}
