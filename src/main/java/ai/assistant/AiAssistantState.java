/*
 * Immutable snapshot of the chat screen: the message list, the input draft, loading and paging
 * flags, an optional error string resource, the avatar, gender, remaining trial count and a
 * pending action. Updates go through copy$default, which builds a new instance with selected
 * fields replaced. equals and hashCode both cover every field.
 */
package ai.assistant;

import kotlin.jvm.internal.Intrinsics;

import app.ui.util.UiHelpers;

import java.util.List;

import app.model.Gender;

import app.core.HashAppender;

public final class AiAssistantState {

   /**
    * Never null, because the constructor checks it. It is a raw List, so readers cast each element
    * to ChatMessage.
    */
   public final List messages;
   public final String inputText;
   public final boolean isLoading;
   public final Integer errorRes;
   public final String avatarUrl;
   public final Gender gender;
   public final Integer trialRemaining;
   public final PendingChatAction pendingAction;
   public final boolean isLoadingOlder;
   public final boolean hasMoreHistory;

   /**
    * Only messages is checked for null here; every other argument is stored as given.
    */
   public AiAssistantState(List messages, String inputText, boolean isLoading, Integer errorRes, String avatarUrl, Gender gender, Integer trialRemaining, PendingChatAction pendingAction, boolean isLoadingOlder, boolean hasMoreHistory) {
      Intrinsics.checkNotNullExpressionValue(messages, "messages");
      this.messages = messages;
      this.inputText = inputText;
      this.isLoading = isLoading;
      this.errorRes = errorRes;
      this.avatarUrl = avatarUrl;
      this.gender = gender;
      this.trialRemaining = trialRemaining;
      this.pendingAction = pendingAction;
      this.isLoadingOlder = isLoadingOlder;
      this.hasMoreHistory = hasMoreHistory;
   }

   /** The same copy under the name PendingActionJob calls. */
   public static AiAssistantState copy(AiAssistantState state, List messages, String inputText, boolean isLoading, Integer errorRes, Gender gender, Integer trialRemaining, PendingChatAction pendingAction, boolean isLoadingOlder, boolean hasMoreHistory, int mask) {
      return copy$default(state, messages, inputText, isLoading, errorRes, gender, trialRemaining, pendingAction, isLoadingOlder, hasMoreHistory, mask);
   }

   // Bits of mask select which values are taken from state; avatarUrl is always kept.
   public static AiAssistantState copy$default(AiAssistantState state, List messages, String inputText, boolean isLoading, Integer errorRes, Gender gender, Integer trialRemaining, PendingChatAction pendingAction, boolean isLoadingOlder, boolean hasMoreHistory, int mask) {
      // Bit layout: 1 messages, 2 inputText, 4 isLoading, 8 errorRes, 0x20 gender, 0x40
      // trialRemaining, 0x80 pendingAction, 0x100 isLoadingOlder, 0x200 hasMoreHistory; 0x10 has
      // no effect. A set bit keeps the old value. For example, 959 sets every bit except 0x40, so
      // only trialRemaining is replaced. Mask 506 clears 1, 4 and 0x200, which replaces messages,
      // isLoading and hasMoreHistory.
      List newMessages = (mask & 1) != 0 ? state.messages : messages;
      String newInputText = (mask & 2) != 0 ? state.inputText : inputText;
      boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
      Integer newErrorRes = (mask & 8) != 0 ? state.errorRes : errorRes;
      String avatarUrl = state.avatarUrl;
      Gender newGender = (mask & 0x20) != 0 ? state.gender : gender;
      Integer newTrialRemaining = (mask & 0x40) != 0 ? state.trialRemaining : trialRemaining;
      PendingChatAction newPendingAction = (mask & 0x80) != 0 ? state.pendingAction : pendingAction;
      boolean newIsLoadingOlder = (mask & 0x100) != 0 ? state.isLoadingOlder : isLoadingOlder;
      boolean newHasMoreHistory = (mask & 0x200) != 0 ? state.hasMoreHistory : hasMoreHistory;
      // The checks run on the chosen values, so a null argument matters only when its keep bit is
      // clear.
      Intrinsics.checkNotNullExpressionValue(newMessages, "messages");
      Intrinsics.checkNotNullExpressionValue(newInputText, "inputText");
      return new AiAssistantState(newMessages, newInputText, newIsLoading, newErrorRes, avatarUrl, newGender, newTrialRemaining, newPendingAction, newIsLoadingOlder, newHasMoreHistory);
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order: gender by reference, and the object fields
      // through Intrinsics.areEqual.
      if(this == other) {
         return true;
      } else if(!(other instanceof AiAssistantState)) {
         return false;
      } else {
         AiAssistantState state = (AiAssistantState)other;

         if(!Intrinsics.areEqual(this.messages, state.messages)) {
            return false;
         } else if(!Intrinsics.areEqual(this.inputText, state.inputText)) {
            return false;
         } else if(this.isLoading != state.isLoading) {
            return false;
         } else if(!Intrinsics.areEqual(this.errorRes, state.errorRes)) {
            return false;
         } else if(!Intrinsics.areEqual(this.avatarUrl, state.avatarUrl)) {
            return false;
         } else if(this.gender != state.gender) {
            return false;
         } else if(!Intrinsics.areEqual(this.trialRemaining, state.trialRemaining)) {
            return false;
         } else if(!Intrinsics.areEqual(this.pendingAction, state.pendingAction)) {
            return false;
         } else if(this.isLoadingOlder != state.isLoadingOlder) {
            return false;
         } else if(this.hasMoreHistory != state.hasMoreHistory) {
            return false;
         }
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds every field with multiplier 31 in the same order as equals. Null fields add 0, and
      // messages is hashed directly because the constructor requires it.
      int messagesHash = this.messages.hashCode() * 31;
      int combined = UiHelpers.hashCombineBoolean(HashAppender.hashCombineString(this.inputText, messagesHash, 31), 31, this.isLoading);
      int withErrorRes = (combined + (this.errorRes == null ? 0 : this.errorRes.hashCode())) * 31;
      int withAvatarUrl = (withErrorRes + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 31;
      int withGender = (withAvatarUrl + (this.gender == null ? 0 : this.gender.hashCode())) * 31;
      int withTrialRemaining = (withGender + (this.trialRemaining == null ? 0 : this.trialRemaining.hashCode())) * 31;
      PendingChatAction pendingChatAction = this.pendingAction;
      int withLoadingOlder = UiHelpers.hashCombineBoolean((withTrialRemaining + (pendingChatAction != null ? pendingChatAction.hashCode() : 0)) * 31, 31, this.isLoadingOlder);
      return Boolean.hashCode(hasMoreHistory) + withLoadingOlder;
   }

   @Override
   public final String toString() {
      return "AiAssistantState(" +
              "messages=" + messages + ", " +
              "inputText=" + inputText + ", " +
              "isLoading=" + isLoading + ", " +
              "errorRes=" + errorRes + ", " +
              "avatarUrl=" + avatarUrl + ", " +
              "gender=" + gender + ", " +
              "trialRemaining=" + trialRemaining + ", " +
              "pendingAction=" + pendingAction + ", " +
              "isLoadingOlder=" + isLoadingOlder + ", " +
              "hasMoreHistory=" + hasMoreHistory +")";

   }

}
