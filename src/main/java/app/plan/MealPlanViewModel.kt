/*
 * Keeps the meal-plan screen state in one StateFlow and fills it from the plan and record
 * repositories. refreshData resets the repositories, reloads plans and then signals PlanUpdateBus,
 * swallowing any failure except cancellation. onPlanLoaded stores the raw RecordRange in
 * currentPlan, turns it into a WeeklyPlan and keeps the selected day valid. It then runs
 * updateProgress, which builds per-date check-ins and a weekly completion percentage, and
 * syncMealsForSelectedDay, which copies meal status and snacks for the chosen day. currentPlan
 * must be set before either of those runs, because both read it.
 */
package app.plan

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.mapper.formatDateLabel
import app.mapper.toMeal
import app.mealplan.MealPlanRepository
import app.mealplan.PlanUpdateBus
import app.model.DayCheckIn
import app.model.DayExercisePlan
import app.model.DayPlan
import app.model.Exercise
import app.model.Meal
import app.model.MealItem
import app.model.HealthProfile
import app.model.MealType
import app.model.RecordDay
import app.model.RecordExercise
import app.model.RecordMeal
import app.model.RecordMealItem
import app.model.RecordRange
import app.model.RecordSnack
import app.model.SnackItem
import app.model.SnackRecord
import app.model.WeeklyPlan
import app.plan.cache.PlanRecordCache
import app.profile.ArchiveRepository
import app.profile.ProfileEvents
import app.repository.RepositoryListener
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.launch

/**
 * Every state change goes through getAndUpdate or a direct assignment on _uiState, so screens
 * observing uiState only ever see whole PlanUiState copies.
 */
@HiltViewModel
class MealPlanViewModel @Inject constructor(
    application: Application,
    internal val planRepository: MealPlanRepository,
    internal val mealRepository: PlanRecordCache,
    internal val healthProfileRepository: ArchiveRepository,
    internal val healthProfileUpdateBus: ProfileEvents,
    internal val recordsRepository: RepositoryListener,
    internal val planUpdateBus: PlanUpdateBus
) : AndroidViewModel(application) {

    /**
     * Five minutes in milliseconds: 5 * 60 * 1000 = 300000.
     */
    private val cacheTtlMillis = 5 * 60 * 1000L
    /**
     * Zero means no load time is known, and loadIfStale then treats the data as stale.
     */
    internal var lastLoadTime = 0L
    /**
     * Once true, loadIfStale launches no further refresh while it stays set.
     */
    internal var loadStarted = false
    private var loadJob: Job? = null
    /**
     * Raw range from the latest onPlanLoaded; when null, progress and snack sync work on an empty
     * day list.
     */
    @JvmField var recordRange: RecordRange? = null
    private var currentPlan: RecordRange? get() = recordRange; set(value) { recordRange = value }

    private val _uiState = MutableStateFlow(PlanUiState())
    @JvmField val uiState = ca.StateFlowBox(_uiState)
    @JvmField val uiStateReadOnly = _uiState.asStateFlow()

    init {
        loadJob?.cancel()
        // Keeps a reference to the first refresh so the job can be cancelled through loadJob.
        loadJob = viewModelScope.launch {
            refreshData()
        }

        viewModelScope.launch {
            loadIfStale(force = true)
        }

        viewModelScope.launch {
            startScheduledJob()
        }
        // Follows plan updates with the records range, and saved profiles with their weights.
        viewModelScope.launch { StateRefresher(this@MealPlanViewModel, 1).run() }
        viewModelScope.launch { StateRefresher(this@MealPlanViewModel, 2).run() }
    }

    // force 为 true 时忽略上次加载时间
    fun loadIfStale(force: Boolean) {
        // Example: last load at 1000000 ms and now 1200000 ms gives a difference of 200000, which
        // is below 300000, so the call returns early.
        if (!force) {
            val lastLoad = lastLoadTime
            if (lastLoad != 0L && System.currentTimeMillis() - lastLoad < cacheTtlMillis) {
                return
            }
        }
        
        // Only the first call that gets past the time check starts refreshData.
        if (!loadStarted) {
            loadStarted = true
            viewModelScope.launch {
                refreshData()
                StateRefresher(this@MealPlanViewModel, 0).run()
            }
        }
    }
    
    fun clearError() {
        // Clears only message; errorRes is left as it is.
        _uiState.getAndUpdate { currentState ->
            currentState.copy(
                operation = currentState.operation.copy(
                    message = null
                )
            )
        }
    }

    fun generatePlan() {
        // Ignores taps while a generation is marked in progress; otherwise it flags progress,
        // resets failed and clears errorRes before refreshing.
        if (_uiState.value.generation.generating) return
        _uiState.getAndUpdate { currentState ->
            currentState.copy(
                generation = currentState.generation.copy(
                    generating = true,
                    completed = false
                ),
                operation = currentState.operation.copy(
                    errorRes = null
                )
            )
        }
        viewModelScope.launch {
            PlanGenerator(this@MealPlanViewModel).generate()
        }
    }

    fun regeneratePlan() {
        // Makes the same state changes and refresh as generatePlan.
        if (_uiState.value.generation.generating) return
        _uiState.getAndUpdate { currentState ->
            currentState.copy(
                generation = currentState.generation.copy(
                    generating = true,
                    completed = false
                ),
                operation = currentState.operation.copy(
                    errorRes = null
                )
            )
        }
        viewModelScope.launch {
            PlanGenerator(this@MealPlanViewModel).generateWithCancellation()
        }
    }

    /** Entry effect of the onboarding generating screen: starts the generation. */
    fun loadPlan() = generatePlan()

    /** Entry effect of the regenerating screens (from my plans, from profile). */
    fun reloadPlan() = regeneratePlan()

    @JvmOverloads
    fun refreshPlanNow(force: Boolean = true) = loadIfStale(force)

    fun refreshPlan() = loadIfStale(false)

    fun updateProgress() {
        // Keyed by date; if two days share a date, associate keeps the later one.
        val checkIns = (currentPlan?.recordDays ?: emptyList()).associate { day ->
            val exercises = day.exercises.filterIsInstance<RecordExercise>()
            // Keyed by meal type, so a repeated type keeps only its last completion flag.
            val mealStatus = day.meals.filterIsInstance<RecordMeal>().associate { it.type to it.checked }
            // 有运动且全部完成才算运动打卡
            val exerciseDone = exercises.isNotEmpty() && exercises.all { it.checked }
            // Counts only completed exercises. Example: 120 kcal done and 80 kcal open gives
            // 120 kcal, with exerciseDone false.
            val exerciseCalories = exercises.filter { it.checked }.sumOf { it.calories }
            day.date to DayCheckIn(day.date, formatDateLabel(day.date), mealStatus, exerciseDone, exerciseCalories)
        }
        // 每天三餐各算一项，有运动的再加一项
        val totalTasks = (currentPlan?.recordDays ?: emptyList()).sumOf { day ->
            (if (day.exercises.isNotEmpty()) 1 else 0) + 3
        }
        // Counts every true meal flag, including any meal types beyond the three main ones, so
        // doneTasks can exceed totalTasks; coerceIn caps the rate at 100.
        val doneTasks = checkIns.values.sumOf { checkIn ->
            checkIn.meals.values.count { it == true } + (if (checkIn.exerciseChecked) 1 else 0)
        }
        // Integer percent. Example: two days, one with exercise, gives 7 tasks; 5 done gives 5 *
        // 100 / 7 = 71.
        _uiState.getAndUpdate { currentState ->
            currentState.copy(
                checkIn = currentState.checkIn.copy(
                    weeklyCompletionRate = if (totalTasks == 0) 0 else (doneTasks * 100 / totalTasks).coerceIn(0, 100)
                ),
                makeup = currentState.makeup.copy(
                    records = checkIns
                )
            )
        }
        // Runs after the check-ins are stored so the selected day's data comes from the same
        // currentPlan.
        syncMealsForSelectedDay()
    }

    /**
     * Chains selected day id to DayPlan, to its date, to the record with that date; a missing link
     * at any step returns and leaves the state unchanged.
     */
    fun syncMealsForSelectedDay() {
        val plan = _uiState.value.content.plan ?: return
        val selected = _uiState.value.selection.selectedDay
        val matched = plan.days.firstOrNull { it.day == selected } ?: return
        val targetDate = matched.date ?: return
        val record = currentPlan?.recordDays?.firstOrNull { it.date == targetDate } ?: return
        // Snack records are rebuilt field by field from the record's snacks, replacing the
        // previous list.
        _uiState.getAndUpdate { currentState ->
            currentState.copy(
                checkIn = currentState.checkIn.copy(
                    checkedMeals = record.meals.filterIsInstance<RecordMeal>().associate { it.type to it.checked }
                ),
                snack = currentState.snack.copy(
                    records = record.snacks.filterIsInstance<RecordSnack>().map { snack ->
                        SnackRecord(
                            snack.id,
                            snack.date,
                            snack.name,
                            snack.calories,
                            snack.quantity,
                            ArrayList(snack.items.filterIsInstance<RecordMealItem>().map { item ->
                                SnackItem(item.name, "", item.weightG, item.calories, item.protein, item.carb, item.fat, false)
                            }),
                            snack.note,
                            snack.createdAt
                        )
                    }
                )
            )
        }
    }

    /**
     * currentPlan is assigned first because updateProgress and syncMealsForSelectedDay read it
     * instead of the mapped plan.
     */
    internal fun onPlanLoaded(plan: RecordRange) {
        currentPlan = plan
        val planUi = plan.toPlanUi()
        // Read before the update so resolveSelectedDay can keep it when that day still exists.
        val selected = _uiState.value.selection.selectedDay
        _uiState.getAndUpdate { currentState ->
            currentState.copy(
                content = currentState.content.copy(
                    plan = planUi,
                    loading = false
                ),
                selection = currentState.selection.copy(
                    selectedDay = resolveSelectedDay(planUi, selected)
                ),
                operation = currentState.operation.copy(
                    errorRes = null
                )
            )
        }
        // Must follow the state update, since the snack sync reads content.plan and selectedDay
        // from _uiState.
        updateProgress()
        // Non-forced, so it refreshes only when the cache time check allows it and no load has
        // started.
        loadIfStale(force = false)
    }

    /**
     * Repository steps run in order: reset, cache clear, then plan load. A failure stops the
     * remaining steps.
     */
    internal suspend fun refreshData() {
        // 失败时不覆盖 UI 状态
        try {
            planRepository.clear()
            recordsRepository.clear()
            planRepository.loadPlan(true)
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine stops without emitting; any other error
            // still reaches the emit below.
            if (e is CancellationException) throw e
            // 失败时不设 errorRes
        }
        planUpdateBus.updates.tryEmit(Unit)
    }

    private suspend fun startScheduledJob() {
        // Sets only the loading flag; onPlanLoaded is where it becomes false again.
        _uiState.value = _uiState.value.copy(
            content = _uiState.value.content.copy(loading = true)
        )
    }

    /** Makes up every exercise of that date not yet checked in, then has the tab reload its records. */
    internal suspend fun makeUpAllExercises(date: String) {
        val day = currentPlan?.recordDays?.firstOrNull { it.date == date } ?: return
        try {
            if (day.exercises.filterIsInstance<RecordExercise>().any { !it.checked }) planRepository.makeUpExercises(date)
            planUpdateBus.updates.tryEmit(Unit)
        } catch (_: account.auth.AppException) {
            _uiState.getAndUpdate { it.copy(operation = it.operation.copy(errorRes = com.njjnsz.shankariji.R.string.error_unknown)) }
        }
    }

    /** A saved health profile refreshes the weights and avoided foods the plan tab shows. */
    internal fun applyHealthProfileUpdate(profile: HealthProfile?) {
        _uiState.getAndUpdate {
            it.copy(content = it.content.copy(
                currentWeightKg = profile?.weightKg, targetWeightKg = profile?.targetWeightKg,
                avoidedFoods = profile?.avoidedFoods?.map { food -> food.toString() }?.toSet() ?: emptySet()
            ))
        }
    }

    /**
     * LocalDate.toString gives ISO yyyy-MM-dd, which is compared with each day's date string.
     * Falls back to the last day, then to 1 when there are no days.
     */
    /** Runs after a new range is in uiState (the dispatch holders' form of onPlanLoaded's tail). */
    fun onRangeApplied() {
        updateProgress()
        loadIfStale(force = false)
    }

    internal fun findTodayDayId(plan: WeeklyPlan): Int = Companion.findTodayDayId(plan)

    companion object {
    /** The static entry the Java continuation PlanSaveContinuation re-enters (MealPlanViewModel.refreshData(vm, cont)). */
    @JvmStatic suspend fun refreshData(vm: MealPlanViewModel) = vm.refreshData()

    @JvmStatic fun buildWeeklyPlan(range: RecordRange): WeeklyPlan? = range.toPlanUi()

    @JvmStatic fun findTodayDayId(plan: WeeklyPlan): Int {
        val today = LocalDate.now().toString()
        return plan.days.firstOrNull { it.date == today }?.day 
            ?: plan.days.lastOrNull()?.day 
            ?: 1
    }

    /**
     * Example: days 1 to 7 with current 3 keeps 3; current 9 moves to today's day or the last one.
     * A null plan keeps current.
     */
    @JvmStatic fun resolveSelectedDay(plan: WeeklyPlan?, current: Int): Int {
        if (plan == null) return current
        if (plan.days.isEmpty()) return findTodayDayId(plan)
        return if (plan.days.any { it.day == current }) current else findTodayDayId(plan)
    }

    private val RecordRange.recordDays: List<RecordDay> get() = days.filterIsInstance<RecordDay>()

    private fun RecordRange.toPlanUi(): WeeklyPlan? {
        // Days are numbered by list position from 1, whatever their dates.
        val dayPlans = recordDays.mapIndexed { index, day ->
            val breakfast = day.meals.filterIsInstance<RecordMeal>().firstOrNull { it.type == MealType.BREAKFAST }?.toMeal()
            val lunch = day.meals.filterIsInstance<RecordMeal>().firstOrNull { it.type == MealType.LUNCH }?.toMeal()
            val dinner = day.meals.filterIsInstance<RecordMeal>().firstOrNull { it.type == MealType.DINNER }?.toMeal()
            // Snack meals carry name, calories and items only; time, id and image are dropped.
            val snacks = day.snacks.filterIsInstance<RecordSnack>().map { snack ->
                val items = snack.items.filterIsInstance<RecordMealItem>()
                Meal(
                    snack.name,
                    snack.calories,
                    items.sumOf { it.protein }, items.sumOf { it.carb }, items.sumOf { it.fat },
                    items.map { item ->
                        MealItem(item.name, item.calories, item.weightG, item.protein, item.carb, item.fat)
                    }
                )
            }
            // 非加餐的餐次和运动全部完成才算当天完成
            val allCompleted = day.meals.filterIsInstance<RecordMeal>().filter { it.type != MealType.SNACK }.all { it.checked } &&
                day.exercises.filterIsInstance<RecordExercise>().all { it.checked }
            // Largest single meal, not the day's total. Example: 400, 650 and 500 give 650; no
            // calorie values give 0.0.
            val maxCalories = day.meals.filterIsInstance<RecordMeal>().maxOfOrNull { it.calories.toDouble() } ?: 0.0
            DayPlan(
                index + 1,
                breakfast,
                lunch,
                dinner,
                snacks,
                allCompleted,
                maxCalories,
                day.date,
                formatDateLabel(day.date)
            )
        }
        // Built with the same index as dayPlans, so exercise day N lines up with day plan N.
        val exerciseDays = recordDays.mapIndexed { index, day ->
            val records = day.exercises.filterIsInstance<RecordExercise>()
            val exercises = records.map { exercise ->
                Exercise(
                    exercise.name,
                    exercise.durationMinutes,
                    exercise.calories,
                    exercise.intensity,
                    exercise.type,
                    exercise.met,
                    exercise.sets,
                    exercise.reps,
                    exercise.restSeconds,
                    exercise.description
                )
            }
            // Title is the last exercise's name, or empty when the day has none.
            val title = records.lastOrNull()?.name ?: ""
            // Calories sum all exercises, finished or not.
            DayExercisePlan(index + 1, records.sumOf { it.calories }, title, exercises)
        }
        val plan = WeeklyPlan("", dayPlans, exerciseDays, "", null, 0.0, startDate, endDate, 1 + 32 + 64 + 128)
        // An empty range gives null, so content.plan becomes null and the selected day is kept.
        return if (plan.days.isNotEmpty()) plan else null
    }
}
}
