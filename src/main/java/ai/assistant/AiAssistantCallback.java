/*
 * Flow collector whose branch is fixed by value at construction; each branch updates a
 * ChatViewModel state holder. Branch 0 merges persisted chat messages into the UI state, 1 reacts
 * to a payment result, 2 records the remaining trial uses for the chat feature, and any other
 * value marks loading as true. Every branch returns Unit without suspending.
 */
package ai.assistant;

import androidx.lifecycle.ViewModelKt;

import base.UnitValue;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionSizes;
import app.dispatch3.ListUtils;

import com.njjnsz.shankariji.R;

import coroutine.CoroutineUtils;

import app.flow.Collector;
import flow.MutableStateHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import app.model.PersistedChatMessage;
import model.SendStatus;

import app.pay2.PayResult;

import app.purchase.PurchaseState;
import app.purchase.ReadyState;

import resume.Resumable;

import app.plan.ui2.ScreenHelpers;

import text.StringUtils;

import app.pay.TrialUsage;

public final class AiAssistantCallback implements Collector {

   public final int value;
   public final ChatViewModel viewModel;

   public AiAssistantCallback(ChatViewModel viewModel, int value) {
      this.value = value;
      this.viewModel = viewModel;
   }

   @Override
   public final Object emit(Object o, Resumable continuation) {
      switch (this.value) {
         case 0: {
            List items = (List) o;
            ChatViewModel viewModel = this.viewModel;
            MutableStateHolder uiState = viewModel.mutableUiState;
            Object current;
            AiAssistantState state;
            List messages;
            boolean hasPending;
            // Compare-and-set loop: everything is recomputed from the value just read, and the
            // loop repeats if another writer replaced the state before this update landed.
            do {
               current = uiState.getValue();
               state = (AiAssistantState) current;
               LinkedHashSet localIds = new LinkedHashSet<>();
               Iterator itemIterator = items.iterator();
               while (itemIterator.hasNext()) {
                  localIds.add(((PersistedChatMessage) itemIterator.next()).localId);
               }

               Iterable oldMessages = state.messages;
               ArrayList keptMessages = new ArrayList<>();
               for (Object element : oldMessages) {
                  ChatMessage message = (ChatMessage) element;
                  // An old message survives only if its messageId is non-blank and no persisted
                  // item carries that id as its localId, so messages with a blank id are always
                  // dropped.
                  if (!StringUtils.isBlank(message.messageId) && !localIds.contains(message.messageId)) {
                     keptMessages.add(element);
                  }
               }

               ArrayList newMessages = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(items, 10));
               Iterator convertIterator = items.iterator();
               while (convertIterator.hasNext()) {
                  newMessages.add(ChatViewModel.toChatItem(viewModel, (PersistedChatMessage) convertIterator.next()));
               }

               // Persisted items come first, then the survivors. For example, old messages with
               // ids "x" and "" plus persisted items "x" and "y" give only the converted "x" and
               // "y".
               ArrayList merged = ListUtils.plus(newMessages, keptMessages);
               messages = merged;
               // An empty merge is replaced by one placeholder message with empty text, so the
               // list is never empty.
               if (merged.isEmpty()) {
                  messages = ScreenHelpers.singletonListOf(new ChatMessage(null, "", false, null, null, null, null, 0L, 497));
               }

               hasPending = false;
               // Any PENDING item sets isLoading. hasMoreHistory stays true only when it already
               // was and at least 50 items arrived, so 49 items turn it off.
               if (!items.isEmpty()) {
                  Iterator statusIterator = items.iterator();
                  while (statusIterator.hasNext()) {
                     if (((PersistedChatMessage) statusIterator.next()).sendStatus == SendStatus.PENDING) {
                        hasPending = true;
                        break;
                     }
                  }
               }
            } while (!uiState.compareAndSet(current,
                    AiAssistantState.copy$default(state, messages, null, hasPending, null, null, null, null, false, state.hasMoreHistory && items.size() >= ChatSyncJobKt.PAGE_SIZE, 506)));

            return UnitValue.INSTANCE;
         }
         case 1: {
            PayResult payResult = (PayResult) o;
            ChatViewModel viewModel = this.viewModel;
            // The bus value is cleared before any handling, whatever the outcome.
            viewModel.payResultBus.resultFlow.setValue(null);
            MutableStateHolder purchaseState = viewModel.mutablePayResult;
            Object value = purchaseState.getValue();
            ReadyState readyState = value instanceof ReadyState ? (ReadyState) value : null;
            if (payResult.isSuccess()) {
               String outTradeNo = payResult.outTradeNo;
               // A success without outTradeNo changes nothing. With one, a PaymentStatusCoroutine
               // is launched in the view model scope and its job is stored on the view model.
               if (outTradeNo != null) {
                  viewModel.job = CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                          new PaymentStatusCoroutine(viewModel, outTradeNo, null, 0), 3);
               }
            } else if (payResult.isCancelled()) {
               // Cancel and failure only rewrite a ReadyState; any other purchase state is written
               // back unchanged. Failure also sets vip_pay_failed as the error.
               purchaseState.setValue(readyState != null ? ReadyState.copy$default(readyState, null, null, false, false, null, 79) : (PurchaseState) purchaseState.getValue());
            } else {
               purchaseState.setValue(readyState != null ? ReadyState.copy$default(readyState, null, null, false, false, Integer.valueOf(R.string.vip_pay_failed), 15) : (PurchaseState) purchaseState.getValue());
            }

            return UnitValue.INSTANCE;
         }
         case 2: {
            TrialUsage usage = (TrialUsage) o;
            // Usage for any other feature is ignored; mask 959 replaces only trialRemaining.
            if (Intrinsics.areEqual(usage.feature, "chat")) {
               MutableStateHolder uiState = this.viewModel.mutableUiState;
               Object value;
               while (!uiState.compareAndSet(value = uiState.getValue(),
                       AiAssistantState.copy$default((AiAssistantState) value, null, null, false, null, null, usage.remaining, null, false, false, 959))) {}
            }

            return UnitValue.INSTANCE;
         }
         default: {
            MutableStateHolder loading = this.viewModel.mutableLoading;
            Boolean value = Boolean.TRUE;
            loading.getClass();
            // The default branch ignores the emitted value and always sets loading to true.
            loading.updateState(null, value);
            return UnitValue.INSTANCE;
         }
      }
   }
}
