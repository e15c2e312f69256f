/*
 * Immutable value holding the profile editing form: body measurements, activity level, goal mode,
 * diet and food lists, exercise preferences and an initial-loading flag. Besides the full
 * constructor, a mask-driven constructor fills unspecified fields with defaults. A static copy
 * replaces only the target weight and the loading flag, and there each set mask bit means keeping
 * the existing value. equals, hashCode and toString give value semantics over all eleven fields.
 */
package app.onboarding2;

import java.util.List;

import app.core.HashAppender;
import app.dispatch3.EmptyList;
import app.model.ActivityLevel;
import app.model.ExercisePrefs;
import app.model.Gender;
import app.model.GoalType;
import app.ui.util.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileEditState {
   public final Gender gender;
   public final int age;
   public final int heightCm;
   public final double weightKg;
   public final double targetWeightKg;
   public final ActivityLevel activityLevel;
   public final GoalType mode;
   public final List dietHabits;
   public final List avoidedFoods;
   public final ExercisePrefs exercisePrefs;
   /**
    * True while the first load is pending; the defaults constructor always sets it true.
    */
   public final boolean isInitialLoading;

   /**
    * Only the object-typed fields are checked for null. Numbers are stored without any range
    * check, so a negative age or weight is accepted.
    */
   public ProfileEditState(Gender gender, int age, int heightCm, double weightKg, double targetWeightKg, ActivityLevel activityLevel, GoalType mode, List dietHabits, List avoidedFoods, ExercisePrefs exercisePrefs, boolean isInitialLoading) {
      Intrinsics.checkNotNullParameter(gender, "gender");
      Intrinsics.checkNotNullParameter(activityLevel, "activityLevel");
      Intrinsics.checkNotNullParameter(mode, "mode");
      Intrinsics.checkNotNullParameter(dietHabits, "dietHabits");
      Intrinsics.checkNotNullParameter(avoidedFoods, "avoidedFoods");
      Intrinsics.checkNotNullParameter(exercisePrefs, "exercisePrefs");
      this.gender = gender;
      this.age = age;
      this.heightCm = heightCm;
      this.weightKg = weightKg;
      this.targetWeightKg = targetWeightKg;
      this.activityLevel = activityLevel;
      this.mode = mode;
      this.dietHabits = dietHabits;
      this.avoidedFoods = avoidedFoods;
      this.exercisePrefs = exercisePrefs;
      this.isInitialLoading = isInitialLoading;
   }

   // Bit 0x10 of the mask keeps the current target weight, bit 0x400 the current loading flag.
   public static ProfileEditState copy(ProfileEditState state, double targetWeightKg, boolean isInitialLoading, int mask) {
      // For example, copy(s, 70.0, false, 0x10) keeps s's target weight and sets loading to false,
      // while copy(s, 70.0, false, 0) takes both arguments. Every other field always comes from s.
      Gender gender = state.gender;
      int age = state.age;
      int heightCm = state.heightCm;
      double weightKg = state.weightKg;
      double newTarget = (mask & 0x10) != 0 ? state.targetWeightKg : targetWeightKg;
      ActivityLevel activityLevel = state.activityLevel;
      GoalType mode = state.mode;
      List dietHabits = state.dietHabits;
      List avoidedFoods = state.avoidedFoods;
      ExercisePrefs exercisePrefs = state.exercisePrefs;
      boolean newLoading = (mask & 0x400) != 0 ? state.isInitialLoading : isInitialLoading;
      Intrinsics.checkNotNullParameter(gender, "gender");
      Intrinsics.checkNotNullParameter(activityLevel, "activityLevel");
      Intrinsics.checkNotNullParameter(mode, "mode");
      Intrinsics.checkNotNullParameter(dietHabits, "dietHabits");
      Intrinsics.checkNotNullParameter(avoidedFoods, "avoidedFoods");
      Intrinsics.checkNotNullParameter(exercisePrefs, "exercisePrefs");
      return new ProfileEditState(gender, age, heightCm, weightKg, newTarget, activityLevel, mode, dietHabits, avoidedFoods, exercisePrefs, newLoading);
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once; otherwise an object that is not a
      // ProfileEditState is never equal.
      if (this != other) {
         if (other instanceof ProfileEditState) {
            ProfileEditState state = (ProfileEditState)other;
            // Doubles are compared with Double.compare, so two NaN weights count as equal while
            // 0.0 and -0.0 do not. Enums are compared by identity, and the lists and exercise
            // preferences by their own equals.
            if (this.gender == state.gender && this.age == state.age && this.heightCm == state.heightCm && Double.compare(this.weightKg, state.weightKg) == 0 && Double.compare(this.targetWeightKg, state.targetWeightKg) == 0
                  && this.activityLevel == state.activityLevel && this.mode == state.mode && Intrinsics.areEqual(this.dietHabits, state.dietHabits) && Intrinsics.areEqual(this.avoidedFoods, state.avoidedFoods) && Intrinsics.areEqual(this.exercisePrefs, state.exercisePrefs)
                  && this.isInitialLoading == state.isInitialLoading) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds each field into the running hash with multiplier 31 in declaration order. These are
      // the same fields equals compares, so equal states hash equally.
      int result = this.gender.hashCode() * 31;
      int withAge = UiHelpers.hashInt(this.age, result, 31);
      int withHeight = UiHelpers.hashInt(this.heightCm, withAge, 31);
      int withWeight = HashAppender.hashDouble(this.weightKg, withHeight, 31);
      int withTarget = HashAppender.hashDouble(this.targetWeightKg, withWeight, 31);
      int withActivity = (this.activityLevel.hashCode() + withTarget) * 31;
      int withMode = (this.mode.hashCode() + withActivity) * 31;
      int withDiet = UiHelpers.hashList(this.dietHabits, withMode, 31);
      int withAvoided = UiHelpers.hashList(this.avoidedFoods, withDiet, 31);
      return UiHelpers.hashBoolean(UiHelpers.hashBoolean((this.exercisePrefs.hashCode() + withAvoided) * 31, 31, this.isInitialLoading), 961, false);
   }

   @Override
   public final String toString() {
      // Prints the fields in declaration order. The trailing isSaving, errorMessage and
      // saveSuccessMessage parts are fixed text, not read from any field.
      StringBuilder builder = new StringBuilder("ProfileEditState(gender=");
      builder.append(this.gender);
      builder.append(", age=");
      builder.append(this.age);
      builder.append(", heightCm=");
      builder.append(this.heightCm);
      builder.append(", weightKg=");
      builder.append(this.weightKg);
      UiHelpers.appendDouble(builder, ", targetWeightKg=", this.targetWeightKg, ", activityLevel=");
      return builder.append(this.activityLevel).append(", mode=").append(this.mode).append(", dietHabits=").append(this.dietHabits).append(", avoidedFoods=")
            .append(this.avoidedFoods).append(", exercisePrefs=").append(this.exercisePrefs).append(", isInitialLoading=").append(this.isInitialLoading)
            .append(", isSaving=false, errorMessage=null, saveSuccessMessage=null)").toString();
   }

   // Each set bit of the mask replaces the matching argument with its default.
   public ProfileEditState(double weightKg, double targetWeightKg, int age, int heightCm, int mask, List dietHabits, List avoidedFoods, ActivityLevel activityLevel, ExercisePrefs exercisePrefs, Gender gender, GoalType mode) {
      // The bits in order are: 1 gender, 2 age, 4 height, 8 weight, 0x10 target, 0x20 activity,
      // 0x40 mode, 0x80 diet habits, 0x100 avoided foods and 0x200 exercise prefs. An argument
      // whose bit is set is ignored, so callers may pass null or zero for it.
      Gender resolvedGender = (mask & 1) != 0 ? Gender.MALE : gender;
      // For example, mask 0x3FF ignores every argument and yields a 25-year-old MALE, 170 cm and
      // 65.0 kg with a 60.0 kg target. The rest is SEDENTARY and MAINTAIN, with empty lists and a
      // new ExercisePrefs.
      int resolvedAge = (mask & 2) != 0 ? 25 : age;
      int resolvedHeight = (mask & 4) != 0 ? 170 : heightCm;
      double resolvedWeight = (mask & 8) != 0 ? 65.0 : weightKg;
      double resolvedTarget = (mask & 0x10) != 0 ? 60.0 : targetWeightKg;
      ActivityLevel resolvedActivity = (mask & 0x20) != 0 ? ActivityLevel.SEDENTARY : activityLevel;
      GoalType resolvedMode = (mask & 0x40) != 0 ? GoalType.MAINTAIN : mode;
      int dietMask = mask & 0x80;
      EmptyList empty = EmptyList.INSTANCE;
      // Both lists default to the shared EmptyList instance, and isInitialLoading is passed as
      // true, so a state built this way always starts out loading.
      this.gender = resolvedGender; this.age = resolvedAge; this.heightCm = resolvedHeight; this.weightKg = resolvedWeight; this.targetWeightKg = resolvedTarget;
      this.activityLevel = resolvedActivity; this.mode = resolvedMode; this.dietHabits = dietMask != 0 ? empty : dietHabits; this.avoidedFoods = (mask & 0x100) != 0 ? empty : avoidedFoods;
      this.exercisePrefs = (mask & 0x200) != 0 ? new ExercisePrefs() : exercisePrefs; this.isInitialLoading = true;
   }
}
