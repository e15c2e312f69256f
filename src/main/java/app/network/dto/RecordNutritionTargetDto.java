/*
 * Holds a nutrition target as five immutable integers: calories, protein, carb and fat grams, and
 * water in millilitres. equals, hashCode and toString all cover the five fields in declaration
 * order. The no-argument constructor gives the same result as the mask constructor with a mask of
 * 0.
 */
package app.network.dto;

import app.core.HashAppender;
import app.text.BuilderFactory;
import app.ui.util.UiHelpers;
import ia.Serializable;

@Serializable
public final class RecordNutritionTargetDto {

	public static final RecordNutritionTargetDtoCompanion Companion = new RecordNutritionTargetDtoCompanion();
	public final int calories;
	public final int proteinG;
	public final int carbG;
	public final int fatG;
	public final int waterMl;

	public RecordNutritionTargetDto() {
		this.calories = 0;
		this.proteinG = 0;
		this.carbG = 0;
		this.fatG = 0;
		this.waterMl = 0;
	}

	// Bit n of seenMask is set when property n was present in the input; missing ones default to 0.
	public RecordNutritionTargetDto(int seenMask, int calories, int proteinG, int carbG, int fatG, int waterMl) {
		// Each bit is tested on its own. For example, seenMask 17 (bits 0 and 4) keeps calories
		// and waterMl and sets protein, carb and fat to 0.
		if ((seenMask & 1) == 0) {
			calories = 0;
		}
		this.calories = calories;
		if ((seenMask & 2) == 0) {
			proteinG = 0;
		}
		this.proteinG = proteinG;
		if ((seenMask & 4) == 0) {
			carbG = 0;
		}
		this.carbG = carbG;
		if ((seenMask & 8) == 0) {
			fatG = 0;
		}
		this.fatG = fatG;
		if ((seenMask & 16) == 0) {
			this.waterMl = 0;
		} else {
			this.waterMl = waterMl;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof RecordNutritionTargetDto)) {
			return false;
		}
		RecordNutritionTargetDto recordNutritionTargetDto = (RecordNutritionTargetDto) obj;
		if (calories != recordNutritionTargetDto.calories) {
			return false;
		}
		if (proteinG != recordNutritionTargetDto.proteinG) {
			return false;
		}
		if (carbG != recordNutritionTargetDto.carbG) {
			return false;
		}
		if (fatG != recordNutritionTargetDto.fatG) {
			return false;
		}
		return waterMl == recordNutritionTargetDto.waterMl;
	}

	@Override
	public final int hashCode() {
		// Combines the same five fields that equals compares, ending with waterMl, so equal
		// targets hash alike.
		return waterMl + UiHelpers.hashCombineInt(fatG, UiHelpers.hashCombineInt(carbG, UiHelpers.hashCombineInt(proteinG,
				Integer.hashCode(calories) * 31, 31), 31), 31);
	}

	@Override
	public final String toString() {
		// The builder starts with the calories and protein values and the first three labels. The
		// next helper therefore begins with the carbG value.
		StringBuilder stringBuilderM36m = BuilderFactory.createBuilder(calories, proteinG, "RecordNutritionTargetDto(calories=", ", proteinG=", ", carbG=");
		HashAppender.appendIntStringIntString(stringBuilderM36m, carbG, ", fatG=", fatG, ", waterMl=");
		return UiHelpers.appendIntAndString(stringBuilderM36m, waterMl, ")");
	}
}
