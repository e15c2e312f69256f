/*
 * Holds a health profile as ten immutable properties: gender, age, body measurements, activity
 * level, mode, two string lists and exercise preferences. The mask constructor replaces each
 * property whose bit is clear with a fixed default. equals, hashCode and toString each cover all
 * ten fields in declaration order. childSerializers is indexed by property position. Only the two
 * list positions hold serializers.
 */
package app.network.dto;

import app.core.HashAppender;
import app.ui.util.UiHelpers;
import app.dispatch3.EmptyList;
import app.serial.KSerializer;
import ia.Serializable;
import java.util.List;
import ma.StringSerializer;
import ma.c_2;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class HealthProfileDataDto {

	public static final DayPlanDtoCompanion Companion = new DayPlanDtoCompanion();
	/**
	 * Slots 7 and 8 are c_2 wrappers built over StringSerializer, matching dietHabits and
	 * avoidedFoods at those positions. Every other slot is null.
	 */
	public static final KSerializer[] childSerializers = {
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			new c_2(StringSerializer.INSTANCE, 0),
			new c_2(StringSerializer.INSTANCE, 0),
			null
	};

	public final String gender;
	public final int age;
	public final double heightCm;
	public final double weightKg;
	public final double targetWeightKg;
	public final String activityLevel;
	public final String mode;
	public final List dietHabits;
	public final List avoidedFoods;
	public final ExercisePrefsRequestDto exercisePrefs;

	// Bit n of seenMask is set when property n was present in the input; missing ones get defaults.
	public HealthProfileDataDto(int seenMask, String gender, int age, double heightCm, double weightKg, double targetWeightKg,
								String activityLevel, String mode, List dietHabits, List avoidedFoods,
								ExercisePrefsRequestDto exercisePrefs) {
		// Each bit is tested on its own. For example, seenMask 3 (bits 0 and 1) keeps gender and
		// age. The three measurements then become 0.0, the strings become "", both lists become
		// EmptyList.INSTANCE and exercisePrefs becomes a new ExercisePrefsRequestDto.
		if ((seenMask & 1) == 0) {
			gender = "";
		}
		this.gender = gender;
		if ((seenMask & 2) == 0) {
			age = 0;
		}
		this.age = age;
		if ((seenMask & 4) == 0) {
			heightCm = 0.0d;
		}
		this.heightCm = heightCm;
		if ((seenMask & 8) == 0) {
			weightKg = 0.0d;
		}
		this.weightKg = weightKg;
		if ((seenMask & 16) == 0) {
			targetWeightKg = 0.0d;
		}
		this.targetWeightKg = targetWeightKg;
		if ((seenMask & 32) == 0) {
			activityLevel = "";
		}
		this.activityLevel = activityLevel;
		if ((seenMask & 64) == 0) {
			mode = "";
		}
		this.mode = mode;
		// Both list defaults share the single EmptyList.INSTANCE. The exercisePrefs default is a
		// new object for every instance.
		this.dietHabits = (seenMask & 128) == 0 ? EmptyList.INSTANCE : dietHabits;
		this.avoidedFoods = (seenMask & 256) == 0 ? EmptyList.INSTANCE : avoidedFoods;
		this.exercisePrefs = (seenMask & 512) == 0 ? new ExercisePrefsRequestDto() : exercisePrefs;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof HealthProfileDataDto)) {
			return false;
		}
		HealthProfileDataDto healthProfileDataDto = (HealthProfileDataDto) obj;
		if (!Intrinsics.areEqual(gender, healthProfileDataDto.gender) || age != healthProfileDataDto.age) {
			return false;
		}
		// Double.compare treats NaN as equal to NaN and treats 0.0 and -0.0 as different, unlike
		// ==. That keeps equals consistent with hashing the doubles.
		if (Double.compare(heightCm, healthProfileDataDto.heightCm) != 0) {
			return false;
		}
		if (Double.compare(weightKg, healthProfileDataDto.weightKg) != 0) {
			return false;
		}
		if (Double.compare(targetWeightKg, healthProfileDataDto.targetWeightKg) != 0) {
			return false;
		}
		if (!Intrinsics.areEqual(activityLevel, healthProfileDataDto.activityLevel)) {
			return false;
		}
		if (!Intrinsics.areEqual(mode, healthProfileDataDto.mode)) {
			return false;
		}
		if (!Intrinsics.areEqual(dietHabits, healthProfileDataDto.dietHabits)) {
			return false;
		}
		if (!Intrinsics.areEqual(avoidedFoods, healthProfileDataDto.avoidedFoods)) {
			return false;
		}
		if (!Intrinsics.areEqual(exercisePrefs, healthProfileDataDto.exercisePrefs)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds every field that equals compares, with gender innermost and exercisePrefs added
		// last, and passes 31 to each helper. A field added to equals must also be added here, or
		// equal objects could hash differently.
		return exercisePrefs.hashCode() + UiHelpers.hashCombineList(avoidedFoods, UiHelpers.hashCombineList(dietHabits,
				HashAppender.hashCombineString(mode,
						HashAppender.hashCombineString(activityLevel, HashAppender.hashCombineDouble(targetWeightKg,
								HashAppender.hashCombineDouble(weightKg, HashAppender.hashCombineDouble(heightCm,
										UiHelpers.hashCombineInt(age, gender.hashCode() * 31,
												31), 31), 31), 31), 31), 31), 31), 31);
	}

	@Override
	public final String toString() {
		StringBuilder stringBuilderN = new StringBuilder("HealthProfileDataDto(gender=");
		stringBuilderN.append(gender);
		stringBuilderN.append(", age=");
		stringBuilderN.append(age);
		stringBuilderN.append(", heightCm=");
		stringBuilderN.append(heightCm);
		// The helper is given the weightKg label, the weightKg value and the next label. That is
		// why the following line appends only the targetWeightKg value.
		UiHelpers.appendStringDoubleString(stringBuilderN, ", weightKg=", weightKg, ", targetWeightKg=");
		stringBuilderN.append(targetWeightKg);
		stringBuilderN.append(", activityLevel=");
		stringBuilderN.append(activityLevel);
		stringBuilderN.append(", mode=");
		stringBuilderN.append(mode);
		stringBuilderN.append(", dietHabits=");
		stringBuilderN.append(dietHabits);
		stringBuilderN.append(", avoidedFoods=");
		stringBuilderN.append(avoidedFoods);
		stringBuilderN.append(", exercisePrefs=");
		stringBuilderN.append(exercisePrefs);
		stringBuilderN.append(")");
		return stringBuilderN.toString();
	}
}
