/*
 * Bundles many unrelated single-method adapters into one class. The kind chosen at construction
 * decides what target holds, and each interface method casts target to the one type it needs. Only
 * setFutureResult reads kind; every other method assumes it is called on a delegate built for its
 * role, and a mismatched call fails with ClassCastException. Several roles keep mutable state in
 * target, such as a LongMap of pointer snapshots, a StateCell of store state, a pager model or a
 * nested delegate around an edit text.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.MenuItem;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import adjust.AdjustmentRule;
import cache.BitmapCache;
import app.cache2.CacheKey;
import app.cache2.CacheValue;
import checks.Checks;
import collection.LongMap;
import app.dispatch3.ListUtils;
import completion.CompleterAttacher;
import completion.ResultCompleter;
import consumers.ValueConsumer;
import converter.BodyConverter;
import disk.CacheEditor;
import disk.DiskSnapshot;
import disk.DiskStore;
import disk.SnapshotView;
import emoji.EmojiRegistry;
import emoji.MetadataLoader;
import emoji.NamedThreadFactory;
import emojitext.EmojiAwareKeyListener;
import emojitext.EmojiInitCallback;
import emojitext.EmojiViewHelper;
import emojitext.EmojiWatcher;
import errors.UnmatchedBranchException;
import flow.StateCell;
import flow.StateCells;
import futures.AsyncTransform;
import futures.ChainedFuture;
import futures.CombinedFuture;
import futures.FutureUtils;
import graphics.DrawPath;
import graphics.OutlineShape;
import graphics.PathOutline;
import graphics.ShapeOutline;
import http.ResponseContent;
import input.FieldValue;
import kotlin.jvm.internal.Intrinsics;
import layout.CoordinateSpace;
import lazy.ItemScrollScope;
import lazy.NearestRange;
import loading.LoadCallback;
import mapping.ValueMapper;
import menu.CascadingPopup;
import menu.HoverRunnable;
import menu.MenuCallback;
import menu.MenuEntry;
import menu.MenuInfo;
import menu.MenuModel;
import menu.SubMenu;
import node.Remeasurement;
import pager.PageInfo;
import pager.PagerLayout;
import pager.PagerModel;
import pager.ScrollPosition;
import pending.FutureResult;
import pointer.PointerChange;
import pointer.PointerEventBatch;
import pointer.PointerSample;
import pointer.PointerSnapshot;
import quirks.DeviceQuirkList;
import selection.SelectionController;
import state.FloatState;
import state.IntState;
import store.ClosedState;
import store.FailedState;
import store.LoadedState;
import store.PendingState;
import store.StoreState;
import text.SelectionMode;
import unit.Direction;
import unit.PackedUnit;
import unit.ScreenDensity;
import unit.UnitKind;
import util.Compat;
import util.Ranges;
import weakcache.WeakBitmapCache;
import widget.HoverListener;
import widget.MenuPresenterHelper;
import widget.StyledEditText;
import widget.StyledTextView;
import widget.WidgetCallback;

public class TypedDelegate implements DataObserver, CompleterAttacher, AsyncTransform, ItemScrollScope, MetadataLoader, BodyConverter, OutlineShape, HoverListener, MenuCallback, WidgetCallback, BitmapCache {
   /**
    * Fixed role tag. Only setFutureResult branches on it: 4 selects ChainedFuture, any other value
    * selects CombinedFuture.
    */
   public final int kind;
   /**
    * Role-specific collaborator or state. The (int, boolean) constructor leaves it null, so any
    * method that casts and dereferences it needs a delegate from another constructor.
    */
   public Object target;

   public TypedDelegate(int kind, Object target) {

      super();
      this.kind = kind;
      this.target = target;

   }

   /**
    * Builds its own target. Kind 3 gets an empty LongMap for buildTrackState, kind 9 gets the
    * device's LargeJpegImageQuirk entry for findJpegEnd, and every other kind gets a StateCell
    * starting at PendingState for updateState and getState.
    */
   public TypedDelegate(int kind) {
      super();
      this.kind = kind;

      Object value;
      switch(kind) {
         case 3:
            value = new LongMap(null);
            break;
         case 9:
            value = (LargeJpegImageQuirk)DeviceQuirkList.all.get(LargeJpegImageQuirk.class);
            break;
         default:
            value = StateCells.create(PendingState.INSTANCE);
      }

      this.target = value;
   }

   public TypedDelegate(int kind, boolean flag) {
      super();
      this.kind = kind;
   }

   public TypedDelegate(QuirkSet quirks) {

      super();
      this.kind = 10;
      this.target = (IncorrectJpegMetadataQuirk)quirks.get(IncorrectJpegMetadataQuirk.class);

   }

   /**
    * Kind 23 wraps a nested kind-12 delegate whose own target is a PairHolder around the edit
    * text. setEnabled and wrapKeyListener walk that two-level chain, so they need the kind-23
    * instance.
    */
   public TypedDelegate(StyledEditText editText, int kind) {

      super();
      this.kind = kind;
      switch(kind) {
         case 23:
            this.target = new TypedDelegate(editText, 12);
            return;
         default:
            this.target = new PairHolder(editText);

      }
   }

   public TypedDelegate(StyledTextView textView) {
      super();
      this.kind = 13;
      this.target = new EmojiViewHelper(textView);
   }

   /**
    * Keeps the application context rather than the given one, so the delegate does not hold on to
    * a shorter-lived context such as an activity.
    */
   public TypedDelegate(Context context) {

      super();
      this.kind = 8;
      this.target = context.getApplicationContext();

   }


   public void onReset() {
   }

   @Override
   public void put(CacheKey key, Bitmap bitmap, Map extras) {
      ((WeakBitmapCache)this.target).store(key, bitmap, extras, Compat.byteSize(bitmap));
   }

   /**
    * Pairs each incoming sample with the pointer's previous state kept in the target LongMap,
    * keyed by pointer id, and returns the changes together with the original event. For example,
    * pointer 7 going down at uptime 10 yields previousDown false and previousUptime 10. Its
    * release at uptime 20 then yields previousUptime 10 and previousDown true.
    */
   public PointerEventBatch buildTrackState(PairHolder event, CoordinateSpace space) {
      LongMap previous = (LongMap)this.target;
      List samples = (List)event.first;
      LongMap changes = new LongMap(samples.size());
      int count = samples.size();

      for(int index = 0; index < count; ++index) {
         PointerSample sample = (PointerSample)samples.get(index);
         long id = sample.id;
         PointerSnapshot last = (PointerSnapshot)previous.get(id);
         long previousUptime;
         long previousPosition;
         boolean previousDown;
         // First sighting of this id: the change reports the current uptime and position as the
         // previous ones and the pointer as previously up.
         if (last == null) {
            previousDown = false;
            previousUptime = sample.uptime;
            previousPosition = sample.position;
         } else {
            previousUptime = last.uptime;
            previousDown = last.down;
            // Snapshots keep screen coordinates, so the previous position is converted into the
            // caller's space each time, which stays correct if that space has moved since.
            previousPosition = space.toLocal(last.screenPosition);
         }

         changes.put(sample.id, new PointerChange(sample.id, sample.uptime, sample.position, sample.down, sample.pressure, previousUptime, previousPosition, previousDown, sample.type, sample.historical, sample.scrollDelta, sample.originalPosition));
         // Only pointers that are still down are remembered. Removing a released pointer means its
         // next press starts fresh as a first sighting.
         if (sample.down) {
            previous.put(id, new PointerSnapshot(sample.uptime, sample.screenPosition, sample.down));
         } else {
            previous.remove(id);
         }
      }

      return new PointerEventBatch(changes, event);
   }

   public void setEnabled(boolean enabled) {
      EmojiWatcher watcher = (EmojiWatcher)((PairHolder)((TypedDelegate)this.target).target).second;
      // Setting the same value again does nothing, so the registry is not touched and no refresh
      // happens.
      if (watcher.enabled != enabled) {
         // The pending init callback is unregistered under the registry's write lock before the
         // flag flips, so it cannot be removed while another thread holds the lock.
         if (watcher.initCallback != null) {
            EmojiRegistry registry = EmojiRegistry.get();
            EmojiInitCallback callback = watcher.initCallback;
            registry.getClass();
            Checks.checkNotNull(callback, "initCallback cannot be null");
            ReentrantReadWriteLock lock = registry.lock;
            lock.writeLock().lock();

            try {
               registry.callbacks.remove(callback);
            } finally {
               lock.writeLock().unlock();
            }
         }

         watcher.enabled = enabled;
         if (enabled) {
            // Re-enabling immediately refreshes the edit text with the registry's current load
            // state instead of waiting for a later callback.
            EmojiWatcher.refresh(watcher.editText, EmojiRegistry.get().loadState());
         }
      }

   }

   // A loaded state is only replaced by a newer version; a closed state is never replaced.
   public void updateState(StoreState newState) {
      Intrinsics.checkNotNullParameter(newState, "newState");
      StateCell cell = (StateCell)this.target;

      Object current;
      StoreState next;
      // Lock-free update. The loop repeats only when another thread changes the cell between
      // getValue and compareAndSet.
      do {
         current = cell.getValue();
         next = (StoreState)current;
         // A failed or pending state is always replaced by the new one, whatever its version.
         if (!(next instanceof FailedState) && !Intrinsics.areEqual(next, PendingState.INSTANCE)) {
            if (next instanceof LoadedState) {
               if (newState.version <= next.version) {
                  // Inside a do-while, continue jumps to the loop condition. next still equals
                  // current there, so compareAndSet writes the same value back and the state is
                  // left unchanged. For example, loaded version 3 meeting new version 3 stays put,
                  // while version 4 replaces it.
                  continue;
               }

               next = newState;
            } else {
               if (!(next instanceof ClosedState)) {
                  // Any state type other than failed, pending, loaded or closed is rejected with
                  // an exception.
                  throw new UnmatchedBranchException();
               }

               continue;
            }
         } else {
            next = newState;
         }
      } while(!cell.compareAndSet(current, next));

   }

   public void selectCursor(FieldValue value, long position, boolean isStart, AdjustmentRule adjustment) {
      SelectionController controller = (SelectionController)this.target;
      // The selection is updated first. A collapsed resulting range switches to cursor mode, any
      // wider range to selection mode.
      controller.setMode(Ranges.isCollapsed(SelectionController.updateSelection(controller, value, position, isStart, false, adjustment, false)) ? SelectionMode.Cursor : SelectionMode.Selection);
   }

   @Override
   public int getItemCount() {
      return ((PagerModel)this.target).pageCount();
   }

   @Override
   public FutureResult apply(Object input) {
      // The mapping runs synchronously on the caller's thread. An exception from map propagates
      // out of apply instead of producing a failed future.
      return FutureUtils.immediate(((ValueMapper)this.target).map(input));
   }

   @Override
   public void scheduleDispatch(MenuModel menu, MenuEntry item) {
      CascadingPopup popup = (CascadingPopup)this.target;
      Handler handler = popup.handler;
      // A null token removes every pending callback and message, cancelling hovers scheduled for
      // any menu.
      handler.removeCallbacksAndMessages(null);
      ArrayList shown = popup.shownMenus;
      int size = shown.size();

      int index = 0;
      while(true) {
         if (index >= size) {
            index = -1;
            break;
         }
         if (menu == ((MenuInfo)shown.get(index)).menu) {
            break;
         }
         ++index;
      }

      // A menu that is not among the shown menus gets no hover scheduled.
      if (index == -1) {
         return;
      }

      ++index;
      // Picks the menu shown right after the hovered one. With shown [A, B, C], hovering in B
      // passes C, and hovering in C passes null.
      MenuInfo next = index < shown.size() ? (MenuInfo)shown.get(index) : null;
      // Posted with the menu as token and a 200 ms delay, so cancelPending for the same menu can
      // still withdraw it before it runs.
      handler.postAtTime(new HoverRunnable(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200L);

   }

   @Override
   public void onItemChanged(MenuModel menu, boolean closing) {
      // A change in a submenu closes the whole menu tree from the root before the callback is
      // told.
      if (menu instanceof SubMenu) {
         ((SubMenu)menu).parentMenu.getRootMenu().close(false);
      }

      MenuCallback callback = ((MenuPresenterHelper)this.target).callback;
      if (callback != null) {
         callback.onItemChanged(menu, closing);
      }

   }

   @Override
   public Object setFutureResult(ResultCompleter completer) {
      String description;
      switch (this.kind) {
         case 4:
            ChainedFuture chain = (ChainedFuture)this.target;
            // A second call on the same future fails this state check, so a completer is attached
            // at most once.
            Checks.checkState("The result can only set once!", chain.completer == null);
            chain.completer = completer;
            StringBuilder builder = new StringBuilder("FutureChain[");
            builder.append(chain);
            builder.append("]");
            // The returned string serves only as a descriptive label naming the chained future.
            description = builder.toString();
            break;
         default:
            CombinedFuture future = (CombinedFuture)this.target;
            Checks.checkState("The result can only set once!", future.completer == null);
            future.completer = completer;
            // For the combined future the label embeds this delegate rather than the future.
            description = "ListFuture[" + this + "]";
      }

      return description;
   }

   @Override
   public void cancelPending(MenuModel menu, MenuItem item) {
      ((CascadingPopup)this.target).handler.removeCallbacksAndMessages(menu);
   }

   @Override
   public void onIndexChanged(int index) {
   }

   @Override
   public int getTotalCount() {
      return ((PagerModel)this.target).leadOffset;
   }

   @Override
   public void initialize(LoadCallback callback) {
      // Up to one worker thread, no core threads and a 15-second keep-alive. Tasks queue while the
      // single thread is busy.
      ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), new NamedThreadFactory("EmojiCompatInitializer"));
      // Lets even a core thread time out, so the pool holds no idle thread once work has been idle
      // for 15 seconds.
      executor.allowCoreThreadTimeOut(true);
      // The task receives the executor as well as the callback.
      executor.execute(new DeferredTask(this, callback, executor, 1));
   }

   @Override
   public boolean shouldRemove(MenuModel menu) {
      MenuPresenterHelper helper = (MenuPresenterHelper)this.target;
      boolean result = false;
      // The root menu itself is never removed. Only submenus are passed on to the callback.
      if (menu == helper.menu) {
         return false;
      } else {
         ((SubMenu)menu).item.getClass();
         helper.getClass();
         MenuCallback callback = helper.callback;
         if (callback != null) {
            // Without a callback the answer stays false.
            result = callback.shouldRemove(menu);
         }

         return result;
      }
   }

   @Override
   public int getCurrentId() {
      // Reports the index of the first visible page, not necessarily the pager's current page.
      return ((PageInfo)ListUtils.first((List)((PagerModel)this.target).layoutInfo().visiblePages)).index;
   }

   @Override
   public Object findOptional(Object body) {
      // A null from the wrapped converter becomes an empty Optional rather than null.
      return Optional.ofNullable(((BodyConverter)this.target).findOptional((ResponseContent)body));
   }

   @Override
   public float getOffset(int page) {
      PagerModel model = (PagerModel)this.target;
      Object pages = model.layoutInfo().visiblePages;
      int size = ((List)pages).size();
      int index = 0;
      Object found;
      while(true) {
         if (index >= size) {
            found = null;
            break;
         }
         found = ((List)pages).get(index);
         if (((PageInfo)found).index == page) {
            break;
         }
         ++index;
      }

      PageInfo info = (PageInfo)found;
      if (info == null) {
         // Page is not laid out: estimate from its distance to the current page.
         float distance = page - model.currentPage();
         int pageSize = model.pageSize();
         // Whole page distances times the stride, minus the current fractional scroll. E.g.
         // current page 2, target 5, page size 100, spacing 10, offset fraction 0.25,
         // size-with-spacing 110 gives 3 * 110 - 0.25 * 110 = 302.5.
         return distance * (((PagerLayout)model.layoutState.getValue()).spacing + pageSize) - ((FloatState)model.scrollPosition.offsetState).get() * model.pageSizeWithSpacing();
      }

      return info.offset;
   }

   @Override
   public void onScrollStateChanged(int state) {
   }

   @Override
   public int getSize() {
      return ((PagerModel)this.target).leadIndex;
   }

   @Override
   public void resetToPosition(int page) {
      PagerModel model = (PagerModel)this.target;
      // The numerator is 0, so for any nonzero stride the stored offset fraction is zero and the
      // page snaps to its start.
      float fraction = (float)0 / model.pageSizeWithSpacing();
      ScrollPosition position = model.scrollPosition;
      ((IntState)position.pageState).set(page);
      ((NearestRange)position.nearestRange).update(page);
      ((FloatState)position.offsetState).set(fraction);
      // Clearing lastKey stops a previously remembered item key from overriding the newly set
      // page.
      position.lastKey = null;
      Remeasurement remeasurement = (Remeasurement)model.remeasurementState.getValue();
      // Remeasurement runs only if one is registered. Otherwise the new position takes effect on
      // the next layout.
      if (remeasurement != null) {
         remeasurement.remeasure();
      }

   }

   @Override
   public void onError(Throwable error) {
      Compat.logError("ObserverToConsumerAdapter", "Unexpected error in Observable", error);
   }

   @Override
   public void deliver(Object value) {
      ((ValueConsumer)this.target).accept(value);
   }

   @Override
   public ShapeOutline newConnection(long size, Direction direction, ScreenDensity density) {
      // Size, direction and density are ignored. Every call wraps the same stored path.
      return new PathOutline((DrawPath)this.target);
   }

   public SnapshotView acquireFromPool() {
      CacheEditor editor = (CacheEditor)this.target;
      DiskStore store = editor.store;

      DiskSnapshot snapshot;
      // The commit and the read happen under the store's lock, so no other store operation can
      // slip between them and the snapshot reflects this edit.
      synchronized(store) {
         editor.complete(true);
         snapshot = store.get(editor.entry.key);
      }

      // A missing entry gives null rather than an empty view.
      return snapshot != null ? new SnapshotView(snapshot) : null;
   }

   public void writeByteValue(byte value) {
      ((Parcel)this.target).writeByte(value);
   }

   public void writeFloatValue(float value) {
      ((Parcel)this.target).writeFloat(value);
   }

   // Writes the unit kind as a byte code, then the value unless the kind is 0.
   public void writeDuration(long packed) {
      long type = PackedUnit.type(packed);
      byte code = 0;
      // Code 0 marks the zero type, 1 and 2 the two other recognised types. For example, type
      // 4294967296 writes byte 1 followed by the float value, while type 0 writes the single byte
      // 0.
      if (!UnitKind.same(type, 0L)) {
         if (UnitKind.same(type, 4294967296L)) {
            code = 1;
         } else if (UnitKind.same(type, 8589934592L)) {
            code = 2;
         }
      }

      this.writeByteValue(code);
      // The type is read again from packed, so a zero type never writes a float and the reader
      // must expect one byte only.
      if (!UnitKind.same(PackedUnit.type(packed), 0L)) {
         this.writeFloatValue(PackedUnit.value(packed));
      }

   }

   @Override
   public void remove(int level) {
   }

   @Override
   public CacheValue get(CacheKey key) {
      // Always a miss, whatever the key.
      return null;
   }

   public StoreState getState() {
      return (StoreState)((StateCell)this.target).getValue();
   }

   public KeyListener wrapKeyListener(KeyListener listener) {
      // Number key listeners are returned unchanged and never wrapped.
      boolean numeric = listener instanceof NumberKeyListener;
      KeyListener result = listener;
      if (!numeric) {
         ((PairHolder)((TypedDelegate)this.target).target).getClass();
         // Listeners that are already emoji-aware are returned as they are, so repeated calls do
         // not stack wrappers, and a null listener stays null.
         if (!(listener instanceof EmojiAwareKeyListener)) {
            if (listener == null) {
               result = null;
            } else {
               result = listener;
               if (!(listener instanceof NumberKeyListener)) {
                  result = new EmojiAwareKeyListener(listener);
               }
            }
         }
      }

      return result;
   }

   // Returns the offset just past the end-of-image marker that follows the start-of-scan segment,
   // or the full length when the quirk does not apply or no marker is found.
   public int findJpegEnd(byte[] data) {
      // Scanning happens only when the quirk entry exists and either the device is a Samsung whose
      // upper-cased model is in LargeJpegImageQuirk.a, LargeJpegImageQuirk.b() is true, or the
      // data exceeds 10,000,000 bytes. E.g. a 12,000,000-byte image is scanned whenever the quirk
      // entry exists.
      if ((LargeJpegImageQuirk)this.target == null || (!"Samsung".equalsIgnoreCase(Build.BRAND) || !LargeJpegImageQuirk.a.contains(Build.MODEL.toUpperCase(Locale.US))) && !LargeJpegImageQuirk.b() && data.length <= 10000000) {
         return data.length;
      } else {
         // Starts at 2 to step over the two-byte start-of-image marker that opens a JPEG stream.
         int offset = 2;
         int end;

         while(true) {
            if (offset + 4 <= data.length) {
               byte marker = data[offset];
               if (marker == -1) {
                  // Big-endian segment length from the two bytes after the marker. It counts the
                  // length bytes but not the marker, hence the +2 skip below. E.g. FF E1 00 10 at
                  // offset 2 moves the next offset to 20.
                  int length = (data[offset + 2] & 255) << 8 | data[offset + 3] & 255;
                  // 0xFF 0xDA is start-of-scan. Compressed data follows without a length field, so
                  // the end has to be searched byte by byte.
                  if (marker == -1 && data[offset + 1] == -38) {
                     int scan = offset + 2;

                     while(true) {
                        end = scan + 2;
                        if (end > data.length) {
                           end = -1;
                           break;
                        }

                        // 0xFF 0xD9 is end-of-image, and end then points just past it: a marker
                        // found at 998 yields 1000.
                        if (data[scan] == -1 && data[scan + 1] == -39) {
                           break;
                        }

                        ++scan;
                     }

                     break;
                  } else {
                     offset += length + 2;
                     continue;
                  }
               }
            }

            // Reached when the header bytes run out or a segment does not begin with 0xFF. Both
            // cases fall back to the full length.
            end = -1;
            break;
         }

         if (end != -1) {
            return end;
         } else {
            return data.length;
         }
      }
   }
}
