/*
 * Builds a profile summary screen inside the padding given by its host. An outer Box holds a
 * scrolling column of profile data and, after it, a column with an optional error message and a
 * generate-plan button. Text values come from the constructor fields, numeric values from the
 * static fields of ProfileDefaults, and colours from ScanUiKt.colors by list position. Body and
 * goal metrics are collected into ApiResponseDto arrays and drawn by AppUiHelpers.MetricSection.
 * Diet, avoided-food and exercise lists are wrapped in OffsetHolder and drawn by
 * SelectableItemCard. Every edit action goes through the single onEdit callback, and onGenerate is
 * reached only through a cached VoidAction.
 */
package app.ui6;

import app.account.SelectAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import base.Unit;

import app.ui5.VoidAction;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch3.CollectionsKt;
import app.dispatch3.ListUtils;

import com.njjnsz.shankariji.R;

import functions.ActionCallback;
import functions.Function3;
import functions.ValueCallback;

import graphics.ImageVector;

import app.ui.util.UiHelpers;

import icons.ComposeHelpers;

import iconset.CoroutineUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import layout.Arrangement;
import layout.Box;
import layout.ColumnLayout;
import layout.PaddingValues;
import layout.VerticalArrangement;

import material.Text;

import measure.MeasurePolicy;

import app.model.ExercisePrefs;

import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.ComposeSetterRef;
import node.ComposeUiNode;

import app.ui.UiScreens;

import app.profile.ProfileDefaults;

import app.purchase.AppUiHelpers;

import app.compose.plan.PlanComposeUtils;

import app.snapshot.derived.ComposeRuntime;
import app.snapshot.derived.Composer;
import app.snapshot.derived.ComposerApi;
import app.snapshot.derived.ComposerEmpty;
import app.snapshot.derived.EmptyMarker;

import app.plan.ui2.PlanScreenKt;
import app.plan.ui2.ScreenHelpers;

import app.ui4.AppComposables;

import text.FontWeight;

import textstyle.TextAlign;

import app.theme.IconTint;
import app.theme.TagTint;

import ui.Alignment;
import ui.AlignmentValue;
import ui.MeasureLayout;
import ui.Modifier;
import ui.ModifierCompanion;

import app.plan.ComposeHelpersKt;

import app.scan.ListFactory;
import app.scan.ScanUiKt;

public final class ProfileSummaryContent implements n9.f_2.Invoke {
    /**
     * Shown as the value of the gender metric; activity and goal fill the first two goal metrics
     * the same way.
     */
    public final String gender;
    public final ValueCallback onEdit;
    public final String activity;
    public final String goal;
    /**
     * Passed as is to the diet card; avoidedFoods goes to the avoided foods card.
     */
    public final List dietHabits;
    public final List avoidedFoods;
    /**
     * Only its withEquipment and withoutEquipment lists are read, joined into one list for the
     * exercise card.
     */
    public final ExercisePrefs exercisePrefs;
    /**
     * A string resource id; when null, no error line is drawn above the button.
     */
    public final Integer errorRes;
    public final ActionCallback onGenerate;
    /**
     * Forwarded to PrimaryButton together with the generate label.
     */
    public final boolean loading;

    /**
     * Only stores the arguments. Age, height, weight and target weight are not passed in; they are
     * read from ProfileDefaults during invoke.
     */
    public ProfileSummaryContent(String str, ValueCallback valueCallback, String str2, String str3, List list, List list2, ExercisePrefs exercisePrefs, Integer num, ActionCallback actionCallback, boolean loading) {
        // Reading the instance makes sure ProfileDefaults is initialised.
        ProfileDefaults profileDefaults = ProfileDefaults.instance;
        this.gender = str;
        this.onEdit = valueCallback;
        this.activity = str2;
        this.goal = str3;
        this.dietHabits = list;
        this.avoidedFoods = list2;
        this.exercisePrefs = exercisePrefs;
        this.errorRes = num;
        this.onGenerate = actionCallback;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive as padding, Composer and flags, in that order. innerPadding is checked
        // for null before any other use.
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // When bits 1 and 2 of the flags are clear, 4 or 2 is added depending on
        // composer.g(paddingValues). Drawing is skipped, through composer.L(), only if the result
        // masked with 19 equals 18 and composer.y() is true. Example: flags 16 with g false gives
        // 16 | 2 = 18, and 18 & 19 = 18, so y() decides. Flags 0 with g false gives 2, and 2 & 19
        // = 2, so the screen is drawn.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(paddingValues) ? 4 : 2) : changedFlags) & 19) == 18) {
            if (composer.y()) {
                composer.L();
                return Unit.INSTANCE;
            }
        }
        // This fill element is the base of both the padded outer Box modifier and the scrolling
        // column modifier.
        FillElement fillMaxSize = c_2.c;
        Modifier paddedModifier = a_2.j(fillMaxSize, paddingValues);
        ProfileDefaults profileDefaults = ProfileDefaults.instance;
        MeasurePolicy measurePolicy = Box.measurePolicy(Alignment.a, false);
        // The same node sequence repeats for the outer Box, the scrolling column, the content
        // column and the button column. The setter references read during this first node are
        // reused by the later three, so they have to stay declared before them.
        int keyHash = composer.P;
        ComposerApi localMap = composer.n();
        Modifier materialized = MeasureLayout.materialize(paddedModifier, composer);
        ComposeUiNode.s0.getClass();
        ComposeSetter createNode = ComposeNodeFactory.constructor;
        composer.U();
        if (composer.O) {
            composer.m(createNode);
        } else {
            composer.d0();
        }
        ComposeSetterRef setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
        ComposeSetterRef setLocalMap = ComposeNodeFactory.setLocalMap;
        ComposeRuntime.update(measurePolicy, setMeasurePolicy, composer);
        ComposeSetterRef setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
        ComposeRuntime.update(localMap, setLocalMap, composer);
        // The key hash setter runs only when composer.O is true or the value from composer.H()
        // differs from keyHash. The later nodes use the same condition.
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            UiHelpers.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        ComposeSetterRef setModifier = ComposeNodeFactory.setModifier;
        ComposeRuntime.update(materialized, setModifier, composer);
        // Scroll state comes from ListFactory.rememberScroll on each call. It is attached to the
        // column holding the profile content, not to the button column.
        Modifier scrollModifier = ListFactory.scroll(fillMaxSize, ListFactory.rememberScroll(composer));
        VerticalArrangement arrangement = Arrangement.c;
        i2.e_2 alignment = Alignment.m;
        // This arrangement and alignment pair is shared by all three columns built in this method.
        b1.v_2 boxPolicy = ColumnLayout.measurePolicy(arrangement, alignment, composer, 0);
        int keyHash2 = composer.P;
        ComposerApi localMap2 = composer.n();
        Modifier materialized2 = MeasureLayout.materialize(scrollModifier, composer);
        composer.U();
        if (composer.O) {
            composer.m(createNode);
        } else {
            composer.d0();
        }
        ComposeRuntime.update(boxPolicy, setMeasurePolicy, composer);
        ComposeRuntime.update(localMap2, setLocalMap, composer);
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash2)) {
            UiHelpers.applyKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
        }
        ComposeRuntime.update(materialized2, setModifier, composer);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier contentModifier = a_2.m(modifierCompanion, 16, 0.0f, 2);
        b1.v_2 boxPolicy2 = ColumnLayout.measurePolicy(arrangement, alignment, composer, 0);
        int keyHash3 = composer.P;
        ComposerApi localMap3 = composer.n();
        Modifier materialized3 = MeasureLayout.materialize(contentModifier, composer);
        composer.U();
        if (composer.O) {
            composer.m(createNode);
        } else {
            composer.d0();
        }
        ComposeRuntime.update(boxPolicy2, setMeasurePolicy, composer);
        ComposeRuntime.update(localMap3, setLocalMap, composer);
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash3)) {
            UiHelpers.applyKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
        }
        ComposeRuntime.update(materialized3, setModifier, composer);
        // b1.b_2.a is called with c_2.d(modifierCompanion, n) between blocks. n is 8 above the
        // title, 8 between title and subtitle, 24 before the body section and 12 after each later
        // section.
        b1.b_2.a(c_2.d(modifierCompanion, 8), composer);
        String title = PlanComposeUtils.getStringRes(R.string.profile_metrics_title, composer);
        long titleSize = ScreenHelpers.packInt(26);
        FontWeight titleWeight = FontWeight.f;
        long titleColor = ScanUiKt.currentDimensions(composer).textPrimary;
        Modifier titleModifier = a_2.m(c_2.c(modifierCompanion, 1.0f), 24, 0.0f, 2);
        TextAlign titleAlign = new TextAlign(3);
        // Both arrays are allocated here and filled below in fixed order. bodyItems holds gender,
        // age, height and weight; goalItems holds activity, goal and target weight.
        ApiResponseDto[] goalItems = new ApiResponseDto[3];
        ApiResponseDto[] bodyItems = new ApiResponseDto[4];
        Text.text(title, titleModifier, titleColor, titleSize, titleWeight, null, 0L, titleAlign, 0L, 0, false, 0, 0, null, composer, 199728, 0, 130512);
        b1.b_2.a(c_2.d(modifierCompanion, 8), composer);
        String subtitle = PlanComposeUtils.getStringRes(R.string.profile_metrics_subtitle, composer);
        long subtitleSize = ScreenHelpers.packInt(13);
        long subtitleColor = ScanUiKt.currentDimensions(composer).textSecondary;
        Text.text(subtitle, a_2.m(c_2.c(modifierCompanion, 1.0f), 32, 0.0f, 2), subtitleColor, subtitleSize, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
        b1.b_2.a(c_2.d(modifierCompanion, 24), composer);
        String genderLabel = PlanComposeUtils.getStringRes(R.string.profile_info_gender, composer);
        ImageVector personIcon = (ImageVector) AppUiHelpers.getPersonIcon();
        // Metric colours are taken by index: body entries use iconTints 0 to 3 and goal entries
        // use 4 to 6. The cards use tagTints 0 to 2, so the two colour lists need at least seven
        // and three entries.
        long genderBackground = ((IconTint) ScanUiKt.currentDimensions(composer).iconTintPalette.get(0)).background;
        long genderForeground = ((IconTint) ScanUiKt.currentDimensions(composer).iconTintPalette.get(0)).foreground;
        String genderValue = this.gender;
        // Each entry carries a label, a value, an icon, background and foreground colours, and a
        // path string. The array goes to MetricSection together with onEdit.
        bodyItems[0] = new ApiResponseDto(genderLabel, genderValue, personIcon, genderBackground, genderForeground, "/onboarding/gender");
        String ageLabel = PlanComposeUtils.getStringRes(R.string.profile_info_age, composer);
        // Age reaches the format as the raw ProfileDefaults.age value, while height is first
        // turned into a string with String.valueOf.
        String ageValue = PlanComposeUtils.getFormattedStringRes(R.string.common_age_value, new Object[]{ProfileDefaults.age}, composer);
        ImageVector calendarMonthIcon = ScreenHelpers.getCalendarMonthIcon();
        long ageBackground = ((IconTint) ScanUiKt.currentDimensions(composer).iconTintPalette.get(1)).background;
        long ageForeground = ((IconTint) ScanUiKt.currentDimensions(composer).iconTintPalette.get(1)).foreground;
        bodyItems[1] = new ApiResponseDto(ageLabel, ageValue, calendarMonthIcon, ageBackground, ageForeground, "/onboarding/age");
        String heightLabel = PlanComposeUtils.getStringRes(R.string.profile_info_height, composer);
        String heightValue = PlanComposeUtils.getFormattedStringRes(R.string.common_height_value, new Object[]{String.valueOf(ProfileDefaults.heightCm)}, composer);
        ImageVector heightIcon = ComposeHelpers.getStraighten();
        long heightBackground = ((IconTint) ScanUiKt.currentDimensions(composer).iconTintPalette.get(2)).background;
        long heightForeground = ((IconTint) ScanUiKt.currentDimensions(composer).iconTintPalette.get(2)).foreground;
        bodyItems[2] = new ApiResponseDto(heightLabel, heightValue, heightIcon, heightBackground, heightForeground, "/onboarding/height");
        String weightLabel = PlanComposeUtils.getStringRes(R.string.profile_info_weight, composer);
        // Weight is rounded to one decimal with the device locale before it is inserted into
        // common_weight_value. For example, 72.46 gives 72.5 with an English locale and 72,5 with
        // a German one. Arrays.copyOf only copies the one-element argument array.
        String weightValue = PlanComposeUtils.getFormattedStringRes(R.string.common_weight_value, new Object[]{String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(ProfileDefaults.weightKg)}, 1))}, composer);
        ImageVector monitorWeightIcon = ComposeHelpersKt.getMonitorWeightIcon();
        long weightBackground = ((IconTint) ScanUiKt.currentDimensions(composer).iconTintPalette.get(3)).background;
        long weightForeground = ((IconTint) ScanUiKt.currentDimensions(composer).iconTintPalette.get(3)).foreground;
        bodyItems[3] = new ApiResponseDto(weightLabel, weightValue, monitorWeightIcon, weightBackground, weightForeground, "/onboarding/weight");
        List metricList = CollectionsKt.T(bodyItems);
        // The body section takes its accent from the gender tint, index 0. The goal section below
        // takes the weight tint, index 3.
        long bodyColor = ((IconTint) ScanUiKt.currentDimensions(composer).iconTintPalette.get(0)).foreground;
        String metricsTitle = PlanComposeUtils.getStringRes(R.string.profile_metrics_body_section, composer);
        // This one callback serves both metric sections and all three cards.
        ValueCallback onEdit = this.onEdit;
        AppUiHelpers.MetricSection(bodyColor, metricsTitle, metricList, onEdit, composer, 0);
        b1.b_2.a(c_2.d(modifierCompanion, 12), composer);
        String activityLabel = PlanComposeUtils.getStringRes(R.string.profile_info_activity, composer);
        ImageVector activityIcon = CoroutineUtils.getActivityIcon();
        long activityBackground = ((IconTint) ScanUiKt.currentDimensions(composer).iconTintPalette.get(4)).background;
        long activityForeground = ((IconTint) ScanUiKt.currentDimensions(composer).iconTintPalette.get(4)).foreground;
        String activityValue = this.activity;
        goalItems[0] = new ApiResponseDto(activityLabel, activityValue, activityIcon, activityBackground, activityForeground, "/onboarding/activity");
        String goalLabel = PlanComposeUtils.getStringRes(R.string.profile_info_goal, composer);
        ImageVector goalIcon = (ImageVector) PlanScreenKt.getTrackChangesIcon();
        long goalBackground = ((IconTint) ScanUiKt.currentDimensions(composer).iconTintPalette.get(5)).background;
        long goalForeground = ((IconTint) ScanUiKt.currentDimensions(composer).iconTintPalette.get(5)).foreground;
        String goalValue = this.goal;
        goalItems[1] = new ApiResponseDto(goalLabel, goalValue, goalIcon, goalBackground, goalForeground, "/onboarding/goal");
        String labelRes = PlanComposeUtils.getStringRes(R.string.profile_info_target_weight, composer);
        // Target weight uses the same one-decimal locale formatting and the same resource as the
        // current weight.
        String valueRes = PlanComposeUtils.getFormattedStringRes(R.string.common_weight_value, new Object[]{String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(ProfileDefaults.targetWeightKg)}, 1))}, composer);
        ImageVector flagIcon = (ImageVector) UiScreens.flagIcon();
        long targetBackground = ((IconTint) ScanUiKt.currentDimensions(composer).iconTintPalette.get(6)).background;
        long targetForeground = ((IconTint) ScanUiKt.currentDimensions(composer).iconTintPalette.get(6)).foreground;
        goalItems[2] = new ApiResponseDto(labelRes, valueRes, flagIcon, targetBackground, targetForeground, "/onboarding/target-weight");
        List goalList = CollectionsKt.T(goalItems);
        AppUiHelpers.MetricSection(((IconTint) ScanUiKt.currentDimensions(composer).iconTintPalette.get(3)).foreground, PlanComposeUtils.getStringRes(R.string.profile_metrics_goal_section, composer), goalList, onEdit, composer, 0);
        b1.b_2.a(c_2.d(modifierCompanion, 12), composer);
        String dietLabel = PlanComposeUtils.getStringRes(R.string.profile_info_diet_habits, composer);
        ImageVector restaurantIcon = AppComposables.getRestaurantIcon();
        long dietTitleColor = ((TagTint) ScanUiKt.currentDimensions(composer).tagPalette.get(0)).foreground;
        long dietBackground = ((TagTint) ScanUiKt.currentDimensions(composer).tagPalette.get(0)).background;
        long dietForeground = ((TagTint) ScanUiKt.currentDimensions(composer).tagPalette.get(0)).foreground;
        String dietEmpty = PlanComposeUtils.getStringRes(R.string.profile_metrics_empty_diet, composer);
        // The card data bundles the label, the list to show, an icon, three colours and the
        // profile_metrics_empty_diet text. What appears for an empty list is left to
        // SelectableItemCard.
        OffsetHolder item = new OffsetHolder(dietLabel, this.dietHabits, restaurantIcon, dietTitleColor, dietBackground, dietForeground, dietEmpty);
        // The callback is rebuilt only when composer.g(onEdit) is true or composer.H() returns the
        // ComposerEmpty marker; otherwise the object returned by H() is reused. Each of the three
        // cards has its own fixed group key and passes a different first argument to SelectAction:
        // 5 here, then 6 and 7.
        composer.Q(-1566952415);
        boolean changed = composer.g(onEdit);
        Object next = composer.H();
        EmptyMarker empty = ComposerEmpty.empty;
        if (changed || next == empty) {
            next = new SelectAction(5, onEdit);
            composer.a0(next);
        }
        ActionCallback onSelect = (ActionCallback) next;
        composer.q(false);
        AppUiHelpers.SelectableItemCard(item, onSelect, composer, 0);
        b1.b_2.a(c_2.d(modifierCompanion, 12), composer);
        String avoidedLabel = PlanComposeUtils.getStringRes(R.string.profile_info_avoided_foods, composer);
        ImageVector blockIcon = ComposeHelpers.getBlock();
        long avoidedTitleColor = ((TagTint) ScanUiKt.currentDimensions(composer).tagPalette.get(1)).foreground;
        long avoidedBackground = ((TagTint) ScanUiKt.currentDimensions(composer).tagPalette.get(1)).background;
        long avoidedForeground = ((TagTint) ScanUiKt.currentDimensions(composer).tagPalette.get(1)).foreground;
        String avoidedEmpty = PlanComposeUtils.getStringRes(R.string.profile_metrics_empty_avoided, composer);
        OffsetHolder avoidedItem = new OffsetHolder(avoidedLabel, this.avoidedFoods, blockIcon, avoidedTitleColor, avoidedBackground, avoidedForeground, avoidedEmpty);
        // Same caching as the diet card, with 6 as the SelectAction argument.
        composer.Q(-1566925341);
        boolean changed2 = composer.g(onEdit);
        Object next2 = composer.H();
        if (changed2 || next2 == empty) {
            next2 = new SelectAction(6, onEdit);
            composer.a0(next2);
        }
        ActionCallback onSelect2 = (ActionCallback) next2;
        composer.q(false);
        AppUiHelpers.SelectableItemCard(avoidedItem, onSelect2, composer, 0);
        b1.b_2.a(c_2.d(modifierCompanion, 12), composer);
        String exerciseLabel = PlanComposeUtils.getStringRes(R.string.profile_info_exercise_prefs, composer);
        ExercisePrefs exercisePrefs = this.exercisePrefs;
        // A new list is built on every call, with equipment items first and items without
        // equipment after them. If both lists are empty, the exercise card receives an empty list.
        ArrayList exerciseList = ListUtils.plus(exercisePrefs.withEquipment, exercisePrefs.withoutEquipment);
        ImageVector exerciseIcon = CoroutineUtils.getExerciseIcon();
        long exerciseTitleColor = ((TagTint) ScanUiKt.currentDimensions(composer).tagPalette.get(2)).foreground;
        long exerciseBackground = ((TagTint) ScanUiKt.currentDimensions(composer).tagPalette.get(2)).background;
        long exerciseForeground = ((TagTint) ScanUiKt.currentDimensions(composer).tagPalette.get(2)).foreground;
        String exerciseEmpty = PlanComposeUtils.getStringRes(R.string.profile_metrics_empty_exercise, composer);
        OffsetHolder exerciseItem = new OffsetHolder(exerciseLabel, exerciseList, exerciseIcon, exerciseTitleColor, exerciseBackground, exerciseForeground, exerciseEmpty);
        composer.Q(-1566895868);
        boolean changed3 = composer.g(onEdit);
        Object next3 = composer.H();
        if (changed3 || next3 == empty) {
            next3 = new SelectAction(7, onEdit);
            composer.a0(next3);
        }
        ActionCallback onSelect3 = (ActionCallback) next3;
        composer.q(false);
        AppUiHelpers.SelectableItemCard(exerciseItem, onSelect3, composer, 0);
        // The composer.q(true) calls pair with the composer.U() calls in reverse order. This one
        // ends the content column, the next ends the scrolling column, and the last two end the
        // button column and the outer Box. Each composer.Q(key) is likewise followed by a
        // composer.q(false).
        composer.q(true);
        b1.b_2.a(c_2.d(modifierCompanion, 12), composer);
        // These two calls come after the content column has ended but still inside the scrolling
        // column, with 12 and then 80.
        b1.b_2.a(c_2.d(modifierCompanion, 80), composer);
        composer.q(true);
        // The button column is emitted after the scrolling column, as a second child of the outer
        // Box. Its modifier is built from Alignment.h.
        AlignmentValue buttonAlignment = Alignment.h;
        Modifier buttonAreaModifier = a_2.l(b1.b_2.h(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, buttonAlignment)), 20, 12);
        b1.v_2 boxPolicy3 = ColumnLayout.measurePolicy(arrangement, alignment, composer, 0);
        int keyHash4 = composer.P;
        ComposerApi localMap4 = composer.n();
        Modifier materialized4 = MeasureLayout.materialize(buttonAreaModifier, composer);
        composer.U();
        if (composer.O) {
            composer.m(createNode);
        } else {
            composer.d0();
        }
        ComposeRuntime.update(boxPolicy3, setMeasurePolicy, composer);
        ComposeRuntime.update(localMap4, setLocalMap, composer);
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash4)) {
            UiHelpers.applyKeyHash(keyHash4, composer, keyHash4, setCompositeKeyHash);
        }
        ComposeRuntime.update(materialized4, setModifier, composer);
        // This group is entered whether or not an error exists, and composer.q(false) follows in
        // both cases.
        composer.Q(1611890858);
        Integer num = this.errorRes;
        if (num != null) {
            // errorRes is read as a string resource id, and the message uses the theme's error
            // colour.
            String messageText = PlanComposeUtils.getStringRes(num.intValue(), composer);
            long messageSize = ScreenHelpers.packInt(12);
            long messageColor = ScanUiKt.currentDimensions(composer).error;
            Text.text(messageText, a_2.o(c_2.c(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7), messageColor, messageSize, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
        }
        composer.q(false);
        String generateLabel = PlanComposeUtils.getStringRes(R.string.profile_generate_plan, composer);
        Modifier generateModifier = c_2.c(modifierCompanion, 1.0f);
        // onGenerate is wrapped in a VoidAction with argument 2. It is cached the same way as the
        // card callbacks and rebuilt when composer.g(onGenerate) is true.
        composer.Q(1611909091);
        ActionCallback onGenerate = this.onGenerate;
        boolean changed4 = composer.g(onGenerate);
        Object next4 = composer.H();
        if (changed4 || next4 == empty) {
            next4 = new VoidAction(onGenerate, 2);
            composer.a0(next4);
        }
        ActionCallback onGenerate2 = (ActionCallback) next4;
        composer.q(false);
        // The loading flag goes straight to PrimaryButton; the error text above is drawn
        // independently of it.
        ComposeHelpers.PrimaryButton(generateLabel, onGenerate2, generateModifier, this.loading, composer, 384);
        composer.q(true);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
