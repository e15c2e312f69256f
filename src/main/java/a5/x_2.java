/*
 * Runs one of sixteen small suspend bodies, chosen by the branch number e that is fixed when an
 * instance is built. A call goes f, then p, then r. f casts the incoming value. p builds a fresh
 * instance for the same branch, carrying the captured g and either the current receiver f or the
 * incoming value. r does the work and returns its result. The onboarding branches submit a view
 * model, copy its state into static ProfileDefaults fields and then invoke the captured callback,
 * so those fields are shared across branches. The other branches apply record ranges to view
 * models, verify a downloaded update file, reset flags, feed a continuation or run a block under a
 * thread state.
 */
package a5;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.internal.Intrinsics;

import app.activitylevel.ActivityLevelViewModel;
import app.activitylevel.OnboardingState;
import app.onboarding.AgeInputState;
import app.onboarding.AgeInputViewModel;
import app.onboarding.ScreenLambda;
import daily.DayBmr;
import onboarding.HeightInputState;
import onboarding.OnboardingHeightViewModel;
import app.model.ActivityLevel;
import app.model.HealthProfile;
import app.model.RecordRange;
import app.model.WeeklyPlan;
import app.plan.MealPlanViewModel;
import app.plan.PlanContentState;
import app.plan.PlanOperationState;
import app.plan.PlanSelectionState;
import app.plan.PlanUiState;
import app.profile.ProfileDefaults;
import app.scan2.ReadyState;
import app.scan2.ScanState;
import app.scan2.ScanViewModel;
import app.tracker.HomeViewModel;
import app.tracker.WaterDetailUiState;
import app.tracker.WaterMessage;
import app.tracker.WaterResultStatus;
import app.tracker.WaterSummaryUiState;
import app.tracker.WeightSaved;
import app.tracker.WeightDetailUiState;
import app.update.AppUpdateInfo;
import update.UpdateDownloader;
import app.weight.WeightState;
import app.weight.WeightViewModel;
import z9.l1_2;
import z9.p1;

// Several suspend lambdas merged into one class; field e selects the branch.
public final class x_2 extends g9.j_2 implements n9.e_2 {
   /**
    * Branch number; p passes it on unchanged (the default branch is rebuilt as 15), and any value
    * outside 0 to 14 falls into the default branch.
    */
   public final int e;
   /**
    * Value captured at construction: a view model, callback, state holder, update info or block,
    * depending on the branch, which r casts per branch.
    */
   public final Object g;
   /**
    * Per-invocation slot holding either the receiver, for branches built with four arguments, or
    * the argument that p stores for branches 0, 3, 5, 7, 11 and 15.
    */
   public Object f;

   /**
    * Leaves f null; p fills it with the incoming argument right after calling this constructor.
    */
   public x_2(Object captured, e9.c_2 completion, int classId) {
      super(2, completion);
      this.e = classId;
      this.g = captured;
   }

   @Override
   public final Object f(Object value, Object completion) {
      // Branches whose r result matters (0, 3, 6, 11 and the default) return it; the rest run r
      // only for its effects and return the unit value a9.a0_2.a.
      switch (this.e) {
         case 0: {
            u0_2 state = (u0_2)value;
            return ((x_2)this.p((e9.c_2)completion, state)).r(a9.a0_2.a);
         }
         case 1: {
            z9.u_2 scope = (z9.u_2)value;
            x_2 lambda = (x_2)this.p((e9.c_2)completion, scope);
            a9.a0_2 unit = a9.a0_2.a;
            lambda.r(unit);
            return unit;
         }
         case 2: {
            z9.u_2 scope = (z9.u_2)value;
            x_2 lambda = (x_2)this.p((e9.c_2)completion, scope);
            a9.a0_2 unit = a9.a0_2.a;
            lambda.r(unit);
            return unit;
         }
         case 3: {
            z9.u_2 scope = (z9.u_2)value;
            return ((x_2)this.p((e9.c_2)completion, scope)).r(a9.a0_2.a);
         }
         case 4: {
            z9.u_2 scope = (z9.u_2)value;
            x_2 lambda = (x_2)this.p((e9.c_2)completion, scope);
            a9.a0_2 unit = a9.a0_2.a;
            lambda.r(unit);
            return unit;
         }
         case 5: {
            RecordRange range = (RecordRange)value;
            x_2 lambda = (x_2)this.p((e9.c_2)completion, range);
            a9.a0_2 unit = a9.a0_2.a;
            lambda.r(unit);
            return unit;
         }
         case 6: {
            z9.u_2 scope = (z9.u_2)value;
            return ((x_2)this.p((e9.c_2)completion, scope)).r(a9.a0_2.a);
         }
         case 7: {
            HealthProfile healthProfile = (HealthProfile)value;
            x_2 lambda = (x_2)this.p((e9.c_2)completion, healthProfile);
            a9.a0_2 unit = a9.a0_2.a;
            lambda.r(unit);
            return unit;
         }
         case 8: {
            z9.u_2 scope = (z9.u_2)value;
            x_2 lambda = (x_2)this.p((e9.c_2)completion, scope);
            a9.a0_2 unit = a9.a0_2.a;
            lambda.r(unit);
            return unit;
         }
         case 9: {
            z9.u_2 scope = (z9.u_2)value;
            x_2 lambda = (x_2)this.p((e9.c_2)completion, scope);
            a9.a0_2 unit = a9.a0_2.a;
            lambda.r(unit);
            return unit;
         }
         case 10: {
            z9.u_2 scope = (z9.u_2)value;
            x_2 lambda = (x_2)this.p((e9.c_2)completion, scope);
            a9.a0_2 unit = a9.a0_2.a;
            lambda.r(unit);
            return unit;
         }
         case 11: {
            RecordRange range = (RecordRange)value;
            return ((x_2)this.p((e9.c_2)completion, range)).r(a9.a0_2.a);
         }
         case 12: {
            z9.u_2 scope = (z9.u_2)value;
            x_2 lambda = (x_2)this.p((e9.c_2)completion, scope);
            a9.a0_2 unit = a9.a0_2.a;
            lambda.r(unit);
            return unit;
         }
         case 13: {
            z9.u_2 scope = (z9.u_2)value;
            x_2 lambda = (x_2)this.p((e9.c_2)completion, scope);
            a9.a0_2 unit = a9.a0_2.a;
            lambda.r(unit);
            return unit;
         }
         case 14: {
            z9.u_2 scope = (z9.u_2)value;
            x_2 lambda = (x_2)this.p((e9.c_2)completion, scope);
            a9.a0_2 unit = a9.a0_2.a;
            lambda.r(unit);
            return unit;
         }
         default: {
            z9.u_2 scope = (z9.u_2)value;
            return ((x_2)this.p((e9.c_2)completion, scope)).r(a9.a0_2.a);
         }
      }
   }

   @Override
   public final e9.c_2 p(e9.c_2 completion, Object value) {
      // Never changes this instance: every call builds a new x_2, so the per-call value in f lives
      // on the new object.
      switch (this.e) {
         case 0: {
            x_2 lambda = new x_2((u0_2)this.g, completion, 0);
            lambda.f = value;
            return lambda;
         }
         case 1:
            // Four-argument branches ignore value and pass the current receiver f along with g.
            return new x_2((AgeInputViewModel)this.f, (n9.a_2)this.g, completion, 1);
         case 2:
            return new x_2((OnboardingHeightViewModel)this.f, (n9.a_2)this.g, completion, 2);
         case 3: {
            x_2 lambda = new x_2((k1.h_2)this.g, completion, 3);
            lambda.f = value;
            return lambda;
         }
         case 4:
            return new x_2((WeightViewModel)this.f, (n9.a_2)this.g, completion, 4);
         case 5: {
            x_2 lambda = new x_2((MealPlanViewModel)this.g, completion, 5);
            lambda.f = value;
            return lambda;
         }
         case 6:
            return new x_2((UpdateDownloader)this.f, (AppUpdateInfo)this.g, completion, 6);
         case 7: {
            x_2 lambda = new x_2((DayBmr)this.g, completion, 7);
            lambda.f = value;
            return lambda;
         }
         case 8:
            return new x_2((ScanViewModel)this.f, (w1.s0_2)this.g, completion, 8);
         case 9:
            return new x_2((Callable)this.f, (z9.g_2)this.g, completion, 9);
         case 10:
            return new x_2((WaterSummaryUiState)this.f, (w1.s0_2)this.g, completion, 10);
         case 11: {
            x_2 lambda = new x_2((HomeViewModel)this.g, completion, 11);
            lambda.f = value;
            return lambda;
         }
         case 12:
            return new x_2((WaterDetailUiState)this.f, (w1.s0_2)this.g, completion, 12);
         case 13:
            return new x_2((WeightDetailUiState)this.f, (w1.s0_2)this.g, completion, 13);
         case 14:
            return new x_2((ActivityLevelViewModel)this.f, (n9.a_2)this.g, completion, 14);
         default: {
            x_2 lambda = new x_2((n9.a_2)this.g, completion, 15);
            lambda.f = value;
            return lambda;
         }
      }
   }

   @Override
   public final Object r(Object result) {
      // Every branch first passes the incoming result to z2.c_2.r0 before reading f or g.
      try {
         int branch = this.e;
         boolean outcome = true;
         Object found = null;
         a9.a0_2 unit = a9.a0_2.a;
         Object captured = this.g;
         switch (branch) {
            case 0: {
               Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
               z2.c_2.r0(result);
               u0_2 state = (u0_2)this.f;
               // Yields true only when the state is a d_2 whose a does not exceed the captured
               // state's a; for example, a=3 against a captured a=5 gives true, a=6 gives false,
               // and any state that is not a d_2 gives false.
               return !(state instanceof d_2) || state.a > ((u0_2)captured).a ? false : outcome;
            }
            case 1: {
               Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
               z2.c_2.r0(result);
               AgeInputViewModel viewModel = (AgeInputViewModel)this.f;
               viewModel.submit();
               // Read after submit() returns; the callback runs only once the field holds the
               // value.
               ProfileDefaults.age = ((AgeInputState)viewModel.state.getValue()).age;
               ((n9.a_2)captured).a();
               return unit;
            }
            case 2: {
               Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
               z2.c_2.r0(result);
               OnboardingHeightViewModel viewModel = (OnboardingHeightViewModel)this.f;
               viewModel.submit();
               ProfileDefaults.heightCm = ((HeightInputState)viewModel.height.getValue()).heightCm;
               ((n9.a_2)captured).a();
               return unit;
            }
            case 3: {
               Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
               z2.c_2.r0(result);
               z9.u_2 scope = (z9.u_2)this.f;
               k1.h_2 holder = (k1.h_2)captured;
               // Takes and clears any previous value in one atomic step, so it is handed to a1.g_2
               // exactly once even if another caller races here.
               z9.w0_2 previousJob = (z9.w0_2)holder.a.getAndSet(null);
               AtomicReference jobRef = holder.a;
               l1_2 job = z9.w.q(scope, null, null, new a1.g_2(previousJob, holder, null, 26), 3);
               // Publish the new job only if no other job was stored meanwhile.
               while (!jobRef.compareAndSet(null, job)) {
                  // A failed swap with the slot still empty means it was cleared between attempts,
                  // so the loop retries; a non-null occupant ends the loop with false, and the new
                  // value is not stored.
                  if (jobRef.get() != null) {
                     outcome = false;
                     break;
                  }
               }
               return outcome;
            }
            case 4: {
               Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
               z2.c_2.r0(result);
               WeightViewModel viewModel = (WeightViewModel)this.f;
               viewModel.submit();
               // Narrowed to float first, so the rounding below works on the float value widened
               // back to double.
               float weightValue = (float)((WeightState)viewModel.weight.getValue()).weightKg;
               // Example: a weight of 72.46 becomes 724.6 after scaling, rounds to 725 and is
               // stored as 72.5.
               ProfileDefaults defaults = ProfileDefaults.instance;
               // Rounded to one decimal place.
               ProfileDefaults.weightKg = Math.round((double)weightValue * 10) / 10.0;
               // Runs after weightKg is assigned, and the captured callback is invoked only after
               // it.
               ProfileDefaults.updateTargetWeight();
               ((n9.a_2)captured).a();
               return unit;
            }
            case 5: {
               Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
               z2.c_2.r0(result);
               RecordRange range = (RecordRange)this.f;
               // A null range leaves the view model untouched.
               if (range != null) {
                  MealPlanViewModel viewModel = (MealPlanViewModel)captured;
                  viewModel.recordRange = range;
                  // Built once, outside the retry loop; only the copies and the day index are
                  // recomputed on each attempt.
                  WeeklyPlan weeklyPlan = MealPlanViewModel.buildWeeklyPlan(range);
                  ca.s0_2 uiState = viewModel.uiState;
                  Object expected;
                  PlanUiState current;
                  PlanContentState content;
                  int dayIndex;
                  // Each pass rereads uiState and rebuilds the replacement from that read; the
                  // loop repeats until uiState.i accepts the read value and its replacement.
                  do {
                     Object value;
                     expected = value = uiState.getValue();
                     current = (PlanUiState)value;
                     content = PlanContentState.copy(current.content, false, weeklyPlan, null, null, null, 28);
                     // The current selection's day index is resolved against the new weekly plan
                     // rather than kept as is.
                     dayIndex = MealPlanViewModel.resolveSelectedDay(weeklyPlan, current.selection.selectedDay);
                  } while (!uiState.i(expected,
                        PlanUiState.copy(current, content, new PlanSelectionState(dayIndex), null, null, null, null, null,
                        PlanOperationState.copy(current.operation, null, null, 2), 124)));
                  // Called only after the state update loop has finished.
                  viewModel.onRangeApplied();
               }
               return unit;
            }
            case 6: {
               Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
               z2.c_2.r0(result);
               UpdateDownloader downloader = (UpdateDownloader)this.f;
               AppUpdateInfo info = (AppUpdateInfo)captured;
               int versionCode = info.versionCode;
               long expectedSize = info.fileSizeBytes;
               // The file is returned only if it exists as a regular file and passes the size and
               // hash checks; every other path returns null.
               File file = UpdateDownloader.access$downloadFile(downloader, versionCode);
               if (file.isFile()) {
                  String expectedHash = info.fileHash;
                  // A fileSize of zero or less skips the length check; a mismatch deletes the
                  // file, for example when 1000 bytes are expected but 998 are on disk.
                  if (expectedSize > 0L && file.length() != expectedSize) {
                     file.delete();
                  } else {
                     // The hash is checked only when w9.l_2.W returns false for the expected hash;
                     // otherwise a file that passed the size check is accepted.
                     if (!w9.l_2.W(expectedHash)) {
                        MessageDigest digest = MessageDigest.getInstance("SHA-256");
                        FileInputStream stream = new FileInputStream(file);
                        try {
                           // Reads in 8192-byte chunks until read returns -1, feeding only the
                           // bytes actually read into the digest.
                           byte[] buffer = new byte[8192];
                           while (true) {
                              int read = stream.read(buffer);
                              if (read == -1) {
                                 break;
                              }
                              digest.update(buffer, 0, read);
                           }
                        } catch (Throwable error) {
                           // On any failure the stream and the error are handed to ya.d_2.D before
                           // the error propagates; the normal path closes the stream directly
                           // below.
                           try {
                              throw error;
                           } finally {
                              ya.d_2.D(stream, error);
                           }
                        }
                        stream.close();
                        // digest() completes the SHA-256 computation over the whole file.
                        byte[] hash = digest.digest();
                        // The digest bytes are turned into a string by b9.l_2.j0 and compared with
                        // the expected hash through w9.s_2.D.
                        Intrinsics.checkNotNullExpressionValue(hash, "digest(...)");
                        // A file whose hash does not match is discarded.
                        if (!w9.s_2.D(b9.l_2.j0(hash, "", new ScreenLambda(27), 30), expectedHash, true)) {
                           file.delete();
                           return found;
                        }
                     }
                     // Reached when the size check passed and the hash either matched or was
                     // skipped.
                     found = file;
                  }
               }
               return found;
            }
            case 7: {
               Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
               z2.c_2.r0(result);
               HealthProfile healthProfile = (HealthProfile)this.f;
               ((DayBmr)captured).profileState.l(healthProfile);
               return unit;
            }
            case 8: {
               Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
               z2.c_2.r0(result);
               // onReady is called only while the captured state value is a ReadyState.
               if ((ScanState)((w1.s0_2)captured).getValue() instanceof ReadyState) {
                  ((ScanViewModel)this.f).startAnalysis();
               }
               return unit;
            }
            case 9: {
               z9.g_2 continuation = (z9.g_2)captured;
               Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
               z2.c_2.r0(result);
               try {
                  // The callable's result is handed to the continuation instead of being returned.
                  continuation.i(((Callable)this.f).call());
               } catch (Throwable error) {
                  // Any throwable, checked or not, is wrapped by z2.c_2.U and delivered the same
                  // way, so r itself completes normally.
                  continuation.i(z2.c_2.U(error));
               }
               return unit;
            }
            case 10: {
               Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
               z2.c_2.r0(result);
               WaterMessage message = ((WaterSummaryUiState)this.f).message;
               // A null message falls back to found, which is still null here, so the flag is left
               // unchanged; only an ADDED status clears it.
               if ((message != null ? message.type : found) == WaterResultStatus.ADDED) {
                  ((w1.s0_2)captured).setValue(Boolean.FALSE);
               }
               return unit;
            }
            case 11: {
               Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
               z2.c_2.r0(result);
               RecordRange range = (RecordRange)this.f;
               // An empty range is ignored; unlike branch 5 there is no null check, so the range
               // must be non-null.
               if (!range.days.isEmpty()) {
                  HomeViewModel viewModel = (HomeViewModel)captured;
                  viewModel.currentPlan = range;
                  HomeViewModel.updatePlanDates(viewModel, range);
               }
               return unit;
            }
            case 12: {
               Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
               z2.c_2.r0(result);
               WaterMessage message = ((WaterDetailUiState)this.f).message;
               if ((message != null ? message.type : found) == WaterResultStatus.ADDED) {
                  ((w1.s0_2)captured).setValue(Boolean.FALSE);
               }
               return unit;
            }
            case 13: {
               Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
               z2.c_2.r0(result);
               // The flag is cleared only for the WeightAdded event, as compared by Intrinsics.areEqual.
               if (Intrinsics.areEqual(((WeightDetailUiState)this.f).saveMessage, WeightSaved.INSTANCE)) {
                  ((w1.s0_2)captured).setValue(Boolean.FALSE);
               }
               return unit;
            }
            case 14: {
               Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
               z2.c_2.r0(result);
               ActivityLevelViewModel viewModel = (ActivityLevelViewModel)this.f;
               viewModel.submit();
               // The level read after submit() passes through Intrinsics.checkNotNullParameter before it is stored in
               // ProfileDefaults.
               ActivityLevel level = ((OnboardingState)viewModel.state.getValue()).activityLevel;
               Intrinsics.checkNotNullParameter(level, "level");
               ProfileDefaults.activityLevel = level;
               ((n9.a_2)captured).a();
               return unit;
            }
            default: {
               Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
               z2.c_2.r0(result);
               // The context comes from the scope held in f and is handed through z9.w.k to z9.w.n
               // along with the thread state.
               e9.h_2 context = ((z9.u_2)this.f).k();
               n9.a_2 block = (n9.a_2)captured;
               try {
                  if (false) {
                     throw (InterruptedException)null;
                  }
                  p1 threadState = new p1();
                  threadState.f = z9.w.n(z9.w.k(context), true, threadState);
                  AtomicIntegerFieldUpdater stateUpdater = p1.g;
                  while (true) {
                     int state = stateUpdater.get(threadState);
                     // States 2 and 3 go straight to running the block; state 0 runs it only after
                     // compareAndSet confirms it is still 0, and rereads otherwise; any other
                     // state goes to p1.n.
                     if (state != 0) {
                        if (state != 2 && state != 3) {
                           p1.n(state);
                           throw null;
                        }
                     } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                        continue;
                     }
                     try {
                        return block.a();
                     } finally {
                        // threadState.m() runs whether the block returns or throws.
                        threadState.m();
                     }
                  }
               } catch (InterruptedException error) {
                  // An interruption becomes a CancellationException that keeps the
                  // InterruptedException as its cause.
                  throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(error);
               }
            }
         }
      } catch (Throwable error) {
         // Any throwable escaping a branch is rethrown unchanged without r declaring it, including
         // checked ones from MessageDigest.getInstance or the file stream.
         throw sneakyThrow(error);
      }
   }

   /**
    * Used by p for branches that carry a receiver in f besides the captured g.
    */
   public x_2(Object receiver, Object captured, e9.c_2 completion, int classId) {
      super(2, completion);
      this.e = classId;
      this.f = receiver;
      this.g = captured;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked, so the original throwable is thrown as is; the method never
      // returns, and its RuntimeException return type only lets callers write throw.
      throw (T)thrown;
   }
}
