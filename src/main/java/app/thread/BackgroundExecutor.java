/*
 * Owns the fixed pool of four threads that ModeExecutor's mode 0 submits to, along with a volatile
 * Handler slot and a lock object. It also offers a helper that builds an asynchronous Handler for
 * a Looper across Android versions.
 */
package app.thread;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.ui.UiScreens;

import app.ui4.PoolThreadFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutor extends UiScreens {
   public final Object lock = new Object();
   public final ExecutorService threadPool;
   public volatile Handler handler;

   public BackgroundExecutor() {
      super(16);
      // The pool is created once in the constructor and the field is final, so every task sent
      // through ExecutorHub lands on these same four threads.
      ExecutorService pool = Executors.newFixedThreadPool(4, new PoolThreadFactory(1));
      this.threadPool = pool;
   }

   /**
    * Creates an asynchronous Handler for the looper; below API 28 the hidden
    * (Looper, Callback, boolean) constructor is used, with a plain Handler as fallback.
    */
   public static Handler createAsync(Looper looper) {
      if (Build.VERSION.SDK_INT >= 28) {
         return k4.a_2.a(looper);
      } else {
         try {
            Constructor constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            Handler handler = (Handler)constructor.newInstance(looper, null, true);
            return handler;
         } catch (IllegalAccessException e) {
            // The plain Handler(looper) fallback is synchronous, so on each of these paths
            // messages lose the asynchronous flag requested with true above.
            return new Handler(looper);
         } catch (InstantiationException e) {
            return new Handler(looper);
         } catch (NoSuchMethodException e) {
            return new Handler(looper);
         } catch (InvocationTargetException e) {
            return new Handler(looper);
         }
      }
   }
}
