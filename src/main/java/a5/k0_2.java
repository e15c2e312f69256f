/*
 * A data store instance, as y0_2 tracks it (by identity) to reject nested updates of the same store; the
 * helpers of g0_2/j0_2 read, write and version it through these operations.
 */
package a5;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;

public abstract class k0_2<T> {
   /** The store's cache of its last state: b holds it, x() reads it, E(data) replaces it. */
   public static final class Cache {
      public final ca.s0_2 b;

      public Cache(ca.s0_2 state) {
         this.b = state;
      }

      public final u0_2 x() {
         return (u0_2) b.getValue();
      }

      public final void E(d_2 data) {
         b.setValue(data);
      }
   }

   /** The write version shared by the store's writers: b.a counts up on each write; a() reads it. */
   public static final class Versions {
      public final Counter b = new Counter();

      public final Object a(Continuation<? super Integer> continuation) {
         return b.a.get();
      }
   }

   public static final class Counter {
      public final AtomicInteger a = new AtomicInteger();
   }

   public final Cache g;
   private final Versions versions = new Versions();

   protected k0_2(Cache cache) {
      this.g = cache;
   }

   public final Versions f() {
      return versions;
   }

   /** Reads the stored data (suspending). */
   public abstract Object h(Continuation<? super T> continuation);

   /** Writes value, also into the cache when updateCache is set; returns the new version. */
   public abstract Object i(T value, boolean updateCache, Continuation<? super Integer> continuation);

   /** Reads the data with its hash and version, recovering from corruption when asked. */
   public static <T> Object e(k0_2<T> store, boolean handleCorruption, Continuation<? super d_2<T>> continuation) {
      return store.readData(handleCorruption, continuation);
   }

   protected abstract Object readData(boolean handleCorruption, Continuation<? super d_2<T>> continuation);
}
