/*
 * Builds the water-record UI pieces for a screen: selectable amount chips, a titled row with an
 * add action, a day header with stepping buttons and a quick-add sheet. Every function first folds
 * the caller's changed bits together with one check per argument into a dirty value. It skips its
 * body when every checked slot shows the unchanged pattern and composer.y() holds; otherwise it
 * emits its children. Each then asks composer.s() for a scope and, if one is returned, stores a
 * restart lambda built from the same arguments. quickAddDialog keeps the chosen preset, the record
 * date and the typed text in remembered state and hands them, with the derived amount and source,
 * to QuickAddSheetContent.
 */
package app.water.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.action.ActionToggleRestartLambda;
import app.action.AmountButtonRestartLambda;
import app.action.ColorsContentLambda;
import app.model.EntryType;
import app.profile2.ScreenComponents;
import app.profile2.WeightScreensKt;
import app.sheet.QuickAddDialogRestartLambda;
import app.theme.AppColors;
import app.ui.util.UiHelpers;
import app.widgets.EnabledIconContentLambda;

import b1.n1;
import b1.p1;

import com.njjnsz.shankariji.R;

import java.text.DateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import t1.c3_2;
import t1.n3_2;
import t1.q1;
import t1.t3_2;
import t1.v0_2;

import app.snapshot.derived.d1_2;
import app.snapshot.derived.h1_2;
import app.snapshot.derived.n0_2;
import app.snapshot.derived.s0_2;
import app.snapshot.derived.x0_2;

public abstract class WaterRecordScreens {
   /**
    * Four fixed amounts in ascending order; 250, the second of them, is also the value
    * quickAddDialog stores when it first remembers its selected amount.
    */
   public static final List presetAmounts = b9.o_2.T(new Integer[]{150, 250, 350, 500});

   /**
    * Emits one amount chip whose look depends on selected; the label content is built by
    * AmountLabelContent from the same amount, colours and selection.
    */
   public static final void amountButton(int amount, boolean selected, AppColors colors, i2.o_2 modifier, Function0 onClick, w1.o_2 composer, int changed) {
      composer.S(1594139564);
      // Each argument owns a three-bit slot starting at bit 1, and its check contributes the
      // slot's upper bit (4, 32, 256, 2048, 16384) or its lower bit (2, 16, 128, 1024, 8192).
      int dirty = changed | (composer.e(amount) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(colors) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024)
            | (composer.i(onClick) ? 16384 : 8192);
      // 0x2493 keeps bit 0 and the two low bits of all five slots, and 9362 is 0x2492. The skip
      // therefore happens only when bit 0 of changed is clear and every check gave its lower
      // value; one true check or a set bit 0 forces the body.
      if ((dirty & 0x2493) == 9362 && composer.y()) {
         composer.L();
      } else {
         // Selected chips take fill and border from colors.accent, passed with 0.12 and 0.55;
         // unselected ones use chipBackground and chipBorder. dirty >> 12 & 0xe moves onClick's
         // slot (bits 13–14) down to bits 1–2 for the callee.
         n3_2.b(onClick, androidx.compose.foundation.layout.c_2.d(modifier, 62), false, h1.e_2.a(16),
               selected ? p2.v_2.b(0.12F, colors.accent) : colors.chipBackground, 0L, 0.0F,
               ScreenComponents.borderStroke(1, selected ? p2.v_2.b(0.55F, colors.accent) : colors.chipBorder), null,
               e2.g_2.b(1566202433, new AmountLabel(amount, colors, selected), composer), composer, dirty >> 12 & 0xe, 740);
      }

      // The restart lambda gets the caller's raw changed value, not dirty, so the per-argument
      // checks run again on the next call.
      h1_2 scope = composer.s();
      if (scope != null) {
         scope.d = new AmountButtonRestartLambda(amount, selected, colors, modifier, onClick, changed);
      }
   }

   /**
    * Lays out a row holding a column with the title and a small spacer, followed by an add button
    * that is enabled only while addDisabled is false.
    */
   public static final void recordSection(Function0 onAdd, boolean addDisabled, AppColors colors, w1.o_2 composer, int changed) {
      composer.S(1400278633);
      int dirty = changed | (composer.i(onAdd) ? 4 : 2) | (composer.h(addDisabled) ? 32 : 16) | (composer.i(colors) ? 256 : 128);
      // The mask is the three-slot form of the skip test: 0x93 keeps bit 0 plus slots at bits 1, 4
      // and 7, and 146 (0x92) means all three checks gave their lower value.
      if ((dirty & 0x93) == 146 && composer.y()) {
         composer.L();
      } else {
         i2.l_2 companion = i2.l_2.a;
         i2.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
         p1 rowPolicy = n1.b(b1.i.g, i2.b_2.k, composer, 54);
         // The row and the column below go through the same steps: read the hash, the locals and
         // the materialized modifier; create the node from factory when composer.O is set,
         // otherwise call d0(); then apply the policy, the locals, the hash and the modifier.
         int rowHash = composer.P;
         d1_2 rowLocals = composer.n();
         i2.o_2 rowMaterialized = i2.a_2.c(rowModifier, composer);
         h3.k_2.s0.getClass();
         h3.i factory = h3.j_2.b;
         composer.U();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.d0();
         }

         h3.h_2 setMeasurePolicy = h3.j_2.f;
         w1.d_2.T(rowPolicy, setMeasurePolicy, composer);
         h3.h_2 setLocals = h3.j_2.e;
         w1.d_2.T(rowLocals, setLocals, composer);
         h3.h_2 setHash = h3.j_2.g;
         // The hash is written only for a newly inserted node or when the stored value differs
         // from rowHash. This skips the write when nothing has changed.
         if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
            UiHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
         }

         h3.h_2 setModifier = h3.j_2.d;
         w1.d_2.T(rowMaterialized, setModifier, composer);
         // The column is created inside the row, so the first composer.q(true) below closes the
         // column and the second closes the row, placing the button beside the title.
         b1.v_2 columnPolicy = b1.t_2.a(b1.i.c, i2.b_2.m, composer, 0);
         int columnHash = composer.P;
         d1_2 columnLocals = composer.n();
         i2.o_2 columnMaterialized = i2.a_2.c(companion, composer);
         composer.U();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.d0();
         }

         w1.d_2.T(columnPolicy, setMeasurePolicy, composer);
         w1.d_2.T(columnLocals, setLocals, composer);
         if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
            UiHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
         }

         w1.d_2.T(columnMaterialized, setModifier, composer);
         String title = q9.a_2.F(R.string.water_record, composer);
         long titleSize = ya.l_2.C(20);
         v3.j_2 titleWeight = v3.j_2.f;
         t3_2.b(title, null, colors.textPrimary, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
         b1.b_2.a(androidx.compose.foundation.layout.c_2.d(companion, 3), composer);
         composer.q(true);
         // dirty & 0xe passes onAdd's slot through unchanged, because onAdd is already the first
         // argument.
         v0_2.e(onAdd, null, !addDisabled, null, e2.g_2.b(-1485369912, new ColorsContentLambda(colors, 5), composer), composer, dirty & 0xe | 0x30000, 26);
         composer.q(true);
      }

      h1_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ActionToggleRestartLambda(onAdd, addDisabled, colors, changed, 4);
      }
   }

   /**
    * Shows the given day between previous and next buttons; the day's second line reads the today
    * string or the full weekday name.
    */
   public static final void dateHeader(LocalDate date, AppColors colors, Function0 onPrevious, Function0 onNext, w1.o_2 composer, int changed) {
      composer.S(-1777718572);
      int dirty = changed | (composer.i(date) ? 4 : 2) | (composer.i(colors) ? 32 : 16) | (composer.i(onPrevious) ? 256 : 128) | (composer.i(onNext) ? 2048 : 1024);
      // Four-slot skip test: 0x493 keeps bit 0 and slots at bits 1, 4, 7 and 10, and 1170 is
      // 0x492.
      if ((dirty & 0x493) == 1170 && composer.y()) {
         composer.L();
      } else {
         // Exact equality with the current date, so a date after today counts as not today and
         // leaves the next button enabled.
         boolean isToday = date.equals(LocalDate.now());
         i2.l_2 companion = i2.l_2.a;
         i2.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(companion,
               1.0F), 0.0F, 12, 0.0F, 0.0F, 13), colors.cardBackground, h1.e_2.a(24)), 4);
         i2.f_2 centerVertically = i2.b_2.k;
         p1 rowPolicy = n1.b(b1.i.g, centerVertically, composer, 54);
         int rowHash = composer.P;
         d1_2 rowLocals = composer.n();
         i2.o_2 rowMaterialized = i2.a_2.c(rowModifier, composer);
         h3.k_2.s0.getClass();
         h3.i factory = h3.j_2.b;
         composer.U();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.d0();
         }

         h3.h_2 setMeasurePolicy = h3.j_2.f;
         w1.d_2.T(rowPolicy, setMeasurePolicy, composer);
         h3.h_2 setLocals = h3.j_2.e;
         w1.d_2.T(rowLocals, setLocals, composer);
         h3.h_2 setHash = h3.j_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
            UiHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
         }

         h3.h_2 setModifier = h3.j_2.d;
         w1.d_2.T(rowMaterialized, setModifier, composer);
         // dirty >> 6 & 0xe moves onPrevious's slot (bits 7–8) to bits 1–2. The next button below
         // does the same with >> 9 for onNext's bits 10–11.
         v0_2.e(onPrevious, null, false, null, e2.g_2.b(324695381, new ColorsContentLambda(colors, 6), composer), composer, dirty >> 6 & 0xe | 0x30000, 30);
         i2.e_2 centerHorizontally = i2.b_2.n;
         b1.v_2 columnPolicy = b1.t_2.a(b1.i.c, centerHorizontally, composer, 48);
         int columnHash = composer.P;
         d1_2 columnLocals = composer.n();
         i2.o_2 columnMaterialized = i2.a_2.c(companion, composer);
         composer.U();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.d0();
         }

         w1.d_2.T(columnPolicy, setMeasurePolicy, composer);
         w1.d_2.T(columnLocals, setLocals, composer);
         if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
            UiHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
         }

         w1.d_2.T(columnMaterialized, setModifier, composer);
         // The pattern comes from a string resource and is applied in the default locale. An
         // invalid pattern makes DateTimeFormatter.ofPattern throw IllegalArgumentException.
         String formattedDate = date.format(DateTimeFormatter.ofPattern(q9.a_2.F(R.string.date_format_year_month_day, composer),
               Locale.getDefault()));
         long dateSize = ya.l_2.C(14);
         v3.j_2 dateWeight = v3.j_2.e;
         t3_2.b(formattedDate, null, colors.textPrimary, dateSize, dateWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
         composer.Q(324360795);
         String dayLabel;
         // The weekday name follows Locale.getDefault(), the same locale as the formatted date
         // above.
         if (isToday) {
            dayLabel = q9.a_2.F(R.string.water_today, composer);
         } else {
            dayLabel = date.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault());
         }

         composer.q(false);
         long daySize = ya.l_2.C(9);
         t3_2.b(dayLabel, null, colors.textSecondary, daySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
         composer.q(true);
         // Moving forward is disabled once the shown day is today
         v0_2.e(onNext, null, !isToday, null, e2.g_2.b(67836684, new EnabledIconContentLambda(1, colors, isToday), composer), composer,
               dirty >> 9 & 0xe | 0x30000, 26);
         composer.q(true);
      }

      h1_2 scope = composer.s();
      if (scope != null) {
         scope.d = new DateHeaderRestartLambda(date, colors, onPrevious, onNext, changed, 0);
      }
   }

   /**
    * Opens the quick-add sheet for date. The sheet's state survives across calls, and onDismiss is
    * wired to both the sheet and its content.
    */
   public static final void quickAddDialog(boolean saving, LocalDate date, AppColors colors, Function0 onDismiss, n9.f_2 onSave, w1.o_2 composer, int changed) {
      n0_2 policy = n0_2.f;
      composer.S(1552316742);
      int dirty;
      // Unlike the other functions, a slot is checked only when the caller left those bits at
      // zero; otherwise the caller's bits are taken as they are.
      if ((changed & 6) == 0) {
         dirty = (composer.h(saving) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.i(date) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         // Bit 0x200 in changed decides whether colors is checked with composer.i or with
         // composer.g.
         dirty |= ((changed & 0x200) == 0 ? composer.g(colors) : composer.i(colors)) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(onDismiss) ? 2048 : 1024;
      }

      int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onSave) ? 16384 : 8192) : dirty;
      // Same five-slot skip test as amountButton, applied to dirtyAll.
      if ((dirtyAll & 0x2493) == 9362 && composer.y()) {
         composer.L();
      } else {
         composer.Q(365227795);
         // The value returned by composer.H() is compared with the sentinel w1.l_2.a. Only on a
         // match is a fresh holder created from 250 and stored with a0, so later calls keep the
         // user's pick.
         Object rememberedAmount = composer.H();
         n0_2 empty = w1.l_2.a;
         if (rememberedAmount == empty) {
            rememberedAmount = w1.d_2.L(250);
            composer.a0(rememberedAmount);
         }

         x0_2 selectedAmount = (x0_2) rememberedAmount;
         composer.q(false);
         composer.Q(365231127);
         // The date holder is rebuilt whenever dateChanged is true or nothing is stored yet. It is
         // built from date and today's date through coerceAtMostDate.
         boolean dateChanged = composer.g(date);
         Object rememberedDate = composer.H();
         if (dateChanged || rememberedDate == empty) {
            LocalDate today = LocalDate.now();
            rememberedDate = w1.d_2.M(WeightScreensKt.coerceAtMostDate(date, today), policy);
            composer.a0(rememberedDate);
         }

         s0_2 recordDate = (s0_2) rememberedDate;
         // The typed-text holder is created once and kept for the life of this call site, so the
         // text persists across calls.
         Object rememberedText = UiHelpers.nextGroupRememberedValue(365234529, composer, false);
         if (rememberedText == empty) {
            rememberedText = w1.d_2.M("", policy);
            composer.a0(rememberedText);
         }

         s0_2 customText = (s0_2) rememberedText;
         composer.q(false);
         // A typed amount counts only when it lies within 1..2000
         Integer customAmount = StringsKt.toIntOrNull((String) customText.getValue());
         if (customAmount != null && (customAmount < 1 || customAmount > 2000)) {
            customAmount = null;
         }

         // Example: text "600" gives amount 600; "2500" or "abc" sets customAmount to null, so
         // amount falls back to the selected preset. customAmount is also passed on to the
         // content, which can therefore tell whether the typed value was accepted.
         int amount = customAmount != null ? customAmount.intValue() : selectedAmount.g();
         // Source depends only on whether the text is blank, not on whether it parsed. "2500"
         // therefore records the preset amount with source CUSTOM.
         EntryType source = !StringsKt.isBlank((String) customText.getValue()) ? EntryType.CUSTOM : EntryType.QUICK_ADD;
         // getTimeFormat returns a time format that follows the device's 12- or 24-hour setting,
         // using the context read from the composition.
         DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat((Context) composer.l(AndroidCompositionLocals_androidKt.b));
         c3_2 sheetState = q1.f(6, 2, composer);
         long containerColor = colors.sheetBackground;
         long scrimColor = p2.v_2.b(0.42F, colors.scrimBase);
         float cornerRadius = 30;
         // cornerRadius is passed to the first two corner arguments and zero to the other two.
         // dirtyAll >> 9 & 0xe moves onDismiss's slot (bits 10–11) to bits 1–2.
         q1.a(onDismiss, null, sheetState, 0.0F, h1.e_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), containerColor, 0L, 0.0F, scrimColor, null, null, null,
               e2.g_2.b(979315235, new WaterRecordSheet(n9.a_2.of(onDismiss), saving, colors, recordDate, customAmount, onSave, amount, source, customText, selectedAmount, timeFormat), composer), composer,
               dirtyAll >> 9 & 0xe, 3786);
      }

      h1_2 scope = composer.s();
      if (scope != null) {
         scope.d = new QuickAddDialogRestartLambda(saving, date, colors, onDismiss, onSave, changed);
      }
   }
}
