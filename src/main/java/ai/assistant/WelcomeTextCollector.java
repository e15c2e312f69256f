/*
 * Builds the plain text copied from one chat message and hands it to onResult. A welcome message
 * yields welcomeText. A message for which isEmptyBody holds yields its payload's title, text,
 * summary, question, unsupported reason, sections, facts and tips, one per line, with blanks
 * dropped. Any other message yields its text alone. The lines are then de-duplicated and joined
 * with newlines, and non-user messages also get aigcSuffix.
 */
package ai.assistant;

import base.UnitValue;

import builders.HeaderBuilder;

import app.profile2.UiComponents;

import kotlin.jvm.internal.Intrinsics;

import collections.ArrayUtils;
import app.dispatch3.ListUtils;

import functions.ActionCallback;
import functions.ValueCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

import app.model.ChatFact;
import app.model.ChatPayload;
import app.model.ChatSection;

import app.plan.ui2.ScreenHelpers;

import app.core.HashAppender;

import text.StringUtils;

public final class WelcomeTextCollector implements n9.a_2.Invoke {

   public final ValueCallback onResult;
   public final AiAssistantState state;
   public final int index;
   public final String welcomeText;
   public final String aigcSuffix;

   public WelcomeTextCollector(ValueCallback onResult, AiAssistantState state, int index, String welcomeText, String aigcSuffix) {
      this.onResult = onResult;
      this.state = state;
      this.index = index;
      this.welcomeText = welcomeText;
      this.aigcSuffix = aigcSuffix;
   }

   @Override
   public final Object invoke() {
      // Each invoke looks up the message by index in the state captured at construction, so the
      // index must still be in range for that list.
      ChatMessage message = (ChatMessage) this.state.messages.get(this.index);
      Intrinsics.checkNotNullExpressionValue(message, "<this>");
      String text = message.text;
      ChatPayload payload = message.payload;
      String welcomeText = this.welcomeText;
      Intrinsics.checkNotNullExpressionValue(welcomeText, "welcomeText");
      String aigcSuffix = this.aigcSuffix;
      Intrinsics.checkNotNullExpressionValue(aigcSuffix, "aigcSuffix");
      HeaderBuilder lines = ScreenHelpers.createHeaderBuilder();
      // The welcome flag takes precedence over any payload content.
      if (message.welcome) {
         lines.add(welcomeText);
      } else if (UiComponents.isEmptyBody(message)) {
         String title = payload.title;
         if (title != null) {
            // Blank strings count as absent here and in every field below, so whitespace-only text
            // never becomes a line.
            if (StringUtils.isBlank(title)) {
               title = null;
            }
            if (title != null) {
               lines.add(title);
            }
         }

         if (StringUtils.isBlank(text)) {
            text = null;
         }
         if (text != null) {
            lines.add(text);
         }

         String summary = payload.summary;
         if (summary != null) {
            if (StringUtils.isBlank(summary)) {
               summary = null;
            }
            if (summary != null) {
               lines.add(summary);
            }
         }

         String question = payload.question;
         if (question != null) {
            if (StringUtils.isBlank(question)) {
               question = null;
            }
            if (question != null) {
               lines.add(question);
            }
         }

         String unsupportedReason = payload.unsupportedReason;
         if (unsupportedReason != null) {
            if (StringUtils.isBlank(unsupportedReason)) {
               unsupportedReason = null;
            }
            if (unsupportedReason != null) {
               lines.add(unsupportedReason);
            }
         }

         // Each section contributes its non-blank title, then its non-blank items in list order.
         Iterator sectionIterator = payload.sections.iterator();
         while (sectionIterator.hasNext()) {
            ChatSection section = (ChatSection) sectionIterator.next();
            String sectionTitle = section.title;
            if (StringUtils.isBlank(sectionTitle)) {
               sectionTitle = null;
            }
            if (sectionTitle != null) {
               lines.add(sectionTitle);
            }

            ArrayList items = section.items;
            ArrayList nonBlankItems = new ArrayList<>();
            int size = items.size();
            int i = 0;
            while (i < size) {
               Object item = items.get(i);
               i++;
               if (!StringUtils.isBlank((String) item)) {
                  nonBlankItems.add(item);
               }
            }
            lines.addAll(nonBlankItems);
         }

         Iterator factIterator = payload.facts.iterator();
         while (factIterator.hasNext()) {
            // A fact becomes one line made of its non-null, non-blank label, value and unit,
            // joined by single spaces. For example, label "Protein", value "20" and no unit give
            // "Protein 20".
            String[] parts = new String[3];
            ChatFact fact = (ChatFact) factIterator.next();
            parts[0] = fact.label;
            parts[1] = fact.value;
            parts[2] = fact.unit;
            ArrayList presentParts = ListUtils.filterNotNull(ArrayUtils.asList(parts));
            ArrayList nonBlankParts = new ArrayList<>();
            int size = presentParts.size();
            int i = 0;
            while (i < size) {
               Object part = presentParts.get(i);
               i++;
               if (!StringUtils.isBlank((String) part)) {
                  nonBlankParts.add(part);
               }
            }

            String factLine = ListUtils.joinToString(nonBlankParts, " ", null, null, null, 62);
            // A fact with no usable parts joins to an empty string and adds no line.
            if (StringUtils.isBlank(factLine)) {
               factLine = null;
            }
            if (factLine != null) {
               lines.add(factLine);
            }
         }

         Iterable tips = payload.tips;
         ArrayList nonBlankTips = new ArrayList<>();
         for (Object tip : tips) {
            if (!StringUtils.isBlank((String) tip)) {
               nonBlankTips.add(tip);
            }
         }
         lines.addAll(nonBlankTips);
      } else {
         // Outside the welcome and isEmptyBody cases, only the message text is used.
         if (StringUtils.isBlank(text)) {
            text = null;
         }
         if (text != null) {
            lines.add(text);
         }
      }

      HeaderBuilder builtLines = ScreenHelpers.sealIfNotEmpty(lines);
      Intrinsics.checkNotNullExpressionValue(builtLines, "<this>");
      // The LinkedHashSet drops repeated lines while keeping first positions, so a title "Lunch"
      // followed by text "Lunch" yields a single "Lunch". With no lines at all, the result is an
      // empty string.
      String joined = ListUtils.joinToString(ListUtils.toMutableList(new LinkedHashSet<>(builtLines)), "\n", null, null, null, 62);
      // Only non-user messages with non-blank text get aigcSuffix, added through appendSuffix with
      // a "\n\n" argument; user messages and blank results pass through unchanged.
      String result = !message.isUser && !StringUtils.isBlank(joined) ? HashAppender.appendSuffix(joined, "\n\n", aigcSuffix) : joined;
      // onResult receives the text synchronously, inside this invoke.
      this.onResult.invoke(result);
      return UnitValue.INSTANCE;
   }
}
