/*
 * Drives the assistant chat screen from one state flow that holds messages, input, quota and
 * gender. User text goes through the chat repository, and suggested actions are applied through
 * the meal plan repository. The list runs newest first: sent replies are put at the front, and
 * older pages from the sync helpers are added at the end. Init starts collectors for payment
 * results, VIP status and profile gender; sending is set by the pay sheet's agreement link alone.
 * Each action status change is also saved by message id.
 */
package ai.assistant

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.ChatRepository
import app.mealplan.MealPlanRepository
import app.model.ChatAction
import app.model.ChatSuggestedAction
import app.model.Gender
import app.model.PersistedChatMessage
import app.pay.Active
import app.pay.PayRepository
import app.pay.VipRepository
import app.pay2.PayResultBus
import app.pay2.PaymentApi
import app.plan.ActionCoroutine
import app.profile.ArchiveRepository
import app.pay2.PayResult
import app.user.UserRepository
import com.njjnsz.shankariji.R
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class ChatViewModel @Inject constructor(
    internal val chatRepository: ChatRepository,
    private val planRepository: MealPlanRepository,
    private val healthProfileRepository: ArchiveRepository,
    internal val vipRepository: VipRepository,
    internal val payRepository: PayRepository,
    internal val paymentApi: PaymentApi,
    @JvmField internal val payResultBus: PayResultBus,
    userRepository: UserRepository
) : ViewModel() {

    /**
     * The mutable state is internal so the extension functions in ChatSyncJob can update it.
     */
    internal val _uiState = MutableStateFlow(
        newAssistantState(avatarUrl = userRepository.getAvatarUrl())
    )
    val uiState = _uiState.asStateFlow()
    // The same flows under the renamed MutableStateFlow types that the Java screen handlers use.
    @JvmField val mutableUiState = ca.s0_2.of(_uiState)

    private val _loading = MutableStateFlow(false)
    val loading = _loading.asStateFlow()
    @JvmField val mutableLoading = ca.s0_2.of(_loading)

    private val _payResult = MutableStateFlow<PayResult?>(null)
    val payResult = _payResult.asStateFlow()

    private val _sending = MutableStateFlow(false)
    val sending = _sending.asStateFlow()
    @JvmField val mutableSending = ca.s0_2.of(_sending)

    /** The chat's VIP pay sheet, driven by its pay-sheet events (ViewModelCallback) and pay results (AiAssistantCallback). */
    private val _purchaseState = MutableStateFlow<app.purchase.PurchaseState>(app.purchase.NotLoaded)
    val purchaseState = _purchaseState.asStateFlow()
    @JvmField val mutablePayResult = ca.s0_2.of(_purchaseState)

    /** The running VIP purchase, which the pay sheet's Cancel stops. */
    @JvmField var job: z9.d1_2? = null

    /**
     * Holds the current plan refresh so reloadPlan can cancel it before starting another.
     */
    private var loadJob: Job? = null

    init {
        viewModelScope.launch {
            // First page of history. A full page of 50 means older history may exist.
            val persistedMessages = chatRepository.loadLatestMessages(limit = PAGE_SIZE)
            _uiState.update { state ->
                state.copy(
                    messages = persistedMessages.map { it.toChatItem() },
                    hasMoreHistory = persistedMessages.size >= PAGE_SIZE
                )
            }
        }
        viewModelScope.launch { payResultBus.resultFlow.collect { _payResult.value = it as PayResult? } }
        viewModelScope.launch { refreshVipDays() }
        // Every VIP status emission recomputes the remaining trial count.
        viewModelScope.launch { vipRepository.vipStatus.collect { refreshVipDays() } }
        viewModelScope.launch {
            healthProfileRepository.recordFlow.collect { record ->
                _uiState.update { it.copy(gender = record?.gender ?: Gender.MALE) }
            }
        }
        // Pay results reach the pay sheet (PaymentCoroutine 5, AiAssistantCallback 1).
        viewModelScope.launch { PaymentCoroutine(this@ChatViewModel, 5)() }
    }

    companion object {
        /** toChatItem in the static form the Java flow collector (AiAssistantCallback) calls. */
        @JvmStatic
        fun toChatItem(viewModel: ChatViewModel, persisted: PersistedChatMessage): ChatMessage =
            with(viewModel) { persisted.toChatItem() }

        /**
         * These action types are refused at once with a failed status and are never applied.
         */
        private val UNAVAILABLE_ACTIONS = setOf(
            ChatAction.REPLACE_PLAN_MEAL,
            ChatAction.DELETE_SNACK,
            ChatAction.UNKNOWN
        )
    }

    internal fun PersistedChatMessage.toChatItem(): ChatMessage {
        return chatMessage(
            id = localId,
            text = response.reply,
            isUser = isUser,
            type = response.type,
            payload = response.payload,
            actions = response.suggestedActions,
            actionStates = actionStates.mapNotNull { (key, value) ->
                runCatching { key to ActionStatus.valueOf(value) }.getOrNull()
            }.toMap(),
            createdAt = createdAt
        )
    }

    suspend fun refreshVipDays() {
        try {
            val status =
                vipRepository.syncVip {}
            val isActive = vipRepository.currentVipStatus() is Active
            // Remaining is null for an active VIP or when no status is returned. A disabled trial
            // reports 0; otherwise the status's chat count is used.
            val remaining = if (!isActive && status != null) {
                if (!status.enabled) 0 else status.chatRemaining
            } else null
            _uiState.update { it.copy(trialRemaining = remaining) }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // 失败时保持原值
        }
    }

    private fun dateOfDay(dayIndex: Int): String {
        return (planRepository.cachedPlan()?.days?.find { it.day == dayIndex }?.date
            ?: LocalDate.now().toString())
    }

    /**
     * Finds today's plan day by date. It falls back to day 1 when no plan is cached or today is
     * not in the plan.
     */
    private fun currentDayIndex(): Int {
        val todayDate = LocalDate.now().toString()
        val plan = planRepository.cachedPlan() ?: return 1
        return plan.days?.find { it.date == todayDate }?.day ?: 1
    }

    fun executeAction(pending: PendingChatAction) {
        val actionType = pending.action.action
        if (actionType in UNAVAILABLE_ACTIONS) {
            updateActionStatus(
                pending,
                ActionStatus.FAILED,
                R.string.ai_action_unavailable
            )
            return
        }
        // EXECUTING is set before the repository call so progress shows at once.
        updateActionStatus(pending, ActionStatus.EXECUTING, null)
        val messageId = _uiState.value.chatMessages.getOrNull(pending.messageIndex)?.id
        viewModelScope.launch {
            // Replacement actions and other edits use different repository calls, and both act on
            // today's day index.
            val result = if (actionType in ActionCoroutine.MEAL_REPLACEMENT_ACTION_TYPES) {
                planRepository.applyMealReplacementAction(pending.action, currentDayIndex())
            } else {
                planRepository.applyEditAction(pending.action, currentDayIndex())
            }
            result.fold(
                onSuccess = {
                    updateActionStatus(relocated(pending, messageId), ActionStatus.EXECUTED, null)
                },
                onFailure = {
                    updateActionStatus(relocated(pending, messageId), ActionStatus.FAILED, R.string.ai_action_failed)
                }
            )
        }
    }

    private fun relocated(pending: PendingChatAction, messageId: String?): PendingChatAction {
        val index = _uiState.value.chatMessages.indexOfFirst { it.id == messageId }
        return if (messageId.isNullOrBlank() || index < 0) pending else PendingChatAction(index, pending.actionIndex, pending.action)
    }

    fun reloadPlan() {
        // Cancelling the previous job keeps only the latest refresh running. payResult is reset
        // before the new refresh starts.
        loadJob?.cancel()
        _payResult.value = null
        // Called as startVipPurchase (DispatchLambda 26/27) and on the pay sheet's Reload: the sheet's products and
        // channels load (PaymentCoroutine 3) into the purchase state; job is what the sheet's Cancel stops.
        job?.cancel()
        _purchaseState.value = app.purchase.Loading
        val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { PaymentCoroutine(this@ChatViewModel, 3)() }
        @Suppress("UNCHECKED_CAST")
        job = z9.w.q(viewModelScope, null, null, load as Function2<Any?, Any?, Any?>, 3)
    }

    fun sendMessage(text: String, clearInput: Boolean = false) {
        val sanitizedText = text.trim()
        if (sanitizedText.isEmpty()) return
        val state = _uiState.value
        // A send made while a reply is still loading is ignored.
        if (state.isLoading) return

        // 剩余次数为 0 时不发送
        if (state.trialRemaining == 0) {
            // Only a count of exactly 0 blocks sending. Null (VIP active or status unknown) does
            // not block.
            _loading.value = true
            return
        }

        // Input is cleared only when clearInput is set, and any earlier error is dropped.
        _uiState.update {
            it.copy(
                inputText = if (clearInput) "" else it.inputText,
                isLoading = true,
                errorRes = null
            )
        }
        viewModelScope.launch {
            try {
                val persistedMessages = chatRepository.sendMessage(sanitizedText)
                _uiState.update { current ->
                    current.copy(
                        messages = persistedMessages.map { it.toChatItem() } + current.chatMessages,
                        pendingAction = current.pendingAction?.let { PendingChatAction(it.messageIndex + persistedMessages.size, it.actionIndex, it.action) },
                        isLoading = false
                    )
                }
                // The trial count is fetched again after every successful send.
                refreshVipDays()
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                // A failure clears the loading flag, shows the send error and gives back the cleared input.
                _uiState.update { it.copy(inputText = if (clearInput && it.inputText.isEmpty()) text else it.inputText, isLoading = false, errorRes = R.string.ai_error_send) }
            }
        }
    }

    private fun updateActionStatus(
        pending: PendingChatAction,
        status: ActionStatus,
        errorRes: Int?
    ) {
        _uiState.update { state ->
            state.copy(
                messages = state.chatMessages.mapIndexed { index, message ->
                    if (index == pending.messageIndex) {
                        message.copy(
                            actionStates = message.actionStatuses + (pending.actionIndex to status)
                        )
                    } else message
                },
                errorRes = errorRes
            )
        }
        // The message is read again from state so the saved statuses include this change. A
        // message with a blank id is not saved.
        val item = _uiState.value.chatMessages.getOrNull(pending.messageIndex) ?: return
        if (item.id.isBlank()) return
        viewModelScope.launch { syncActionStates(item) }
    }

    // The screen's own calls: input, quick replies, older pages, action confirmation, VIP dialog.
    fun sendMessage() = sendMessage(_uiState.value.inputText, clearInput = true)

    fun sendQuickMessage(text: String) = sendMessage(text)

    fun onInputChange(text: String) = _uiState.update { it.copy(inputText = text) }

    fun dismissVipDialog() {
        _loading.value = false
    }

    /** Loads the page before the oldest shown message (the list's last item). */
    fun loadOlderMessages() {
        val state = _uiState.value
        if (state.isLoadingOlder || !state.hasMoreHistory) return
        val oldest = state.chatMessages.lastOrNull() ?: return
        _uiState.update { it.copy(isLoadingOlder = true) }
        viewModelScope.launch { syncLoadedMessages(oldest) }
    }

    /** An action that asks for confirmation waits in pendingAction; any other runs at once. */
    fun onActionClick(messageIndex: Int, actionIndex: Int) {
        val action = _uiState.value.chatMessages.getOrNull(messageIndex)?.actions?.getOrNull(actionIndex) as? ChatSuggestedAction ?: return
        val pending = PendingChatAction(messageIndex, actionIndex, action)
        if (action.requiresConfirmation) _uiState.update { it.copy(pendingAction = pending) } else executeAction(pending)
    }

    fun confirmAction() {
        val pending = _uiState.value.pendingAction ?: return
        _uiState.update { it.copy(pendingAction = null) }
        executeAction(pending)
    }

    fun dismissActionConfirmation() = _uiState.update { it.copy(pendingAction = null) }
}
