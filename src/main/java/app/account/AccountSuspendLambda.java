/*
 * Packs twelve small asynchronous bodies into one class, and caseIndex picks which one runs; each
 * body reads up to three captured values from payload, argA and argB. f casts its two arguments,
 * asks p for a fresh instance with the same case and captured values, and runs r on that instance
 * with a0_2.a. In cases 1, 6, 7, 8 and 10, p also stores the value it receives as the new
 * instance's payload, so r can read it. r does the work for each case: saving a gender, starting
 * two jobs, moving to a route when a flag is set, showing a toast, adding entries, caching a week,
 * building calorie detail state, replacing a day in a plan, closing a check-in dialog, writing a
 * theme id, and clearing session data.
 */
package app.account;

import a9.a0_2;
import a9.l_2;

import android.content.Context;
import android.widget.Toast;

import app.anim.NavigationCallback;
import app.cache.CacheManager;
import app.calendar.RecordsViewModel;
import app.calendar.StatsUiState;
import app.model.Gender;
import app.model.RecordDay;
import app.model.RecordExercise;
import app.model.RecordRange;
import app.onboarding2.PayViewModel;
import app.profile.ProfileDefaults;
import app.profile.ProfilePrefs;
import app.profile2.CalendarComposables;
import app.scan2.ScanViewModel;
import app.theme.ThemePreferences;
import app.tracker.CalorieDetailUiState;
import app.tracker.CalorieSummary;
import app.tracker.CheckInCompleted;
import app.tracker.CheckInMessage;
import app.tracker.ExerciseItem;
import app.tracker.HomeViewModel;

import auth.LoginState;
import auth.TokenStore;

import app.database.migrate.l0_2;

import app.dispatch3.p_2;

import com.ts.aihealthpilot.MainActivity;

import e5.b_2;
import e5.d_2;

import e9.c_2;

import g2.s_2;

import g9.j_2;

import i1.f1_2;
import i1.i0_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import n9.a_2;
import n9.e_2;

import kotlin.jvm.internal.Intrinsics;

import app.task.e0_2;

import app.navigation2.n_2;

import app.snapshot.derived.s0_2;

import z9.u_2;
import z9.v_2;

public final class AccountSuspendLambda extends j_2 implements e_2 {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: for example Gender in case 0, Context in case 3,
     * HomeViewModel in cases 7 and 8, and the s0_2 dialog state in case 9.
     */
    public final Object argA;
    public final Object argB;
    /**
     * Not final, unlike the other captured values: the second and third constructors set it
     * directly, while for cases 1, 6, 7, 8 and 10 p sets it after construction from the value it
     * receives.
     */
    public Object payload;

    /**
     * Leaves payload null, so it only suits cases that have p fill payload afterwards or that
     * never read it.
     */
    public AccountSuspendLambda(Object argA, Object argB, c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.argA = argA;
        this.argB = argB;
    }

    public AccountSuspendLambda(Object payload, Object argA, Object argB, c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.argA = argA;
        this.argB = argB;
    }

    /**
     * The only constructor that fixes caseIndex to 9, and it stores the dialog state in argA and
     * the callback in argB. r's case 9 depends on exactly this split, and p's case 9 passes the
     * values back in the same arrangement.
     */
    public AccountSuspendLambda(CheckInMessage checkInMessage, a_2 callback, s0_2 dialogState, c_2 continuation) {
        super(2, continuation);
        this.caseIndex = 9;
        this.payload = checkInMessage;
        this.argB = callback;
        this.argA = dialogState;
    }

    /**
     * Every case follows the same pattern and differs only in how p1 is cast: RecordDay for cases
     * 6 and 8, b_2 for case 10, and u_2 otherwise. A p1 of another type fails here with a
     * ClassCastException before any work runs.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                return ((AccountSuspendLambda) p((c_2) p2, (u_2) p1)).r(a0_2.a);
            case 1:
                return ((AccountSuspendLambda) p((c_2) p2, (u_2) p1)).r(a0_2.a);
            case 2:
                return ((AccountSuspendLambda) p((c_2) p2, (u_2) p1)).r(a0_2.a);
            case 3:
                return ((AccountSuspendLambda) p((c_2) p2, (u_2) p1)).r(a0_2.a);
            case 4:
                return ((AccountSuspendLambda) p((c_2) p2, (u_2) p1)).r(a0_2.a);
            case 5:
                return ((AccountSuspendLambda) p((c_2) p2, (u_2) p1)).r(a0_2.a);
            case 6:
                return ((AccountSuspendLambda) p((c_2) p2, (RecordDay) p1)).r(a0_2.a);
            case 7:
                return ((AccountSuspendLambda) p((c_2) p2, (u_2) p1)).r(a0_2.a);
            case 8:
                return ((AccountSuspendLambda) p((c_2) p2, (RecordDay) p1)).r(a0_2.a);
            case 9:
                return ((AccountSuspendLambda) p((c_2) p2, (u_2) p1)).r(a0_2.a);
            case 10:
                return ((AccountSuspendLambda) p((c_2) p2, (b_2) p1)).r(a0_2.a);
            default:
                return ((AccountSuspendLambda) p((c_2) p2, (u_2) p1)).r(a0_2.a);
        }
    }

    /**
     * Builds a new instance on each call, so a payload stored for one invocation never overwrites
     * another instance's payload. Cases 0, 2, 3, 4, 5, 9 and the default ignore value entirely.
     */
    @Override
    public final c_2 p(c_2 continuation, Object value) {
        switch (this.caseIndex) {
            case 0:
                return new AccountSuspendLambda((AccountViewModel) this.payload, (Gender) this.argA, (a_2) this.argB, continuation, 0);
            case 1: {
                AccountSuspendLambda accountSuspendLambda = new AccountSuspendLambda((l0_2) this.argA, (f1_2) this.argB, continuation, 1);
                accountSuspendLambda.payload = value;
                return accountSuspendLambda;
            }
            case 2:
                return new AccountSuspendLambda((PayViewModel) this.payload, (e0_2) this.argA, (s0_2) this.argB, continuation, 2);
            case 3:
                return new AccountSuspendLambda((String) this.payload, (Context) this.argA, (a_2) this.argB, continuation, 3);
            case 4:
                return new AccountSuspendLambda((s0_2) this.payload, (n_2) this.argA, (s_2) this.argB, continuation, 4);
            case 5:
                return new AccountSuspendLambda((ScanViewModel) this.payload, (e0_2) this.argA, (s0_2) this.argB, continuation, 5);
            case 6: {
                AccountSuspendLambda accountSuspendLambda = new AccountSuspendLambda((RecordsViewModel) this.argA, (LocalDate) this.argB, continuation, 6);
                accountSuspendLambda.payload = value;
                return accountSuspendLambda;
            }
            case 7: {
                AccountSuspendLambda accountSuspendLambda = new AccountSuspendLambda((HomeViewModel) this.argA, (String) this.argB, continuation, 7);
                accountSuspendLambda.payload = value;
                return accountSuspendLambda;
            }
            case 8: {
                AccountSuspendLambda accountSuspendLambda = new AccountSuspendLambda((HomeViewModel) this.argA, (LocalDate) this.argB, continuation, 8);
                accountSuspendLambda.payload = value;
                return accountSuspendLambda;
            }
            case 9:
                return new AccountSuspendLambda((CheckInMessage) this.payload, (a_2) this.argB, (s0_2) this.argA, continuation);
            case 10: {
                AccountSuspendLambda accountSuspendLambda = new AccountSuspendLambda((ThemePreferences) this.argA, (String) this.argB, continuation, 10);
                accountSuspendLambda.payload = value;
                return accountSuspendLambda;
            }
            default:
                // Passes caseIndex 11 explicitly, so any index outside 0 to 10 ends up as 11 on
                // the rebuilt instance.
                return new AccountSuspendLambda((MainActivity) this.payload, (e0_2) this.argA, (s0_2) this.argB, continuation, 11);
        }
    }

    /**
     * Every case returns the unit value a0_2.a, except case 1, which returns whatever its second
     * z9.w.q call returns.
     */
    @Override
    public final Object r(Object result) {
        int i = this.caseIndex;
        a0_2 unit = a0_2.a;
        Object firstArg = this.argA;
        Object secondArg = this.argB;
        switch (i) {
            case 0: {
                Object coroutineSingletons = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                z2.c_2.r0(result);
                AccountViewModel accountViewModel = (AccountViewModel) this.payload;
                accountViewModel.a();
                Gender newGender = (Gender) firstArg;
                Intrinsics.checkNotNullParameter(newGender, "gender");
                // Writes to the static ProfileDefaults.gender, which AccountViewModel reads in its
                // constructor, so a view model created later starts with this choice; the callback
                // runs only after this write.
                ProfileDefaults.gender = newGender;
                ((a_2) secondArg).a();
                return unit;
            }
            case 1: {
                Object coroutineSingletons = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                z2.c_2.r0(result);
                u_2 appScope = (u_2) this.payload;
                v_2 start = v_2.UNDISPATCHED;
                // Starts two i0_2 jobs on the payload scope with the same captured values and
                // start mode; they differ only in the final int, 1 and then 2.
                z9.w.q(appScope, null, start, new i0_2((l0_2) firstArg, (f1_2) secondArg, null, 1), 1);
                return z9.w.q(appScope, null, start, new i0_2((l0_2) firstArg, (f1_2) secondArg, null, 2), 1);
            }
            case 2: {
                Object coroutineSingletons = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                z2.c_2.r0(result);
                // Acts only when the s0_2 in argB holds true. It first sets vipRequired to false
                // and then asks for the route "/profile/vip-agreement".
                if (((Boolean) ((s0_2) secondArg).getValue()).booleanValue()) {
                    ca.s0_2 vipRequired = ((PayViewModel) this.payload).loadingState;
                    Boolean bool = Boolean.FALSE;
                    vipRequired.getClass();
                    vipRequired.m(null, bool);
                    e0_2.q((e0_2) firstArg, "/profile/vip-agreement", null, 6);
                }
                return unit;
            }
            case 3: {
                Object coroutineSingletons = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                z2.c_2.r0(result);
                String str = (String) this.payload;
                // A null message does nothing at all: no toast is shown and the callback is not
                // run. The 0 duration is Toast.LENGTH_SHORT.
                if (str != null) {
                    Toast.makeText((Context) firstArg, (String) this.payload, 0).show();
                    ((a_2) secondArg).a();
                }
                return unit;
            }
            case 4: {
                Object coroutineSingletons = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                z2.c_2.r0(result);
                Iterable iterable = (Iterable) ((s0_2) this.payload).getValue();
                n_2 startOverAction = (n_2) firstArg;
                s_2 anchorMap = (s_2) secondArg;
                for (Object item : iterable) {
                    q5.k_2 entry = (q5.k_2) item;
                    // Adds an entry only when it is absent both from the list held under b() and
                    // from anchorMap, so entries already present in either are skipped.
                    if (!((List) startOverAction.b().e.a.getValue()).contains(entry) && !anchorMap.contains(entry)) {
                        startOverAction.b().b(entry);
                    }
                }
                return unit;
            }
            case 5: {
                Object coroutineSingletons = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                z2.c_2.r0(result);
                // Works like case 2, except that the flag it clears is scanViewModel.analyzing.
                if (((Boolean) ((s0_2) secondArg).getValue()).booleanValue()) {
                    ScanViewModel scanViewModel = (ScanViewModel) this.payload;
                    ca.s0_2 mutableStateFlow = scanViewModel.analyzing;
                    Boolean bool = Boolean.FALSE;
                    mutableStateFlow.getClass();
                    mutableStateFlow.m(null, bool);
                    e0_2.q((e0_2) firstArg, "/profile/vip-agreement", null, 6);
                }
                return unit;
            }
            case 6: {
                LocalDate localDate = (LocalDate) secondArg;
                RecordsViewModel recordsViewModel = (RecordsViewModel) firstArg;
                Object coroutineSingletons = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                z2.c_2.r0(result);
                RecordDay recordDay = (RecordDay) this.payload;
                // Drops the loaded day when it is null or when the calendar's weekStart no longer
                // equals the requested date, so a late result for a week that is no longer shown
                // never enters weekCache.
                if (recordDay != null && Intrinsics.areEqual(((StatsUiState) recordsViewModel.mutableUiState.getValue()).calendar.visibleWeekStart, localDate)) {
                    recordsViewModel.weekCache.put(localDate, recordDay);
                    recordsViewModel.updateOperation(null, null);
                }
                return unit;
            }
            case 7: {
                Object coroutineSingletons = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                z2.c_2.r0(result);
                u_2 appScope = (u_2) this.payload;
                HomeViewModel homeViewModel = (HomeViewModel) firstArg;
                String str2 = (String) secondArg;
                Object parsed;
                try {
                    // Parses an ISO year-month-day string; a null or malformed string throws and
                    // is caught below.
                    parsed = LocalDate.parse(str2);
                } catch (Throwable th) {
                    parsed = z2.c_2.U(th);
                }
                // An unparsable date string falls back to today.
                LocalDate today = LocalDate.now();
                if (parsed instanceof l_2) {
                    parsed = today;
                }
                Intrinsics.checkNotNullExpressionValue(parsed, "getOrDefault(...)");
                LocalDate localDate2 = (LocalDate) parsed;
                // With no current plan, nothing is published.
                RecordRange recordRange = homeViewModel.currentPlan;
                if (recordRange != null) {
                    List list = recordRange.days;
                    Iterator it = list.iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        // Matches by comparing RecordDay.date with localDate2.toString(), so a
                        // stored date only matches if it uses the same ISO text form.
                        if (Intrinsics.areEqual(((RecordDay) found).date, localDate2.toString())) {
                            break;
                        }
                    }
                    RecordDay recordDay2 = (RecordDay) found;
                    // If no day in the plan has this date, summaryFlow is left unchanged.
                    if (recordDay2 == null) {
                        return unit;
                    }
                    // The position is 1-based: the third day of the plan gives 3.
                    int position = list.indexOf(recordDay2) + 1;
                    ca.s0_2 summaryFlow = homeViewModel.summaryFlow;
                    // The arguments are target, consumed (snack plus checked intake), remaining,
                    // and exercise, where remaining is clamped at zero. For example, target 2000,
                    // exercise 300, checked 1800 and snack 200 give consumed 2000 and remaining
                    // 2000+300-1800-200 = 300; with consumed 2600 the remaining value becomes 0.
                    CalorieSummary calorieSummary = new CalorieSummary(
                            recordDay2.targetCalories,
                            recordDay2.snackCalories + recordDay2.checkedIntakeCalories,
                            Math.max(0, recordDay2.targetCalories + recordDay2.exerciseCalories - recordDay2.checkedIntakeCalories - recordDay2.snackCalories),
                            recordDay2.exerciseCalories
                    );
                    ArrayList itemList = CalendarComposables.toCalendarItems(recordDay2);
                    ArrayList<RecordExercise> exerciseList = recordDay2.exercises;
                    ArrayList arrayList = new ArrayList(p_2.X(exerciseList, 10));
                    // Copies each exercise's name, duration and calories into an ExerciseItem,
                    // keeping the plan's order.
                    for (RecordExercise recordExercise : exerciseList) {
                        arrayList.add(new ExerciseItem(recordExercise.name, recordExercise.durationMinutes, recordExercise.calories));
                    }
                    summaryFlow.getClass();
                    // Publishes the parsed date, the position, the summary, the calendar items and
                    // the exercise items together in one new state.
                    summaryFlow.m(null, new CalorieDetailUiState(localDate2, position, calorieSummary, itemList, arrayList));
                    return unit;
                }
                return unit;
            }
            case 8: {
                HomeViewModel homeViewModel2 = (HomeViewModel) firstArg;
                LocalDate localDate3 = (LocalDate) secondArg;
                Object coroutineSingletons = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                z2.c_2.r0(result);
                RecordDay recordDay3 = (RecordDay) this.payload;
                // A null result is ignored.
                if (recordDay3 != null) {
                    String date = recordDay3.date;
                    // Applies the day only if the selected date still equals the requested date,
                    // so a result for a date that is no longer selected is discarded.
                    if (Intrinsics.areEqual(homeViewModel2.selectedDateFlow.getValue(), localDate3)) {
                        RecordRange recordRange2 = homeViewModel2.currentPlan;
                        RecordRange updatedRange;
                        if (recordRange2 != null) {
                            // Replace the day with the same date by the freshly loaded one.
                            Iterable days = recordRange2.days;
                            ArrayList updatedDays = new ArrayList(p_2.X(days, 10));
                            for (Object item : days) {
                                RecordDay day = (RecordDay) item;
                                // Every day whose date string equals the loaded day's date is
                                // replaced, and all other days keep their order.
                                if (Intrinsics.areEqual(day.date, date)) {
                                    day = recordDay3;
                                }
                                updatedDays.add(day);
                            }
                            String startDate = recordRange2.startDate;
                            String endDate = recordRange2.endDate;
                            Intrinsics.checkNotNullParameter(startDate, "startDate");
                            Intrinsics.checkNotNullParameter(endDate, "endDate");
                            updatedRange = new RecordRange(startDate, endDate, updatedDays);
                        } else {
                            // With no current plan, currentPlan stays null.
                            updatedRange = null;
                        }
                        homeViewModel2.currentPlan = updatedRange;
                        List list2 = updatedRange != null ? updatedRange.days : null;
                        Iterator it2 = (list2 == null ? b9.w.a : list2).iterator();
                        int index = 0;
                        // Finds the first day with the loaded date, counting from 0, or -1 if
                        // there is none. When the plan is null the loop finds nothing, so index
                        // ends as -1.
                        while (true) {
                            if (!it2.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(((RecordDay) it2.next()).date, date)) {
                                break;
                            }
                            index++;
                        }
                        // Passes a 1-based position: a day found at index 1 gives 2, and a missing
                        // day gives 0.
                        homeViewModel2.applyDay(recordDay3, index + 1);
                        return unit;
                    }
                }
                return unit;
            }
            case 9: {
                Object coroutineSingletons = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                z2.c_2.r0(result);
                // Only CheckInCompleted has an effect: it sets the dialog state in argA to false
                // and then runs the callback. Any other message is ignored.
                if (Intrinsics.areEqual((CheckInMessage) this.payload, CheckInCompleted.INSTANCE)) {
                    ((s0_2) firstArg).setValue(Boolean.FALSE);
                    ((a_2) secondArg).a();
                }
                return unit;
            }
            case 10: {
                Object coroutineSingletons = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                z2.c_2.r0(result);
                b_2 preferences = (b_2) this.payload;
                d_2 key = ((ThemePreferences) firstArg).themeIdKey;
                String str3 = (String) secondArg;
                preferences.getClass();
                Intrinsics.checkNotNullParameter(key, "key");
                // Stores the theme id string under themeIdKey in the b_2 value that p placed in
                // payload.
                preferences.c(key, str3);
                return unit;
            }
            default: {
                MainActivity mainActivity = (MainActivity) this.payload;
                Object coroutineSingletons = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                z2.c_2.r0(result);
                // Acts only when the s0_2 in argB is true. The steps run in order: clear the
                // cache, clear the tokens, remove "profile_completed", move to "/login", and
                // finally set loggedIn to false.
                if (((Boolean) ((s0_2) secondArg).getValue()).booleanValue()) {
                    CacheManager cacheManager = mainActivity.sessionCacheCoordinator;
                    // If one of these fields is null, k_2.j and throw null stop the sequence at
                    // that point. Steps that already ran stay done, and the later steps are
                    // skipped.
                    if (cacheManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sessionCacheCoordinator");
                        throw null;
                    }
                    cacheManager.clearAll();
                    TokenStore tokenStore = mainActivity.tokenStore;
                    if (tokenStore == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tokenStore");
                        throw null;
                    }
                    tokenStore.clearTokens();
                    ProfilePrefs profilePrefs = mainActivity.profileCompletionPrefs;
                    if (profilePrefs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("profileCompletionPrefs");
                        throw null;
                    }
                    // apply() writes the preference change without waiting for it to finish,
                    // unlike commit().
                    profilePrefs.prefs.edit().remove("profile_completed").apply();
                    e0_2 navigator = (e0_2) firstArg;
                    navigator.o("/login", new NavigationCallback(navigator, 5));
                    LoginState loginState = mainActivity.sessionEventBus;
                    if (loginState == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sessionEventBus");
                        throw null;
                    }
                    ca.s0_2 loggedIn = loginState.loggedIn;
                    Boolean bool4 = Boolean.FALSE;
                    loggedIn.getClass();
                    // loggedIn becomes false only after navigation to "/login" has been requested.
                    loggedIn.m(null, bool4);
                }
                return unit;
            }
        }
    }
}
