/*
 * Lazily creates one process-wide ExecutorHub and, through it, one BackgroundExecutor whose thread
 * pool every mode 0 ModeExecutor shares.
 */
package app.thread;

import app.ui.UiScreens;

public final class ExecutorHub extends UiScreens {
   public static volatile ExecutorHub instance;
   public static final ModeExecutor poolExecutor = new ModeExecutor(0);
   public final BackgroundExecutor background = new BackgroundExecutor();

   public ExecutorHub() {
      super(16);
   }

   public static ExecutorHub getInstance() {
      if (instance != null) {
         return instance;
      }

      // Double-checked locking: the volatile field lets the unlocked read above skip the lock once
      // the instance is set, and the recheck under the class lock stops two threads from each
      // building an instance.
      synchronized(ExecutorHub.class) {
         if (instance == null) {
            instance = new ExecutorHub();
         }
      }

      return instance;
   }
}
