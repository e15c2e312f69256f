/*
 * An Executor whose mode is fixed at construction and chooses between the shared pool owned by the
 * ExecutorHub singleton and running the task inline; ExecutorHub.poolExecutor is the mode 0
 * instance.
 */
package app.thread;

import java.util.concurrent.Executor;

public final class ModeExecutor implements Executor {
   public final int mode;

   public ModeExecutor(int mode) {
      this.mode = mode;
   }

   // mode 0 hands the task to the shared thread pool; any other mode runs it on the calling thread
   public void execute(Runnable runnable) {
      switch(this.mode) {
         case 0:
            // Reaching the pool goes through ExecutorHub.getInstance, which creates the singleton
            // on first use.
            ExecutorHub.getInstance().background.threadPool.execute(runnable);
            break;
         default:
            runnable.run();
      }

   }
}
