/*
 * Static helpers that combine plain utilities with Compose screens for profile, theme and payment
 * features. The plain functions convert time units, encode a string into a request body, format
 * nanosecond durations, and measure ellipsis offsets in Android text layouts. They also pick text
 * layout parameters, adjust baseline padding, and return WeeklyPlan copies with one exercise day
 * or one meal swapped. Each composable function takes a composer and a flag word i, folds one
 * change value per argument into a dirty word, and skips its body only when every argument took
 * its low value and composer.y() is true; it then stores an object carrying its arguments in the
 * scope returned by composer.s(). PaymentSection builds product rows through ChannelItem and
 * channel rows through ProductCard, and ThemeGrid lays ThemeOption cards out in rows. The rest are
 * argument checks, a byte writer, a log line formatter and registration of a binding on a provider
 * holder.
 */
package app.profile2;

import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.j1_2;
import b1.n1;
import b1.p1;

import com.njjnsz.shankariji.R;

import java.nio.charset.Charset;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import app.plan.PlanCommand;
import app.plan.PlanDayAction;
import app.plan.PlanCalorieContent;
import app.plan.ComposableWrapper;
import app.plan.PlanDelegate;
import app.plan.PlanCardContent;

import app.task.p0_2;

import t1.c3_2;
import t1.n2_2;
import t1.q1;
import t1.t3_2;
import t1.v0_2;
import t1.v3_2;
import t1.w3_2;

import app.tracker.WeightSummary;
import app.tracker.CheckInMessage;
import app.tracker.NoMessage;

import app.model.ReplaceExerciseResult;
import app.model.Meal;
import app.model.ReplaceMealResult;
import app.model.WeeklyPlan;
import app.model.DayPlan;
import app.model.DayExercisePlan;

import app.snapshot.derived.d1_2;
import app.snapshot.derived.e2_2;
import app.snapshot.derived.h1_2;
import app.snapshot.derived.s0_2;

import app.ui.util.UiHelpers;
import app.ui2.VipPayLambda;
import app.ui2.SelectionLambda;
import app.ui5.ComposeLambda2;
import app.ui6.ScreenContent;
import app.theme.AppColors;
import app.theme.AppColorSchemes;
import app.theme.Spacing;
import app.theme.ThemeItem;
import app.theme.ThemeState;
import app.theme.ThemeCatalog;
import app.scan.ScanLambda;
import app.water.ui.WeightRecordScreen;
import app.water.ui.CheckInChartDrawer;
import app.purchase.PurchaseButtons;
import app.purchase.ReadyState;
import app.purchase.PurchaseState;
import app.purchase.NotLoaded;
import app.purchase.PayCloseLambdas;
import app.purchase.VipPayChannel;
import app.purchase.VipPayProduct;
import app.anim.ActionDispatcher;
import app.ui2.DispatchLambda;
import app.action.ContextFolder;
import app.action.NamedActionLambda;
import app.action.ProfileSectionContent;
import app.onboarding2.SetBusyAction;
import app.account.AccountSuspendLambda;
import app.flow2.SemanticsAction;
import app.dialog.DismissAction;
import app.misc.RestartLambda;
import app.util.StringBuilders;

/**
 * Only static members are declared here, and nothing in this file creates an instance.
 */
public abstract class AppUtils {

    public static final int NONE = 0;

    /**
     * Scales d from sourceUnit to targetUnit in floating point, so fractions of a unit are kept
     * rather than truncated as TimeUnit itself would do.
     */
    public static final double convertDuration(double d, x9.c_2 sourceUnit, x9.c_2 targetUnit) {
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        TimeUnit unit1 = targetUnit.a_5;
        TimeUnit unit2 = sourceUnit.a_5;
        // convert counts the whole target units in one source unit. A positive count means the
        // source is at least as coarse, so d is multiplied. A count of 0 means the source is
        // finer, so d is divided by the source units in one target unit. Example: seconds to
        // milliseconds gives 1000, so 2.5 becomes 2500.0. Milliseconds to seconds gives 0, so
        // 2500.0 is divided by MILLISECONDS.convert(1, SECONDS) = 1000, giving 2.5.
        long convert = unit1.convert(1L, unit2);
        return convert > 0 ? d * convert : d / unit2.convert(1L, unit1);
    }

    // Encodes the string with the media type's charset; without one, UTF-8 is used and added to the media type.
    public static qa.x_2 toRequestBody(String str, qa.r_2 mediaType) {
        // charset starts as w9.a_2.a and is replaced only when the media type declares its own
        // charset.
        Charset charset = w9.a_2.a;
        if (mediaType != null) {
            Pattern pattern = qa.r_2.d;
            // mediaType.a(null) yields the declared charset, or null when there is none. Only in
            // that null case is the type re-parsed with a charset parameter appended.
            Charset charsetOrNull = mediaType.a(null);
            if (charsetOrNull == null) {
                StringBuilder sb = new StringBuilder();
                sb.append((Object) mediaType);
                sb.append("; charset=utf-8");
                String more = sb.toString();
                Intrinsics.checkNotNullParameter(more, "<this>");
                // If the extended string does not parse, mediaType becomes null. The string is
                // still encoded with the default charset, so the body then carries no media type
                // at all.
                try {
                    mediaType = CalendarComposables.parseMediaType(more);
                } catch (IllegalArgumentException unused) {
                    mediaType = null;
                }
            } else {
                charset = charsetOrNull;
            }
        }
        byte[] bytes = str.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        // The body length is the encoded byte count, not str.length(). A character that needs
        // several bytes in the chosen charset adds several to length.
        int length = bytes.length;
        ra.b_2.c(length, 0, length);
        return new qa.x_2(mediaType, length, bytes);
    }

    /**
     * Formats a nanosecond count as a six-character, right-aligned string in µs, ms or s, rounding
     * half away from zero. Each threshold sits half a unit below 1000 of the current unit, so a
     * value that would round up to 1000 moves to the larger unit instead. For example, 999,499 ns
     * gives (999,499 + 500) / 1000 = 999 µs, while 999,500 ns gives (999,500 + 500,000) /
     * 1,000,000 = 1 ms.
     */
    public static final String formatDuration(long j) {
        if (j > -999500000) {
            if (j > -999500) {
                // Zero and small negatives fall into the else branch. For 0, (0 - 500) / 1000
                // truncates toward zero to 0, so the output is 0 µs padded with two leading
                // spaces.
                if (j > 0) {
                    if (j < 999500) {
                        return String.format("%6s", Arrays.copyOf(new Object[]{(j + 500) / 1000 + " \u00b5s"}, 1));
                    }
                } else {
                    return String.format("%6s", Arrays.copyOf(new Object[]{(j - 500) / 1000 + " \u00b5s"}, 1));
                }
                if (j < 999500000) {
                    return String.format("%6s", Arrays.copyOf(new Object[]{(j + 500000) / 1000000 + " ms"}, 1));
                }
                // The seconds suffix carries a trailing space, so every unit suffix is two
                // characters wide and columns line up under the %6s padding. Example:
                // 2,600,000,000 ns gives (2,600,000,000 + 500,000,000) / 1,000,000,000 = 3.
                return String.format("%6s", Arrays.copyOf(new Object[]{(j + 500000000) / 1000000000 + " s "}, 1));
            }
            // Negative values subtract the half unit instead of adding it. For example, -1,499,999
            // ns gives (-1,499,999 - 500,000) / 1,000,000 = -1 ms, mirroring the positive
            // rounding.
            return String.format("%6s", Arrays.copyOf(new Object[]{(j - 500000) / 1000000 + " ms"}, 1));
        }
        return String.format("%6s", Arrays.copyOf(new Object[]{(j - 500000000) / 1000000000 + " s "}, 1));
    }

    /**
     * Horizontal shift for an ellipsized line in a left-to-right paragraph (direction 1) whose
     * left edge lies before 0; every other line gets 0. The visible span is the ellipsis glyph
     * width plus the distance from lineLeft to the ellipsis start. The rest of the layout width is
     * added on top of |lineLeft| in full, or halved for centered lines.
     */
    public static final float getEllipsisOffsetStart(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        r3.w marker = r3.y_2.a;
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == 1 && lineLeft < 0.0f) {
            if (layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER) {
                // Example: lineLeft -20, width 100, ellipsis start x 50, glyph width 10. The span
                // is 10 + 70 = 80 and the remainder is 20, so the result is 20 + 20 = 40, or 20 +
                // 10 = 30 when centered.
                return Math.abs(lineLeft) + ((layout.getWidth() - (paint.measureText("\u2026") + (layout.getPrimaryHorizontal(layout.getLineStart(i) + layout.getEllipsisStart(i)) - lineLeft))) / 2.0f);
            }
            return Math.abs(lineLeft) + (layout.getWidth() - (paint.measureText("\u2026") + (layout.getPrimaryHorizontal(layout.getLineStart(i) + layout.getEllipsisStart(i)) - lineLeft)));
        }
        return 0.0f;
    }

    /**
     * Right-to-left counterpart. It applies only to ellipsized lines with paragraph direction -1
     * whose right edge extends past the layout width, and the result is usually negative.
     */
    public static final float getEllipsisOffsetEnd(Layout layout, int i, Paint paint) {
        r3.w marker = r3.y_2.a;
        if (layout.getEllipsisCount(i) <= 0 || layout.getParagraphDirection(i) != -1 || layout.getWidth() >= layout.getLineRight(i)) {
            return 0.0f;
        }
        // lineRight is reused here as the width from the ellipsis start to the line's right edge,
        // not as the edge itself.
        float lineRight = layout.getLineRight(i) - layout.getPrimaryHorizontal(layout.getLineStart(i) + layout.getEllipsisStart(i));
        float measureText = paint.measureText("\u2026");
        if (layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER) {
            return (layout.getWidth() - layout.getLineRight(i)) - ((layout.getWidth() - (measureText + lineRight)) / 2.0f);
        }
        // Example: width 100, line right 120, ellipsis start x 40, glyph width 10. The span is 80
        // and the remainder is 100 - 90 = 10, so the result is (100 - 120) - 10 = -30, or -20 - 5
        // = -25 when centered.
        return (layout.getWidth() - layout.getLineRight(i)) - (layout.getWidth() - (measureText + lineRight));
    }

    /**
     * Gathers the text layout inputs from the view. On API 28 and later they come from k4.a_2.j.
     * Earlier levels assemble them from the view's paint, break strategy, hyphenation frequency
     * and a direction heuristic chosen below, with first-strong LTR as the starting default.
     */
    public static r4.a_2 buildTextLayoutParams(l.c0_2 textView) {
        r4.a_2 textLayoutParams;
        if (Build.VERSION.SDK_INT >= 28) {
            textLayoutParams = new r4.a_2(k4.a_2.j(textView));
        } else {
            // A new TextPaint built from the view's paint goes into the params, rather than the
            // view's own paint object.
            TextPaint textPaint = new TextPaint(textView.getPaint());
            TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
            int breakStrategy = textView.getBreakStrategy();
            int hyphenationFrequency = textView.getHyphenationFrequency();
            // A password transformation forces left-to-right, ahead of any text direction setting
            // on the view.
            if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
                textDirectionHeuristic = TextDirectionHeuristics.LTR;
            } else {
                // Input class 3 is the phone class in InputType. Here direction follows the first
                // digit of the text locale: directionality 1 or 2 (right-to-left, or Arabic
                // right-to-left) gives RTL, and anything else gives LTR.
                if (Build.VERSION.SDK_INT >= 28 && (textView.getInputType() & 15) == 3) {
                    String[] digits = k4.a_2.c(DecimalFormatSymbols.getInstance(textView.getTextLocale()));
                    byte directionality = Character.getDirectionality(digits[0].codePointAt(0));
                    if (directionality != 1 && directionality != 2) {
                        textDirectionHeuristic = TextDirectionHeuristics.LTR;
                    } else {
                        textDirectionHeuristic = TextDirectionHeuristics.RTL;
                    }
                } else {
                    // Otherwise the view's text direction constant picks the heuristic: 2 any-RTL,
                    // 3 LTR, 4 RTL, 5 locale, 7 first-strong RTL, and 6 keeps the first-strong LTR
                    // default. For 1 and for unlisted values such as 0, a layout direction of 1
                    // (right to left) switches the default to first-strong RTL.
                    int layoutDirection = textView.getLayoutDirection();
                    boolean z = layoutDirection == 1;
                    int textDirection = textView.getTextDirection();
                    if (textDirection != 1) {
                        if (textDirection != 2) {
                            if (textDirection != 3) {
                                if (textDirection != 4) {
                                    if (textDirection != 5) {
                                        if (textDirection != 6) {
                                            if (textDirection != 7) {
                                                if (z) {
                                                    textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                                                }
                                            } else {
                                                textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                                            }
                                        }
                                    } else {
                                        textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                                    }
                                } else {
                                    textDirectionHeuristic = TextDirectionHeuristics.RTL;
                                }
                            } else {
                                textDirectionHeuristic = TextDirectionHeuristics.LTR;
                            }
                        } else {
                            textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        }
                    } else if (z) {
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    }
                }
            }
            textLayoutParams = new r4.a_2(textPaint, textDirectionHeuristic, breakStrategy, hyphenationFrequency);
        }
        return textLayoutParams;
    }

    /**
     * Masks uiMode with 48, the night bits of Configuration, and tests for 32, night on. Example:
     * uiMode 0x21 leaves 0x20 and returns true. 0x11 leaves 0x10 (night off) and returns false,
     * and 0x01 leaves 0 (undefined), which also returns false.
     */
    public static final boolean isNightMode(w1.o_2 composer) {
        return (((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
    }

    /**
     * Returns a WeeklyPlan copy in which the exercise entry for replaceExerciseResult.day holds
     * the replacement exercise plan.
     */
    public static final WeeklyPlan withExerciseUpdated(WeeklyPlan weeklyPlan, ReplaceExerciseResult replaceExerciseResult) {
        DayExercisePlan dayExercisePlan = replaceExerciseResult.exercise;
        int i = replaceExerciseResult.day;
        List list = weeklyPlan.exercises;
        Intrinsics.checkNotNullParameter(dayExercisePlan.exercises, "exercises");
        Intrinsics.checkNotNullParameter(dayExercisePlan.focus, "focus");
        // The rebuilt plan takes its day number from the result, not from the exercise object, so
        // a differing exercise.day is overwritten.
        DayExercisePlan dayExercisePlan2 = new DayExercisePlan(i, dayExercisePlan.totalCalories, dayExercisePlan.focus, dayExercisePlan.exercises);
        // An empty list and a list with no matching day take the same path: the rebuilt plan is
        // passed with the list to b9.n_2.y0.
        if (list.isEmpty()) {
            return WeeklyPlan.copy(weeklyPlan, null, null, null, null, b9.n_2.y0(list, dayExercisePlan2), null, null, 1007);
        }
        // The outer loop only detects whether any entry matches. Once one does, the whole list is
        // rebuilt in order into a new ArrayList, and every entry with that day is replaced,
        // duplicates included.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (((DayExercisePlan) it.next()).day == i) {
                ArrayList arrayList = new ArrayList(b9.p_2.X(list, 10));
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    DayExercisePlan dayExercisePlan3 = (DayExercisePlan) it2.next();
                    if (dayExercisePlan3.day == i) {
                        dayExercisePlan3 = dayExercisePlan2;
                    }
                    arrayList.add(dayExercisePlan3);
                }
                return WeeklyPlan.copy(weeklyPlan, null, null, null, null, arrayList, null, null, 1007);
            }
        }
        return WeeklyPlan.copy(weeklyPlan, null, null, null, null, b9.n_2.y0(list, dayExercisePlan2), null, null, 1007);
    }

    /**
     * Rebuilds dailyMeals in order into a new list. Only DayPlan entries whose day equals
     * replaceMealResult.day can change; every other entry is added as is.
     */
    public static final WeeklyPlan withMealNameUpdated(WeeklyPlan weeklyPlan, ReplaceMealResult replaceMealResult) {
        Meal meal = replaceMealResult.meal;
        ArrayList arrayList = new ArrayList(b9.p_2.X(weeklyPlan.days, 10));
        Iterator it = weeklyPlan.days.iterator();
        while (it.hasNext()) {
            DayPlan dayPlan = (DayPlan) it.next();
            if (dayPlan.day == replaceMealResult.day) {
                // Lowercasing with Locale.ROOT keeps matching independent of the device locale, so
                // LUNCH or Lunch still matches lunch.
                String lowerCase = replaceMealResult.mealType.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // The hash comparison narrows to a candidate and equals confirms it. A meal type
                // other than breakfast, lunch or dinner leaves that day unchanged.
                int hashCode = lowerCase.hashCode();
                if (hashCode != -1897424421) {
                    if (hashCode != -1331696526) {
                        if (hashCode == 103334698) {
                            if (lowerCase.equals("lunch")) {
                                // The meal goes into the first, second or third argument slot of
                                // DayPlan.copy$default for breakfast, lunch and dinner
                                // respectively.
                                dayPlan = DayPlan.copy(dayPlan, null, meal, null, 507);
                            }
                        }
                    } else if (lowerCase.equals("dinner")) {
                        dayPlan = DayPlan.copy(dayPlan, null, null, meal, 503);
                    }
                } else if (lowerCase.equals("breakfast")) {
                    dayPlan = DayPlan.copy(dayPlan, meal, null, null, 509);
                }
            }
            arrayList.add(dayPlan);
        }
        // Every matching day is updated, so a list with two entries for the same day gets the meal
        // in both.
        return WeeklyPlan.copy(weeklyPlan, null, null, null, arrayList, null, null, null, 1015);
    }

    /**
     * Makes the distance from the view's top to its first baseline equal i pixels; negative i
     * throws. On API 28 and later this is handed to k4.a_2.l.
     */
    public static void setFirstBaselineToTopHeight(TextView textView, int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            k4.a_2.l(textView, i);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        // With font padding included the top metric is used, otherwise ascent. Both are negative
        // offsets above the baseline.
        int i2 = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
        // Top padding becomes i plus that negative offset, so i = 40 and ascent -30 give 10. When
        // i does not exceed the font's height above the baseline the padding is left as it was,
        // because the result would be zero or negative.
        if (i > Math.abs(i2)) {
            textView.setPadding(textView.getPaddingLeft(), i + i2, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Bottom counterpart: sets bottom padding so the last baseline sits i pixels above the view's
     * bottom, on every API level.
     */
    public static void setLastBaselineToBottomHeight(TextView textView, int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        // bottom and descent are positive, so the padding is i minus that value. For example, i =
        // 20 with descent 8 gives 12, while any i of 8 or less changes nothing.
        int i2 = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        if (i > Math.abs(i2)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), i - i2);
        }
    }

    /**
     * Draws a selectable full-width card for a VipPayChannel. The border is secondaryButton when z
     * is true and cardBorder otherwise, and the inner content is a VipPayLambda built from the
     * channel, the colors, z and tag 2.
     */
    public static final void ProductCard(VipPayChannel channel, boolean z, n9.a_2 onClick, w1.o_2 composer, int i) {
        composer.S(2089556697);
        // Each argument adds one of two values: 4 or 2 for channel, 32 or 16 for z, 256 or 128 for
        // onClick, taking the higher one when its composer check returns true. Mask 147 keeps bits
        // 0, 1, 4 and 7. Equality with 146 therefore means all three took the low value and bit 0
        // of i is clear.
        int dirty = i | (composer.g(channel) ? 4 : 2) | (composer.h(z) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.y()) {
            composer.L();
        } else {
            composer.Q(419729780);
            AppColors appColors = (AppColors) composer.l(AppColorSchemes.paletteCache);
            composer.q(false);
            i2.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(i2.l_2.a, 1.0F);
            long borderColor = z ? appColors.secondaryButton : appColors.cardBorder;
            Boolean selected = z;
            e2.b_2 content = e2.g_2.b(936591371, new VipPayLambda(channel, appColors, z, 2), composer);
            // Shifting left by 15 moves z's bits 4–6 to 19–21 and onClick's bits 7–9 to 22–24,
            // matching masks 0x380000 and 0x1c00000. Those are the slots of q3.k0_2.a's seventh
            // and eighth arguments, selected and onClick.
            int shifted = dirty << 15;
            q3.k0_2.a(fillMaxWidth, null, null, 0L, borderColor, 0.0F, selected, onClick, content, composer, 0x380000 & shifted | 0x6000006 | shifted & 0x1c00000, 46);
        }
        // The DispatchLambda stored in d carries channel, z, onClick, i and tag 5. A null scope
        // from composer.s() leaves nothing to store.
        h1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SelectionLambda(channel, z, onClick, i, 5);
        }
    }

    /**
     * Renders a 188-high preview card for one theme with rounded corners of 24. Its column holds a
     * label, the theme name, a row with the remaining label and a calorie value, a progress track,
     * and a plan-ready line.
     */
    public static final void ThemePreviewCard(ThemeItem theme, w1.o_2 composer, int i) {
        composer.S(2126995720);
        if (((i | (composer.g(theme) ? 4 : 2)) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Intrinsics.checkNotNullParameter(theme, "theme");
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a
            // bad primaryColorHex or backgroundColorHex makes this call fail.
            long composeColor = p2.l0_2.c(Color.parseColor(theme.primaryColorHex));
            long composeColor2 = p2.l0_2.c(Color.parseColor(theme.backgroundColorHex));
            i2.l_2 companion = i2.l_2.a;
            i2.o_2 cardModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 188);
            float cornerRadius = 24;
            i2.o_2 clipped = a.a_2.p(cardModifier, h1.e_2.a(cornerRadius));
            // The card fill and the one-unit border are derived through p2.v_2.b from the
            // background and primary colors, with factors 0.42 and 0.18.
            long backgroundColor = p2.v_2.b(0.42F, composeColor2);
            m4.j_2 rectangleShape = p2.l0_2.a_5;
            i2.o_2 padding = androidx.compose.foundation.layout.a_2.k(CalendarComposables.withBorder(androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangleShape),
                    1, p2.v_2.b(0.18F, composeColor), h1.e_2.a(cornerRadius)), 16);
            // Every layout node in this file follows one emit order. First read composer.P and
            // composer.n() and materialize the modifier. Then call composer.m(nodeFactory) or
            // composer.d0() depending on composer.O. Finally apply the policy, the local map, the
            // key hash (only when composer.O is set or composer.H() differs from it) and the
            // modifier, in that order.
            b1.v_2 columnPolicy = b1.t_2.a(b1.i.c, i2.b_2.m, composer, 0);
            int keyHash = composer.P;
            d1_2 localMap = composer.n();
            i2.o_2 materialized = i2.a_2.c(padding, composer);
            h3.k_2.s0.getClass();
            h3.i nodeFactory = h3.j_2.b;
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            h3.h_2 setMeasurePolicy = h3.j_2.f;
            w1.d_2.T(columnPolicy, setMeasurePolicy, composer);
            h3.h_2 setLocalMap = h3.j_2.e;
            w1.d_2.T(localMap, setLocalMap, composer);
            h3.h_2 setKeyHash = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                UiHelpers.emitGroupNode(keyHash, composer, keyHash, setKeyHash);
            }
            h3.h_2 setModifier = h3.j_2.d;
            w1.d_2.T(materialized, setModifier, composer);
            // The five texts use sizes 11, 20, 12, 15 and 12. The theme name and the calorie value
            // are bold, and the first label takes the theme's primary color.
            t3_2.b(q9.a_2.F(R.string.profile_theme_using, composer), null, composeColor, ya.l_2.C(11), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131058);
            String themeName = q9.a_2.F(theme.nameResId, composer);
            long nameSize = ya.l_2.C(20);
            v3.j_2 boldWeight = v3.j_2.f;
            long textColor = q3.k0_2.o(composer).m;
            float smallGap = 4;
            t3_2.b(themeName, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, smallGap, 0.0F, 0.0F, 13), textColor, nameSize, boldWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.d(companion, 18), composer);
            i2.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            p1 rowPolicy = n1.b(b1.i.g, i2.b_2.j, composer, 6);
            int rowKeyHash = composer.P;
            d1_2 rowLocalMap = composer.n();
            i2.o_2 rowMaterialized = i2.a_2.c(rowModifier, composer);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            w1.d_2.T(rowPolicy, setMeasurePolicy, composer);
            w1.d_2.T(rowLocalMap, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                UiHelpers.emitGroupNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w1.d_2.T(rowMaterialized, setModifier, composer);
            String remaining = q9.a_2.F(R.string.home_remaining, composer);
            long remainingSize = ya.l_2.C(12);
            t3_2.b(remaining, null, q3.k0_2.o(composer).n, remainingSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // The calorie figure is always 1818 and the fill always spans 0.66 of the track width,
            // whatever theme is passed. Only the colors and the name vary.
            String calories = q9.a_2.G(R.string.common_calorie_value, new Object[]{1818}, composer);
            long caloriesSize = ya.l_2.C(15);
            t3_2.b(calories, null, q3.k0_2.o(composer).m, caloriesSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.q(true);
            float barHeight = 8;
            b1.b_2.a(androidx.compose.foundation.layout.c_2.d(companion, barHeight), composer);
            i2.o_2 trackModifier = androidx.compose.foundation.a_2.b(a.a_2.p(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), barHeight), h1.e_2.a(smallGap)), p2.v_2.b(0.16F, composeColor), rectangleShape);
            f3.h0_2 boxPolicy = b1.p_2.e(i2.b_2.a, false);
            int boxKeyHash = composer.P;
            d1_2 boxLocalMap = composer.n();
            i2.o_2 boxMaterialized = i2.a_2.c(trackModifier, composer);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            w1.d_2.T(boxPolicy, setMeasurePolicy, composer);
            w1.d_2.T(boxLocalMap, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                UiHelpers.emitGroupNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            w1.d_2.T(boxMaterialized, setModifier, composer);
            // The fill is drawn inside the box whose modifier is the track, so both share the
            // 8-unit height and the rounding radius of smallGap.
            b1.p_2.a(androidx.compose.foundation.a_2.b(a.a_2.p(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                    0.66F), barHeight), h1.e_2.a(smallGap)), composeColor, rectangleShape), composer, 0);
            composer.q(true);
            String planReady = q9.a_2.F(R.string.home_today_plan_ready, composer);
            long planReadySize = ya.l_2.C(12);
            long planReadyColor = q3.k0_2.o(composer).n;
            t3_2.b(planReady, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 12, 0.0F, 0.0F, 13), planReadyColor, planReadySize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            composer.q(true);
        }
        h1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(i, 7, theme);
        }
    }

    /**
     * Shows a row with a 22-unit progress indicator in secondaryButton and the loading text in
     * textSecondary, separated by Spacing.gap. It takes no value arguments, so the skip test needs
     * only i to be 0 and composer.y() to be true.
     */
    public static final void LoadingIndicator(int i, w1.o_2 composer) {
        composer.S(-312249415);
        if (i == 0 && composer.y()) {
            composer.L();
        } else {
            i2.l_2 companion = i2.l_2.a;
            i2.o_2 padding = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    120, 0.0F, 2);
            i2.f_2 verticalAlignment = i2.b_2.k;
            p1 rowPolicy = n1.b(b1.i.e, verticalAlignment, composer, 54);
            int keyHash = composer.P;
            d1_2 localMap = composer.n();
            i2.o_2 materialized = i2.a_2.c(padding, composer);
            h3.k_2.s0.getClass();
            h3.i nodeFactory = h3.j_2.b;
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            w1.d_2.T(rowPolicy, h3.j_2.f, composer);
            w1.d_2.T(localMap, h3.j_2.e, composer);
            h3.h_2 setKeyHash = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                UiHelpers.emitGroupNode(keyHash, composer, keyHash, setKeyHash);
            }
            w1.d_2.T(materialized, h3.j_2.d, composer);
            i2.o_2 indicatorSize = androidx.compose.foundation.layout.c_2.h(companion, 22);
            // The palette is read a second time for the text through the same localColors key,
            // inside its own Q and q(false) calls.
            composer.Q(419729780);
            e2_2 localColors = AppColorSchemes.paletteCache;
            AppColors appColors = (AppColors) composer.l(localColors);
            composer.q(false);
            n2_2.a(indicatorSize, appColors.secondaryButton, 0.0F, 0L, 0, composer, 6, 28);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.k(companion, Spacing.gap), composer);
            String stringRes = q9.a_2.F(R.string.vip_pay_loading, composer);
            composer.Q(419729780);
            AppColors appColors2 = (AppColors) composer.l(localColors);
            composer.q(false);
            t3_2.b(stringRes, null, appColors2.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.q(true);
        }
        h1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContextFolder(i, 20);
        }
    }

    /**
     * Builds a column with the message string and, only when num is non-null, a 48-high button
     * that calls onAction and shows a PlanCalorieContent built from num.
     */
    public static final void MessageWithAction(int messageRes, Integer num, n9.a_2 onAction, w1.o_2 composer, int i) {
        composer.S(1120330738);
        int dirty = (composer.e(messageRes) ? 4 : 2) | i;
        // The bits for num and onAction are computed only when i leaves their slots (48 and 384)
        // at zero. Otherwise the caller's bits for that argument are kept as given.
        if ((i & 48) == 0) {
            dirty |= composer.g(num) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.L();
        } else {
            i2.l_2 companion = i2.l_2.a;
            i2.o_2 padding = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    120, 0.0F, 2);
            b1.v_2 columnPolicy = b1.t_2.a(b1.i.e, i2.b_2.n, composer, 54);
            int keyHash = composer.P;
            d1_2 localMap = composer.n();
            i2.o_2 materialized = i2.a_2.c(padding, composer);
            h3.k_2.s0.getClass();
            h3.i nodeFactory = h3.j_2.b;
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            w1.d_2.T(columnPolicy, h3.j_2.f, composer);
            w1.d_2.T(localMap, h3.j_2.e, composer);
            h3.h_2 setKeyHash = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                UiHelpers.emitGroupNode(keyHash, composer, keyHash, setKeyHash);
            }
            w1.d_2.T(materialized, h3.j_2.d, composer);
            String stringRes = q9.a_2.F(messageRes, composer);
            composer.Q(419729780);
            AppColors appColors = (AppColors) composer.l(AppColorSchemes.paletteCache);
            composer.q(false);
            t3_2.b(stringRes, null, appColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.Q(-1859044221);
            // A null num omits the button entirely. onAction is then unused, though it still
            // counts toward the skip test.
            if (num != null) {
                // dirty >> 6 & 0xe moves onAction's bits 7–9 down to 1–3, the slot of the button
                // call's first argument, which is onAction.
                v0_2.h(onAction, androidx.compose.foundation.layout.c_2.f(companion, 48, 0.0F, 2), false, null, null, null,
                        e2.g_2.b(543302756, new PlanCalorieContent(num, 1), composer), composer, dirty >> 6 & 0xe | 0x30000030, 508);
            }
            composer.q(false);
            composer.q(true);
        }
        h1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(messageRes, num, onAction, i);
        }
    }

    /**
     * Same card as ProductCard but for a VipPayProduct. The content is a VipPayLambda built from
     * product, z and the colors with tag 3, and the restart object uses tag 6.
     */
    public static final void ChannelItem(VipPayProduct product, boolean z, n9.a_2 onClick, w1.o_2 composer, int i) {
        composer.S(273289305);
        int dirty = i | (composer.g(product) ? 4 : 2) | (composer.h(z) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.y()) {
            composer.L();
        } else {
            composer.Q(419729780);
            AppColors appColors = (AppColors) composer.l(AppColorSchemes.paletteCache);
            composer.q(false);
            i2.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(i2.l_2.a, 1.0F);
            long borderColor = z ? appColors.secondaryButton : appColors.cardBorder;
            Boolean selected = z;
            e2.b_2 content = e2.g_2.b(-879676021, new VipPayLambda(product, z, appColors, 3), composer);
            int shifted = dirty << 15;
            q3.k0_2.a(fillMaxWidth, null, null, 0L, borderColor, 0.0F, selected, onClick, content, composer, 0x380000 & shifted | 0x6000006 | shifted & 0x1c00000, 46);
        }
        h1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SelectionLambda(product, z, onClick, i, 6);
        }
    }

    /**
     * Resolves the current theme and two theme lists, then hands them with state and
     * onThemeSelected to ProfileSectionContent. That content sits inside q3.m0_2.c, whose other
     * slot gets a ScreenContent wrapping onBack.
     */
    public static final void ThemeSelectionScreen(ThemeState state, n9.c_2 onThemeSelected, n9.a_2 onBack, w1.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onThemeSelected, "onThemeSelected");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(-1217855991);
        if (((i | (composer.g(state) ? 4 : 2) | (composer.i(onThemeSelected) ? 32 : 16) | (composer.i(onBack) ? 256 : 128)) & 147) != 146 || !composer.y()) {
            // Linear search for the catalog entry whose themeId equals state.themeId. When none
            // matches, the value b9.n_2.j0 returns for the catalog is used, so a stored id missing
            // from the catalog still yields a ThemeItem here.
            Iterator it = ThemeCatalog.themes.iterator();
            Object next;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (!((ThemeItem) next).themeId.equals(state.themeId));
            ThemeItem currentTheme = (ThemeItem) next;
            if (currentTheme == null) {
                currentTheme = (ThemeItem) b9.n_2.j0(ThemeCatalog.themes);
            }
            // Featured themes
            Set featured = b9.g0_2.H(new String[]{"default", "jade", "plum", "rose"});
            // The list follows catalog order, not the order of the id set. If the catalog lists
            // rose before default, arrayList does too.
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : ThemeCatalog.themes) {
                if (featured.contains(((ThemeItem) obj).themeId)) {
                    arrayList.add(obj);
                }
            }
            // All themes except the excluded ones
            ArrayList arrayList2 = new ArrayList<>();
            // Featured ids such as jade are not in the exclusion set, so those themes appear in
            // both lists. jade_stone is a separate id and is the one excluded.
            for (Object obj2 : ThemeCatalog.themes) {
                if (!b9.g0_2.H(new String[]{"sage", "emerald", "forest", "mint", "onyx", "pine", "jade_stone",
                        "terracotta"}).contains(((ThemeItem) obj2).themeId)) {
                    arrayList2.add(obj2);
                }
            }
            q3.m0_2.c(null, e2.g_2.b(-1289058705, new ScreenContent(onBack, 7), composer), null, null,
                    e2.g_2.b(2134745013, new ProfileSectionContent(currentTheme, arrayList, state, onThemeSelected, arrayList2), composer), composer, 24624, 13);
        } else {
            composer.L();
        }
        h1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlanDelegate(state, onThemeSelected, onBack, i, 2);
        }
    }

    /**
     * Lays out, top to bottom: the products heading, one ChannelItem per product, and the channels
     * heading. Next comes one ProductCard per channel or an unavailable text, then an optional
     * message, a full-width button, and the primary pay button. Mask 19 and value 18 form the skip
     * test for its two arguments.
     */
    public static final void PaymentSection(ReadyState state, n9.c_2 onChannel, w1.o_2 composer, int i) {
        composer.S(1824179240);
        int dirty = i | (composer.i(state) ? 4 : 2) | (composer.i(onChannel) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.y()) {
            composer.Q(419729780);
            AppColors appColors = (AppColors) composer.l(AppColorSchemes.paletteCache);
            composer.q(false);
            t3_2.b(q9.a_2.F(R.string.vip_pay_section_products, composer), null, appColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, ((v3_2) composer.l(w3_2.a)).m, composer, 0, 0, 65530);
            composer.Q(735116002);
            Iterable<VipPayProduct> iterable = state.products;
            boolean z = state.submitting;
            boolean z2 = state.confirming;
            List list = state.channels;
            String str = state.selectedProductId;
            w1.n0_2 empty = w1.l_2.a;
            // areEqual, from Intrinsics.areEqual on the product's productId and selectedProductId, is the
            // selected flag passed to ChannelItem.
            for (VipPayProduct vipPayProduct2 : iterable) {
                boolean areEqual = Intrinsics.areEqual(vipPayProduct2.productId, str);
                composer.Q(1219901581);
                boolean z3 = true;
                // A row's callback is rebuilt when onChannel's bits (dirty & 112) equal 32, when
                // composer.g(product) is true, or when composer.H() returns the w1.l_2.a marker.
                // Otherwise the object from composer.H() is reused. The new ActionDispatcher
                // carries onChannel, the product and tag 18.
                if ((dirty & 112) != 32) {
                    z3 = false;
                }
                boolean z4 = z3 | composer.g(vipPayProduct2);
                Object rememberedValue = composer.H();
                if (z4 || rememberedValue == empty) {
                    rememberedValue = new ActionDispatcher(onChannel, vipPayProduct2, 18);
                    composer.a0(rememberedValue);
                }
                n9.a_2 actionCallback = (n9.a_2) rememberedValue;
                composer.q(false);
                ChannelItem(vipPayProduct2, areEqual, actionCallback, composer, 0);
            }
            composer.q(false);
            t3_2.b(q9.a_2.F(R.string.vip_pay_section_channels, composer), null, appColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, ((v3_2) composer.l(w3_2.a)).m, composer, 0, 0, 65530);
            // An empty channel list shows the vip_pay_unavailable text in textTertiary in place of
            // any channel rows.
            if (list.isEmpty()) {
                composer.Q(1314202419);
                t3_2.b(q9.a_2.F(R.string.vip_pay_unavailable, composer), null, appColors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.Q(1314308687);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    VipPayChannel vipPayChannel = (VipPayChannel) it.next();
                    // Channels use the same scheme as products: selection comes from Intrinsics.areEqual on
                    // channel and state.selectedChannel, and the callback is rebuilt on the same
                    // conditions, with tag 19.
                    boolean areEqual2 = Intrinsics.areEqual(vipPayChannel.channel, state.selectedChannel);
                    composer.Q(1219920427);
                    boolean z5 = (dirty & 112) == 32 | composer.g(vipPayChannel);
                    Object rememberedValue2 = composer.H();
                    if (z5 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionDispatcher(onChannel, vipPayChannel, 19);
                        composer.a0(rememberedValue2);
                    }
                    n9.a_2 actionCallback2 = (n9.a_2) rememberedValue2;
                    composer.q(false);
                    ProductCard(vipPayChannel, areEqual2, actionCallback2, composer, 0);
                }
                composer.q(false);
            }
            Number num = state.messageRes;
            composer.Q(735143644);
            if (num != null) {
                t3_2.b(q9.a_2.F(num.intValue(), composer), null, appColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((v3_2) composer.l(w3_2.a)).l, composer, 0, 0, 65530);
            }
            composer.q(false);
            Object found;
            Iterator it2 = state.products.iterator();
            while (true) {
                if (it2.hasNext()) {
                    found = it2.next();
                    if (Intrinsics.areEqual(((VipPayProduct) found).productId, str)) {
                        break;
                    }
                } else {
                    found = null;
                    break;
                }
            }
            VipPayProduct product = (VipPayProduct) found;
            String priceLabel = null;
            if (product != null) {
                // priceTotal is divided by 100 and printed with two decimals under Locale.CHINA,
                // whose decimal separator is a dot, so 1990 becomes 19.90.
                String formatted = String.format(Locale.CHINA, "%.2f", Arrays.copyOf(new Object[]{product.priceTotal / 100.0}, 1));
                priceLabel = q9.a_2.G(R.string.vip_pay_price_format, new Object[]{formatted}, composer);
            }
            // With no product matching the selection, the price label is empty and the button text
            // is vip_pay_button formatted with an empty string.
            if (priceLabel == null) {
                priceLabel = "";
            }
            String stringWithFlag;
            // Label priority: confirming wins over submitting, and submitting wins over the priced
            // label.
            if (z2) {
                stringWithFlag = UiHelpers.getStringWithFlag(composer, 735157083, R.string.vip_pay_confirming, composer, false);
            } else if (z) {
                stringWithFlag = UiHelpers.getStringWithFlag(composer, 735159384, R.string.vip_pay_loading, composer, false);
            } else {
                composer.Q(735161218);
                stringWithFlag = q9.a_2.G(R.string.vip_pay_button, new Object[]{priceLabel}, composer);
                composer.q(false);
            }
            composer.Q(735164123);
            // onChannelBits drives both lambdas below. Each is rebuilt only when those bits equal
            // 32 or on the w1.l_2.a marker, and each carries onChannel, with tags 20 and 21.
            int onChannelBits = dirty & 112;
            boolean z6 = onChannelBits == 32;
            Object rememberedValue3 = composer.H();
            if (z6 || rememberedValue3 == empty) {
                rememberedValue3 = new ScanLambda(20, onChannel);
                composer.a0(rememberedValue3);
            }
            n9.a_2 actionCallback3 = (n9.a_2) rememberedValue3;
            composer.q(false);
            i2.l_2 companion2 = i2.l_2.a;
            v0_2.h(actionCallback3, androidx.compose.foundation.layout.c_2.c(companion2, 1.0F), false, null, null, null,
                    e2.g_2.b(1612529355, new PayButtonContent(appColors, 3), composer), composer, 805306416, 508);
            // The primary button is enabled only when a product matches the selection and neither
            // submitting nor confirming is set.
            boolean z3 = product != null && !z && !z2;
            i2.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion2, 1.0F);
            composer.Q(735177041);
            boolean z7 = onChannelBits == 32;
            Object rememberedValue4 = composer.H();
            if (z7 || rememberedValue4 == empty) {
                rememberedValue4 = new ScanLambda(21, onChannel);
                composer.a0(rememberedValue4);
            }
            n9.a_2 actionCallback4 = (n9.a_2) rememberedValue4;
            composer.q(false);
            PurchaseButtons.PrimaryButton(stringWithFlag, actionCallback4, fillMaxWidth, z3, null, null, composer, 384, 48);
        } else {
            composer.L();
        }
        h1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.action.ActionDispatcher(i, 23, state, onChannel);
        }
    }

    /**
     * Builds a full-width row holding the vip_pay_title text in bold textPrimary and an icon
     * button showing PayCloseLambdas.closeIcon that calls onBack.
     */
    public static final void PaymentHeader(n9.a_2 onBack, w1.o_2 composer, int i) {
        composer.S(1394016234);
        int dirty = i | (composer.i(onBack) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            i2.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(i2.l_2.a, 1.0F);
            i2.f_2 verticalAlignment = i2.b_2.k;
            p1 rowPolicy = n1.b(b1.i.g, verticalAlignment, composer, 54);
            int keyHash = composer.P;
            d1_2 localMap = composer.n();
            i2.o_2 materialized = i2.a_2.c(fillMaxWidth, composer);
            h3.k_2.s0.getClass();
            h3.i nodeFactory = h3.j_2.b;
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            w1.d_2.T(rowPolicy, h3.j_2.f, composer);
            w1.d_2.T(localMap, h3.j_2.e, composer);
            h3.h_2 setKeyHash = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                UiHelpers.emitGroupNode(keyHash, composer, keyHash, setKeyHash);
            }
            w1.d_2.T(materialized, h3.j_2.d, composer);
            String stringRes = q9.a_2.F(R.string.vip_pay_title, composer);
            q3.l0_2 titleStyle = ((v3_2) composer.l(w3_2.a)).g;
            v3.j_2 boldWeight = v3.j_2.f;
            composer.Q(419729780);
            AppColors appColors = (AppColors) composer.l(AppColorSchemes.paletteCache);
            composer.q(false);
            t3_2.b(stringRes, null, appColors.textPrimary, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            // dirty & 0xe forwards onBack's bits to the first argument slot of v0_2.e, which is
            // onBack itself.
            v0_2.e(onBack, null, false, null, PayCloseLambdas.payCloseLambda, composer, dirty & 0xe | 0x30000, 30);
            composer.q(true);
        }
        h1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlanDayAction(i, 3, onBack);
        }
    }

    // Lays the themes out in rows of two; a single theme in the last row is padded with a spacer.
    public static final void ThemeGrid(ArrayList arrayList, String str, n9.c_2 onThemeSelected, w1.o_2 composer, int i) {
        composer.S(992662511);
        int dirty = (composer.i(arrayList) ? 4 : 2) | i | (composer.g(str) ? 32 : 16) | (composer.i(onThemeSelected) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.y()) {
            composer.L();
        } else {
            float spacing = 12;
            b1.v_2 columnPolicy = b1.t_2.a(b1.i.g(spacing), i2.b_2.m, composer, 6);
            int keyHash = composer.P;
            d1_2 localMap = composer.n();
            i2.l_2 companion = i2.l_2.a;
            i2.o_2 materialized = i2.a_2.c(companion, composer);
            h3.k_2.s0.getClass();
            h3.i nodeFactory = h3.j_2.b;
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            w1.d_2.T(columnPolicy, h3.j_2.f, composer);
            w1.d_2.T(localMap, h3.j_2.e, composer);
            h3.h_2 setKeyHash = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                UiHelpers.emitGroupNode(keyHash, composer, keyHash, setKeyHash);
            }
            w1.d_2.T(materialized, h3.j_2.d, composer);
            composer.Q(1891189324);
            // b9.n_2.f0(2, arrayList) supplies the rows. Each is cast to List<ThemeItem> and gets
            // its own full-width row node with 12-unit spacing, inside a column with the same
            // spacing.
            ArrayList rows = b9.n_2.f0(2, arrayList);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object row = rows.get(index);
                index++;
                List<ThemeItem> list = (List) row;
                i2.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                p1 rowPolicy = n1.b(b1.i.g(spacing), i2.b_2.j, composer, 6);
                int rowKeyHash = composer.P;
                d1_2 rowLocalMap = composer.n();
                i2.o_2 rowMaterialized = i2.a_2.c(fillMaxWidth2, composer);
                h3.k_2.s0.getClass();
                h3.i rowNodeFactory = h3.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.d0();
                }
                w1.d_2.T(rowPolicy, h3.j_2.f, composer);
                w1.d_2.T(rowLocalMap, h3.j_2.e, composer);
                h3.h_2 rowSetKeyHash = h3.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                    UiHelpers.emitGroupNode(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                w1.d_2.T(rowMaterialized, h3.j_2.d, composer);
                composer.Q(-560029615);
                b1.r1 rowScope = b1.r1.a;
                for (ThemeItem themeItem : list) {
                    // An option is selected when its themeId equals str, so a null str selects
                    // nothing. dirty & 0x380 passes onThemeSelected's bits through unshifted,
                    // because it is also the third argument of ThemeOption.
                    ThemeOption(themeItem, themeItem.themeId.equals(str), onThemeSelected, rowScope.a(1.0F, true), composer, dirty & 0x380);
                }
                composer.q(false);
                composer.Q(-560024648);
                if (list.size() == 1) {
                    // The spacer gets the same rowScope.a(1.0F, true) modifier as an option.
                    b1.b_2.a(rowScope.a(1.0F, true), composer);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        h1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlanDelegate(arrayList, str, onThemeSelected, i);
        }
    }

    /**
     * Draws a 146-high selectable card with rounded corners of 20. It contains a 44-high swatch in
     * the primary color with an 18-unit secondary-color dot, a check badge when z is true, a label
     * row with a 10-unit dot and the theme name, and the themeId in size-10 text.
     */
    public static final void ThemeOption(ThemeItem theme, boolean z, n9.c_2 onThemeSelected, i2.o_2 modifier, w1.o_2 composer, int i) {
        composer.S(-1061455824);
        int dirty = i | (composer.g(theme) ? 4 : 2) | (composer.h(z) ? 32 : 16) | (composer.i(onThemeSelected) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // 1171 keeps bits 0, 1, 4, 7 and 10. Equality with 1170 requires the low value for all
        // four arguments and a clear bit 0 in i.
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.L();
        } else {
            long composeColor = p2.l0_2.c(Color.parseColor(theme.primaryColorHex));
            long composeColor2 = p2.l0_2.c(Color.parseColor(theme.secondaryColorHex));
            i2.o_2 sized = androidx.compose.foundation.layout.c_2.d(modifier, 146);
            float cornerRadius = 20;
            i2.o_2 clipped = a.a_2.p(sized, h1.e_2.a(cornerRadius));
            long surfaceColor = q3.k0_2.o(composer).c;
            m4.j_2 rectangleShape = p2.l0_2.a_5;
            i2.o_2 background = androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangleShape);
            // Selection shows in the border as well as the badge: width 2 in the primary color
            // when z is true, width 1 in q3.k0_2.o(composer).d otherwise.
            float borderWidth = z ? (float) 2 : 1;
            composer.Q(-88729029);
            long borderColor;
            if (z) {
                borderColor = composeColor;
            } else {
                borderColor = q3.k0_2.o(composer).d;
            }
            composer.q(false);
            i2.o_2 withBorder = (i2.o_2) CalendarComposables.withBorder(background, borderWidth, borderColor, h1.e_2.a(cornerRadius));
            o3.g_2 role = new o3.g_2(3);
            composer.Q(-88724189);
            // The click object is rebuilt when theme's bits equal 4, when onThemeSelected's bits
            // equal 256, or on the w1.l_2.a marker. It carries onThemeSelected and theme with tag
            // 10.
            int invalid = ((dirty & 14) != 4 ? 0 : 1) | ((dirty & 896) == 256 ? 1 : 0);
            Object rememberedValue = composer.H();
            if (invalid != 0 || rememberedValue == w1.l_2.a) {
                rememberedValue = new ActionDispatcher(onThemeSelected, theme, 10);
                composer.a0(rememberedValue);
            }
            n9.a_2 actionCallback = (n9.a_2) rememberedValue;
            composer.q(false);
            // The selectable modifier gets z, the role o3.g_2(3) and the click object. Inner
            // content is then padded by 12.
            i2.o_2 selectable = androidx.compose.foundation.selection.b_2.c(withBorder, z, false, role, actionCallback, 2);
            float innerPadding = 12;
            i2.o_2 padded = androidx.compose.foundation.layout.a_2.k(selectable, innerPadding);
            b1.v_2 columnPolicy = b1.t_2.a(b1.i.c, i2.b_2.m, composer, 0);
            int keyHash = composer.P;
            d1_2 localMap = composer.n();
            i2.o_2 materialized = i2.a_2.c(padded, composer);
            h3.k_2.s0.getClass();
            h3.i nodeFactory = h3.j_2.b;
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            h3.h_2 setMeasurePolicy = h3.j_2.f;
            w1.d_2.T(columnPolicy, setMeasurePolicy, composer);
            h3.h_2 setLocalMap = h3.j_2.e;
            w1.d_2.T(localMap, setLocalMap, composer);
            h3.h_2 setKeyHash = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                UiHelpers.emitGroupNode(keyHash, composer, keyHash, setKeyHash);
            }
            h3.h_2 setModifier = h3.j_2.d;
            w1.d_2.T(materialized, setModifier, composer);
            i2.l_2 companion = i2.l_2.a;
            i2.o_2 swatch = androidx.compose.foundation.a_2.b(a.a_2.p(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 44), h1.e_2.a(innerPadding)), composeColor, rectangleShape);
            f3.h0_2 swatchPolicy = b1.p_2.e(i2.b_2.a, false);
            int swatchKeyHash = composer.P;
            d1_2 swatchLocalMap = composer.n();
            i2.o_2 swatchMaterialized = i2.a_2.c(swatch, composer);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            w1.d_2.T(swatchPolicy, setMeasurePolicy, composer);
            w1.d_2.T(swatchLocalMap, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), swatchKeyHash)) {
                UiHelpers.emitGroupNode(swatchKeyHash, composer, swatchKeyHash, setKeyHash);
            }
            w1.d_2.T(swatchMaterialized, setModifier, composer);
            i2.g_2 centerStart = i2.b_2.d;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            i2.o_2 dotModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.o(boxScope.a(companion, centerStart),
                    innerPadding, 0.0F, 0.0F, 0.0F, 14), 18);
            h1.d_2 circleShape = h1.e_2.a;
            // The dot sits at the swatch's center-start alignment, pushed in from the start by
            // innerPadding, and is clipped to a circle.
            b1.p_2.a(androidx.compose.foundation.a_2.b(a.a_2.p(dotModifier, circleShape), composeColor2, rectangleShape), composer, 0);
            composer.Q(-1368128470);
            if (z) {
                // Check mark badge shown on the selected theme
                i2.o_2 badge = androidx.compose.foundation.a_2.b(a.a_2.p(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.k(boxScope.a(companion,
                        i2.b_2.c), 8), 22), circleShape), p2.v_2.b(0.92F, q3.k0_2.o(composer).c), rectangleShape);
                f3.h0_2 badgePolicy = b1.p_2.e(i2.b_2.e, false);
                int badgeKeyHash = composer.P;
                d1_2 badgeLocalMap = composer.n();
                i2.o_2 badgeMaterialized = i2.a_2.c(badge, composer);
                composer.U();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.d0();
                }
                w1.d_2.T(badgePolicy, setMeasurePolicy, composer);
                w1.d_2.T(badgeLocalMap, setLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.H(), badgeKeyHash)) {
                    UiHelpers.emitGroupNode(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                w1.d_2.T(badgeMaterialized, setModifier, composer);
                t1.r0_2.b(c0.f_2.v(), q9.a_2.F(R.string.profile_theme_selected, composer),
                        androidx.compose.foundation.layout.c_2.h(companion, 15), composeColor, composer, 384, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            i2.f_2 verticalAlignment = i2.b_2.k;
            float dotSize = 10;
            i2.o_2 labelRowModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, dotSize, 0.0F, 0.0F, 13);
            p1 rowPolicy = n1.b(b1.i.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            d1_2 rowLocalMap = composer.n();
            i2.o_2 rowMaterialized = i2.a_2.c(labelRowModifier, composer);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            w1.d_2.T(rowPolicy, setMeasurePolicy, composer);
            w1.d_2.T(rowLocalMap, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                UiHelpers.emitGroupNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w1.d_2.T(rowMaterialized, setModifier, composer);
            b1.p_2.a(androidx.compose.foundation.a_2.b(a.a_2.p(androidx.compose.foundation.layout.c_2.h(companion, dotSize), circleShape),
                    composeColor, rectangleShape), composer, 0);
            String themeName = q9.a_2.F(theme.nameResId, composer);
            long nameSize = ya.l_2.C(14);
            v3.j_2 mediumWeight = v3.j_2.e;
            long nameColor = q3.k0_2.o(composer).m;
            t3_2.b(themeName, androidx.compose.foundation.layout.a_2.o(companion, 6, 0.0F, 0.0F, 0.0F, 14), nameColor, nameSize, mediumWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
            composer.q(true);
            String themeId = theme.themeId;
            long idSize = ya.l_2.C(10);
            long idColor = q3.k0_2.o(composer).o;
            t3_2.b(themeId, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 5, 0.0F, 0.0F, 13), idColor, idSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            composer.q(true);
        }
        h1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(theme, z, onThemeSelected, modifier, i, 3);
        }
    }

    /**
     * Draws text in bold, size 14, in textSecondary. dirty & 0xe forwards text's bits to the first
     * slot of t3_2.b.
     */
    public static final void SectionTitle(String text, w1.o_2 composer, int i) {
        composer.S(-576090859);
        int dirty = i | (composer.g(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            long textSize = ya.l_2.C(14);
            v3.j_2 boldWeight = v3.j_2.f;
            composer.Q(419729780);
            AppColors appColors = (AppColors) composer.l(AppColorSchemes.paletteCache);
            composer.q(false);
            t3_2.b(text, null, appColors.textSecondary, textSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
        }
        h1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NamedActionLambda(text, i, 4);
        }
    }

    /**
     * Shows nothing for ClosedState. Any other state shows a sheet from q1.a whose content is a
     * ComposeLambda2 built from onEvent and state, and whose other callback is ScanLambda(19,
     * onEvent).
     */
    public static final void PaymentStatusView(PurchaseState state, n9.c_2 onEvent, i2.o_2 modifier, w1.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.S(2126036755);
        int dirty = (composer.g(state) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            dirty |= composer.i(onEvent) ? 32 : 16;
        }
        // OR-ing 384 sets modifier's bits 7 and 8 as a constant, so modifier never stops the skip
        // test from passing.
        int dirty2 = dirty | 384;
        i2.o_2 modifier2;
        if ((dirty2 & 147) == 146 && composer.y()) {
            composer.L();
            modifier2 = modifier;
        } else {
            // Nothing is shown while the pay sheet is closed.
            if (state instanceof NotLoaded || state instanceof app.purchase.IdleState) {
                h1_2 earlyScope = composer.s();
                if (earlyScope != null) {
                    earlyScope.d = new PlanCommand(state, onEvent, i);
                    return;
                }
                return;
            }
            composer.Q(419729780);
            AppColors appColors = (AppColors) composer.l(AppColorSchemes.paletteCache);
            composer.q(false);
            c3_2 sheetState = q1.f(6, 2, composer);
            long j = appColors.cardBackground;
            long withAlpha = p2.v_2.b(0.42F, appColors.scrim);
            float cornerRadius = 30;
            // Only the first two corner arguments get 30; the last two get 0.
            h1.d_2 shape = h1.e_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            composer.Q(-426990113);
            boolean z = (dirty2 & 112) == 32;
            Object rememberedValue = composer.H();
            if (z || rememberedValue == w1.l_2.a) {
                rememberedValue = new ScanLambda(19, onEvent);
                composer.a0(rememberedValue);
            }
            n9.a_2 actionCallback = (n9.a_2) rememberedValue;
            composer.q(false);
            e2.b_2 composableLambda = e2.g_2.b(1083170096, new ComposeLambda2(18, onEvent, state), composer);
            i2.l_2 companion = i2.l_2.a;
            // The sheet receives i2.l_2.a rather than the modifier argument. That same i2.l_2.a is
            // what the ComposableWrapper at the end carries.
            q1.a(actionCallback, companion, sheetState, 0.0F, shape, j, 0L, 0.0F, withAlpha, null, null, null, composableLambda, composer, 48, 3784);
            modifier2 = companion;
        }
        h1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableWrapper(i, 10, onEvent, state, modifier2);
        }
    }

    /**
     * Builds a clickable card from PlanCardContent (colors, showDialog, weight, tag 12) that calls
     * onDetailClick, plus a record dialog shown while showDialog holds true.
     */
    public static final void WeightRecordScreenComposable(WeightSummary weight, boolean z, CheckInMessage checkInMessage, LocalDate currentDate, n9.e_2 onRecord,
            n9.a_2 onMessageHandled, n9.a_2 onDetailClick, AppColors colors, w1.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(weight, "weight");
        Intrinsics.checkNotNullParameter(onRecord, "onRecord");
        Intrinsics.checkNotNullParameter(onMessageHandled, "onMessageHandled");
        Intrinsics.checkNotNullParameter(onDetailClick, "onDetailClick");
        Intrinsics.checkNotNullParameter(colors, "colors");
        composer.S(1824818023);
        int dirty = i | (composer.i(weight) ? 4 : 2) | (composer.h(z) ? 32 : 16) | (composer.g(checkInMessage) ? 256 : 128)
                | (composer.i(currentDate) ? 2048 : 1024) | (composer.i(onRecord) ? 16384 : 8192)
                | (composer.i(onMessageHandled) ? 131072 : 65536) | (composer.i(onDetailClick) ? 1048576 : 524288)
                | (composer.i(colors) ? 8388608 : 4194304);
        // 4793491 is 0x492493, covering bit 0 and bits 1, 4, 7, 10, 13, 16, 19 and 22, one low bit
        // per argument. 4793490 (0x492492) is the pattern where all eight arguments took their low
        // value.
        if ((dirty & 4793491) == 4793490 && composer.y()) {
            composer.L();
        } else {
            // showDialog is created from Boolean.FALSE only when composer.H() returns the w1.l_2.a
            // marker; otherwise the object from composer.H() is used.
            composer.Q(1950730869);
            Object rememberedValue = composer.H();
            w1.n0_2 empty = w1.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = w1.d_2.M(Boolean.FALSE, w1.n0_2.f);
                composer.a0(rememberedValue);
            }
            s0_2 showDialog = (s0_2) rememberedValue;
            composer.q(false);
            String stringRes = q9.a_2.F(R.string.weight_detail_accessibility_card, composer);
            composer.Q(1950735731);
            int messageHandledBits = dirty & 0x70000;
            // The object handed to w1.d_2.h with checkInMessage is rebuilt when checkInMessage's
            // bits equal 256, when onMessageHandled's bits (mask 0x70000) equal 131072, or on the
            // marker.
            int invalid = ((dirty & 896) != 256 ? 0 : 1) | (messageHandledBits == 131072 ? 1 : 0);
            Object rememberedValue2 = composer.H();
            if (invalid != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new AccountSuspendLambda(checkInMessage, onMessageHandled, showDialog, null);
                composer.a0(rememberedValue2);
            }
            n9.e_2 function2 = (n9.e_2) rememberedValue2;
            composer.q(false);
            int shiftedRight = dirty >> 6;
            w1.d_2.h(checkInMessage, function2, composer);
            i2.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(i2.l_2.a, 1.0F);
            composer.Q(1950742749);
            boolean changed = composer.g(stringRes);
            Object rememberedValue3 = composer.H();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new SemanticsAction(stringRes, 11);
                composer.a0(rememberedValue3);
            }
            n9.c_2 semantics = (n9.c_2) rememberedValue3;
            composer.q(false);
            i2.o_2 semanticsModifier = o3.l_2.a(fillMaxWidth, false, semantics);
            float horizontalPadding = 16;
            float verticalPadding = 15;
            // dirty << 3 & 0x1c00000 moves onDetailClick's bits 19–21 to 22–24, the
            // eighth-argument slot of q3.k0_2.a, where onDetailClick is passed.
            q3.k0_2.a(semanticsModifier, null, new j1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 0L, 0L, 0.0F, null, onDetailClick,
                    e2.g_2.b(-2127475851, new HomeWeightCardContent(colors, showDialog, weight, 12), composer), composer, dirty << 3 & 0x1c00000 | 0x6000180,
                    122);
            // The dialog is composed only while showDialog's value is true. Its dismiss object is
            // rebuilt when z's bits equal 32, when onMessageHandled's bits equal 131072, or on the
            // marker.
            if ((Boolean) showDialog.getValue()) {
                double currentKg = weight.latest;
                List trend = weight.trend;
                // noMessage comes from Intrinsics.areEqual on checkInMessage and CheckInKind.NONE.
                boolean noMessage = Intrinsics.areEqual(checkInMessage, NoMessage.INSTANCE);
                composer.Q(1950822368);
                int invalid2 = ((dirty & 112) == 32 ? 1 : 0) | (messageHandledBits != 131072 ? 0 : 1);
                Object rememberedValue4 = composer.H();
                if (invalid2 != 0 || rememberedValue4 == empty) {
                    rememberedValue4 = new DismissAction(z, onMessageHandled, showDialog, 1);
                    composer.a0(rememberedValue4);
                }
                n9.a_2 onDismiss = (n9.a_2) rememberedValue4;
                composer.q(false);
                int shiftedLeft = dirty << 6;
                // The flag word re-slots this call's bits for the dialog's parameter order.
                // currentDate moves from bits 10–12 down by 6 to 4–6 (second slot), z moves from
                // 4–6 up by 6 to 10–12 (fourth slot), onRecord moves from 13–15 up by 6 to 19–21
                // (seventh slot), and colors stays at 22–24 (eighth slot).
                WeightScreensKt.WeightRecordDialog(currentKg, currentDate, trend, z, noMessage, onDismiss, onRecord, colors, composer,
                        shiftedRight & 0x70 | shiftedLeft & 0x1c00 | shiftedLeft & 0x380000 | 0x1000000 | dirty & 0x1c00000);
            }
        }
        h1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WeightRecordScreen(weight, z, checkInMessage, currentDate, onRecord, onMessageHandled, onDetailClick, colors, i);
        }
    }

    /**
     * Draws a 49-high canvas whose draw callback is a CheckInChartDrawer over list and appColors.
     */
    public static final void PlanContentList(List list, AppColors appColors, i2.o_2 modifier, w1.o_2 composer, int i) {
        composer.S(1254780356);
        int dirty = (composer.i(list) ? 4 : 2) | i | (composer.i(appColors) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.y()) {
            composer.L();
        } else {
            i2.o_2 height = androidx.compose.foundation.layout.c_2.d(modifier, 49);
            composer.Q(-398062185);
            boolean changed = composer.i(list);
            // The drawer is rebuilt when appColors' bits equal 32, when composer.i returns true
            // for either argument, or on the w1.l_2.a marker.
            boolean invalid = ((dirty & 112) == 32 || composer.i(appColors)) | changed;
            Object rememberedValue = composer.H();
            if (invalid || rememberedValue == w1.l_2.a) {
                rememberedValue = new CheckInChartDrawer(0, list, appColors);
                composer.a0(rememberedValue);
            }
            n9.c_2 onDraw = (n9.c_2) rememberedValue;
            composer.q(false);
            CanvasComposables.drawCanvas(0, height, onDraw, composer);
        }
        h1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlanDelegate(list, appColors, modifier, i, 17);
        }
    }

    /**
     * Throws IllegalArgumentException unless position i of str holds '-'. The message includes the
     * index and ends with the character found, in quotes. An index outside str throws
     * StringIndexOutOfBoundsException from charAt instead.
     */
    public static final void checkHyphenAt(int i, String str) {
        if (str.charAt(i) != '-') {
            StringBuilder m = StringBuilders.withIndex(i, "Expected '-' (hyphen) at index ", ", but was '");
            m.append(str.charAt(i));
            m.append('\'');
            throw new IllegalArgumentException(m.toString().toString());
        }
    }

    /**
     * Writes the low i2 bytes of j into array as two bytes each, across the 2 * i2 positions
     * starting at index i. It fills backward from the region's end, so the most significant of
     * those bytes comes first. Each byte of j selects an int from w9.d_2.a: its low byte goes to
     * the later position and the next byte up to the earlier one. Example: i = 0, i2 = 2 starts at
     * i3 = 4, writes j's lowest byte to positions 2 and 3, then the next byte to 0 and 1.
     */
    public static final void writeHexBytes(long j, byte[] array, int i, int i2) {
        int i3 = i + (i2 * 2);
        for (int i4 = 0; i4 < i2; i4++) {
            int i5 = w9.d_2.a[((int) j) & 255];
            array[i3 - 1] = (byte) i5;
            array[i3 - 2] = (byte) (i5 >> 8);
            i3 -= 2;
            j >>= 8;
        }
    }

    /**
     * Passes one line to fine() on ta.d_2.i. The line is logContext.b, a space, str left-aligned
     * and padded to 22 characters, a colon and space, then logEntry.a. A str longer than 22
     * characters is not cut.
     */
    public static final void logEvent(ta.a_2 logEntry, ta.c_2 logContext, String str) {
        ta.d_2.i.fine(logContext.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{str}, 1)) + ": " + logEntry.a);
    }

    /**
     * Results when i2 < i3. With z false, i >= i2 returns i - i2, otherwise it returns 0 if i3 -
     * i2 <= i, else i. With z true, i < i3 - i2 returns i, otherwise it returns i3 - i2 if i2 > i,
     * else i - i2. When i2 >= i3 the result is 0 for true z and i3 - i2 for false z.
     */
    public static final int clampWithWrap(int i, int i2, int i3, boolean z) {
        if (i2 >= i3) {
            if (!z) {
                return i3 - i2;
            }
            return 0;
        }
        // Example with i2 = 4 and i3 = 20: z false gives 6 for i = 10 and 3 for i = 3; z true
        // gives 10 for i = 10 and 14 for i = 18. With i2 = 4, i3 = 6 and z false, i = 3 gives 0.
        if (!z ? i2 <= i : i3 - i2 > i) {
            if (!z) {
                return i - i2;
            }
        } else {
            if (z ? i2 > i : i3 - i2 <= i) {
                if (!z) {
                    return 0;
                }
                return i3 - i2;
            }
            if (z) {
                return i - i2;
            }
        }
        return i;
    }

    /**
     * Throws IllegalArgumentException when z is false. A null str becomes the message null through
     * String.valueOf.
     */
    public static void checkArgument(String str, boolean z) {
        if (!z) {
            throw new IllegalArgumentException(String.valueOf(str));
        }
    }

    /**
     * Same check as checkArgument, but the exception carries no message.
     */
    public static void checkArgumentTrue(boolean z) {
        if (!z) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Both bounds are inclusive, so i equal to i2 or i3 passes. Below i2 the message ends in too
     * low and above i3 in too high; for example i = -1 with name count and range 0 to 10 reports
     * count is out of range of [0, 10] (too low).
     */
    public static void checkInRange(int i, int i2, int i3, String name) {
        if (i < i2) {
            throw new IllegalArgumentException(name + " is out of range of [" + i2 + ", " + i3 + "] (too low)");
        }
        if (i > i3) {
            throw new IllegalArgumentException(name + " is out of range of [" + i2 + ", " + i3 + "] (too high)");
        }
    }

    /**
     * Throws IllegalStateException naming cls when obj is null. getCanonicalName returns null for
     * local and anonymous classes, so the message then begins with null.
     */
    public static void requireProvided(Object obj, Class cls) {
        if (obj == null) {
            throw new IllegalStateException(cls.getCanonicalName() + " must be set");
        }
    }

    /**
     * NullPointerException with str as its message, which reads null when str itself is null.
     */
    public static void requireNonNullWithMessage(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(String.valueOf(str));
        }
    }

    /**
     * NullPointerException with a fixed message whenever obj is null; any non-null value passes.
     */
    public static void requireNonNullProvides(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * IllegalStateException when z is false, with str as its message, which may be null.
     */
    public static void checkState(String str, boolean z) {
        if (!z) {
            throw new IllegalStateException(str);
        }
    }

    /**
     * Builds an r5.j_2 from the r5.i looked up through providerHolder.f, plus name and dependency,
     * then adds binding.a() to providerHolder.h. Bit 2 of i makes b9.w.a take the place of the
     * entries argument, whatever was passed.
     */
    public static void registerComponent(q5.c0_2 providerHolder, String name, List entries, e2.b_2 dependency, int i) {
        List entryList = (i & 2) != 0 ? b9.w.a : entries;
        p0_2 provider = providerHolder.f;
        // getClass() throws NullPointerException when providerHolder.f is null, before any lookup
        // is attempted.
        provider.getClass();
        r5.i navigator = (r5.i) provider.b(q5.g_2.c(r5.i.class));
        r5.j_2 binding = new r5.j_2(navigator, name, dependency);
        // Every entry's a and b are put into binding.c before binding.a() is called. A key that
        // occurs twice is put once per occurrence, in list order.
        for (q5.e_2 entry : (List<q5.e_2>) entryList) {
            String key = entry.a;
            q5.f_2 value = entry.b;
            binding.c.put(key, value);
        }
        providerHolder.h.add(binding.a());
    }

    /**
     * navigation-compose composable(route, arguments, content): adds a destination for route to the
     * graph builder, the same way registerComponent does. Bit 2 of i drops the arguments argument.
     */
    public static void composable(q5.c0_2 builder, String route, List arguments, Object content, int i) {
        List argumentList = (i & 2) != 0 || arguments == null ? b9.w.a : arguments;
        r5.j_2 binding = new r5.j_2((r5.i) builder.f.b(q5.g_2.c(r5.i.class)), route, content);
        for (q5.e_2 argument : (List<q5.e_2>) argumentList) {
            binding.c.put(argument.a, argument.b);
        }
        builder.h.add(binding.a());
    }
}
