/*
 * Converts CalorieInfoDto to and from an encoded structure of 25 elements covering calorie,
 * weight, BMI, target and duration values. The static block builds one descriptor whose element
 * order fixes each element's index, and childSerializers, deserialize and serialize all address
 * elements by those same indices. deserialize reads elements in whatever order the decoder reports
 * them, records each arrival in a bit mask and hands the mask and values to CalorieInfoDto's
 * mask-taking constructor. serialize walks the elements in index order and leaves out those still
 * at their default unless the output calls for them.
 */
package app.network.dto;

import ia.KSerializer;
import ia.UnknownFieldException;
import ka.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import ma.BooleanSerializer;
import ma.DoubleSerializer;
import ma.GeneratedSerializer;
import ma.IntSerializer;
import ma.PluginGeneratedSerialDescriptor;
import ma.StringSerializer;
import ma.t0_2;
import kotlin.jvm.internal.Intrinsics;
import json.reader.p_2;
import app.plan.ui2.l_2;

/**
 * Holds no per-call state; every method reads only the static descriptor, so the single INSTANCE
 * can be shared by all callers.
 */
public final class CalorieInfoDtoSerializer implements GeneratedSerializer {
   /**
    * Must stay declared above the static block: Java runs static initializers in text order, so
    * moving it below would hand null to the descriptor constructor.
    */
   public static final CalorieInfoDtoSerializer INSTANCE = new CalorieInfoDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The 25 must equal the number of addElement calls below, and their order assigns indices 0
      // (bmr) through 24 (activity_label). deserialize's cases and serialize's index arguments
      // reuse these numbers, so inserting or reordering an element means renumbering all three
      // places. Every element is added with true as its second argument.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.CalorieInfoDto", INSTANCE, 25);
      pluginDescriptor.addElement("bmr", true);
      pluginDescriptor.addElement("tdee", true);
      pluginDescriptor.addElement("daily_calories", true);
      pluginDescriptor.addElement("daily_deficit", true);
      pluginDescriptor.addElement("expected_weekly_loss", true);
      pluginDescriptor.addElement("meal_calories", true);
      pluginDescriptor.addElement("current_weight", true);
      pluginDescriptor.addElement("bmi", true);
      pluginDescriptor.addElement("exercise_target", true);
      pluginDescriptor.addElement("total_daily_deficit", true);
      pluginDescriptor.addElement("bmi_constraints", true);
      pluginDescriptor.addElement("bmi_category", true);
      pluginDescriptor.addElement("target_weight", true);
      pluginDescriptor.addElement("target_bmi", true);
      pluginDescriptor.addElement("target_bmi_category", true);
      pluginDescriptor.addElement("total_weight_to_lose", true);
      pluginDescriptor.addElement("weekly_rate", true);
      pluginDescriptor.addElement("estimated_weeks", true);
      pluginDescriptor.addElement("estimated_days", true);
      pluginDescriptor.addElement("estimated_duration", true);
      pluginDescriptor.addElement("macros", true);
      pluginDescriptor.addElement("water_ml", true);
      pluginDescriptor.addElement("min_calories", true);
      pluginDescriptor.addElement("is_at_safe_floor", true);
      pluginDescriptor.addElement("activity_label", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // The three nested DTO serializers go through l_2.A; the same three elements (indices 5, 10
      // and 20) are read with decodeNullableSerializableElement and written only when non-null.
      KSerializer mealCaloriesSerializer = l_2.A(MealCaloriesDtoSerializer.INSTANCE);
      KSerializer bmiConstraintsSerializer = l_2.A(BmiConstraintsDtoSerializer.INSTANCE);
      KSerializer macrosSerializer = l_2.A(MacrosDtoSerializer.INSTANCE);
      IntSerializer intSerializer = IntSerializer.a;
      DoubleSerializer doubleSerializer = DoubleSerializer.a;
      StringSerializer stringSerializer = StringSerializer.a;
      // Position i must hold the serializer for descriptor element i: position 4
      // (expected_weekly_loss) is the double serializer, 5 the meal-calories one and 23
      // (is_at_safe_floor) the boolean one.
      return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, doubleSerializer, mealCaloriesSerializer, doubleSerializer, doubleSerializer, intSerializer, intSerializer, bmiConstraintsSerializer, stringSerializer, doubleSerializer, doubleSerializer, stringSerializer, doubleSerializer, doubleSerializer, intSerializer, intSerializer, stringSerializer, macrosSerializer, intSerializer, intSerializer, BooleanSerializer.a, stringSerializer};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      // Every element is read through this composite input, and endStructure has to be called on
      // it once the loop ends.
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Bit mask of the elements found in the input
      int seen = 0;
      // Locals start at zero, null or false; an element absent from the input leaves its local at
      // that value, and only the clear bit in seen tells the constructor it was missing.
      int bmr = 0;
      int tdee = 0;
      int dailyCalories = 0;
      int dailyDeficit = 0;
      double expectedWeeklyLoss = 0.0;
      MealCaloriesDto mealCalories = null;
      double currentWeight = 0.0;
      double bmi = 0.0;
      int exerciseTarget = 0;
      int totalDailyDeficit = 0;
      BmiConstraintsDto bmiConstraints = null;
      String bmiCategory = null;
      double targetWeight = 0.0;
      double targetBmi = 0.0;
      String targetBmiCategory = null;
      double totalWeightToLose = 0.0;
      double weeklyRate = 0.0;
      int estimatedWeeks = 0;
      int estimatedDays = 0;
      String estimatedDuration = null;
      MacrosDto macros = null;
      int waterMl = 0;
      int minCalories = 0;
      boolean isAtSafeFloor = false;
      String activityLabel = null;
      boolean reading = true;

      while (reading) {
         // Returns the next element's index or -1 when the structure holds no more; the order
         // follows the input, not the descriptor.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            bmr = input.decodeIntElement(descriptor, 0);
            // Each case sets bit 1 << index: index 0 sets 1, index 9 sets 512, index 24 sets
            // 16777216, so an input carrying every element leaves seen at 33554431 (2^25 - 1).
            seen |= 1;
            break;
         case 1:
            tdee = input.decodeIntElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            dailyCalories = input.decodeIntElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            dailyDeficit = input.decodeIntElement(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            expectedWeeklyLoss = input.decodeDoubleElement(descriptor, 4);
            seen |= 16;
            break;
         case 5:
            // The value decoded so far (null the first time) is passed back in, so a repeated key
            // gives the decoder the earlier object; repeated primitive elements simply overwrite
            // their local.
            mealCalories = (MealCaloriesDto)input.decodeNullableSerializableElement(descriptor, 5, MealCaloriesDtoSerializer.INSTANCE, mealCalories);
            seen |= 32;
            break;
         case 6:
            currentWeight = input.decodeDoubleElement(descriptor, 6);
            seen |= 64;
            break;
         case 7:
            bmi = input.decodeDoubleElement(descriptor, 7);
            seen |= 128;
            break;
         case 8:
            exerciseTarget = input.decodeIntElement(descriptor, 8);
            seen |= 256;
            break;
         case 9:
            totalDailyDeficit = input.decodeIntElement(descriptor, 9);
            seen |= 512;
            break;
         case 10:
            bmiConstraints = (BmiConstraintsDto)input.decodeNullableSerializableElement(descriptor, 10, BmiConstraintsDtoSerializer.INSTANCE, bmiConstraints);
            seen |= 1024;
            break;
         case 11:
            bmiCategory = input.decodeStringElement(descriptor, 11);
            seen |= 2048;
            break;
         case 12:
            targetWeight = input.decodeDoubleElement(descriptor, 12);
            seen |= 4096;
            break;
         case 13:
            targetBmi = input.decodeDoubleElement(descriptor, 13);
            seen |= 8192;
            break;
         case 14:
            targetBmiCategory = input.decodeStringElement(descriptor, 14);
            seen |= 16384;
            break;
         case 15:
            totalWeightToLose = input.decodeDoubleElement(descriptor, 15);
            seen |= 32768;
            break;
         case 16:
            weeklyRate = input.decodeDoubleElement(descriptor, 16);
            seen |= 65536;
            break;
         case 17:
            estimatedWeeks = input.decodeIntElement(descriptor, 17);
            seen |= 131072;
            break;
         case 18:
            estimatedDays = input.decodeIntElement(descriptor, 18);
            seen |= 262144;
            break;
         case 19:
            estimatedDuration = input.decodeStringElement(descriptor, 19);
            seen |= 524288;
            break;
         case 20:
            macros = (MacrosDto)input.decodeNullableSerializableElement(descriptor, 20, MacrosDtoSerializer.INSTANCE, macros);
            seen |= 1048576;
            break;
         case 21:
            waterMl = input.decodeIntElement(descriptor, 21);
            seen |= 2097152;
            break;
         case 22:
            minCalories = input.decodeIntElement(descriptor, 22);
            seen |= 4194304;
            break;
         case 23:
            isAtSafeFloor = input.decodeBooleanElement(descriptor, 23);
            seen |= 8388608;
            break;
         case 24:
            activityLabel = input.decodeStringElement(descriptor, 24);
            seen |= 16777216;
            break;
         default:
            // An index outside 0..24 has no field here and stops decoding with
            // UnknownFieldException instead of being skipped.
            throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before the object is built; the constructor takes seen first, then
      // the values in descriptor order.
      input.endStructure(descriptor);
      return new CalorieInfo(seen, bmr, tdee, dailyCalories, dailyDeficit, expectedWeeklyLoss, mealCalories, currentWeight, bmi, exerciseTarget, totalDailyDeficit, bmiConstraints, bmiCategory, targetWeight, targetBmi, targetBmiCategory, totalWeightToLose, weeklyRate, estimatedWeeks, estimatedDays, estimatedDuration, macros, waterMl, minCalories, isAtSafeFloor, activityLabel);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return t0_2.b;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(p_2 encoder, Object value) {
      // The cast throws ClassCastException when value is not a CalorieInfoDto.
      CalorieInfo info = (CalorieInfo)value;
      Intrinsics.checkNotNullParameter(info, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      // All elements go to output, opened from encoder.a with this descriptor, and w is called on
      // it after element 24.
      p_2 output = encoder.a(descriptor);
      // Elements holding their default value are written only when the format asks for defaults
      if (output.x(descriptor) || info.bmr != 0) {
         output.m(0, info.bmr, descriptor);
      }

      if (output.x(descriptor) || info.tdee != 0) {
         output.m(1, info.tdee, descriptor);
      }

      if (output.x(descriptor) || info.dailyCalories != 0) {
         output.m(2, info.dailyCalories, descriptor);
      }

      if (output.x(descriptor) || info.dailyDeficit != 0) {
         output.m(3, info.dailyDeficit, descriptor);
      }

      // Doubles are tested with Double.compare rather than !=, so -0.0 counts as non-default and
      // is written (Double.compare(-0.0, 0.0) is -1), and NaN is written too.
      if (output.x(descriptor) || Double.compare(info.expectedWeeklyLoss, 0.0) != 0) {
         output.g(descriptor, 4, info.expectedWeeklyLoss);
      }

      // Nested objects are skipped only when null; any non-null MealCaloriesDto is written, even
      // one whose own fields are all defaults.
      if (output.x(descriptor) || info.mealCalories != null) {
         output.q(descriptor, 5, MealCaloriesDtoSerializer.INSTANCE, info.mealCalories);
      }

      if (output.x(descriptor) || Double.compare(info.currentWeight, 0.0) != 0) {
         output.g(descriptor, 6, info.currentWeight);
      }

      if (output.x(descriptor) || Double.compare(info.bmi, 0.0) != 0) {
         output.g(descriptor, 7, info.bmi);
      }

      if (output.x(descriptor) || info.exerciseTarget != 0) {
         output.m(8, info.exerciseTarget, descriptor);
      }

      if (output.x(descriptor) || info.totalDailyDeficit != 0) {
         output.m(9, info.totalDailyDeficit, descriptor);
      }

      if (output.x(descriptor) || info.bmiConstraints != null) {
         output.q(descriptor, 10, BmiConstraintsDtoSerializer.INSTANCE, info.bmiConstraints);
      }

      // String elements are left out when equal to the empty string, so a category such as
      // "Normal" is always written.
      if (output.x(descriptor) || !Intrinsics.areEqual(info.bmiCategory, "")) {
         output.v(descriptor, 11, info.bmiCategory);
      }

      if (output.x(descriptor) || Double.compare(info.targetWeight, 0.0) != 0) {
         output.g(descriptor, 12, info.targetWeight);
      }

      if (output.x(descriptor) || Double.compare(info.targetBmi, 0.0) != 0) {
         output.g(descriptor, 13, info.targetBmi);
      }

      if (output.x(descriptor) || !Intrinsics.areEqual(info.targetBmiCategory, "")) {
         output.v(descriptor, 14, info.targetBmiCategory);
      }

      if (output.x(descriptor) || Double.compare(info.totalWeightToLose, 0.0) != 0) {
         output.g(descriptor, 15, info.totalWeightToLose);
      }

      if (output.x(descriptor) || Double.compare(info.weeklyRate, 0.0) != 0) {
         output.g(descriptor, 16, info.weeklyRate);
      }

      if (output.x(descriptor) || info.estimatedWeeks != 0) {
         output.m(17, info.estimatedWeeks, descriptor);
      }

      if (output.x(descriptor) || info.estimatedDays != 0) {
         output.m(18, info.estimatedDays, descriptor);
      }

      if (output.x(descriptor) || !Intrinsics.areEqual(info.estimatedDuration, "")) {
         output.v(descriptor, 19, info.estimatedDuration);
      }

      if (output.x(descriptor) || info.macros != null) {
         output.q(descriptor, 20, MacrosDtoSerializer.INSTANCE, info.macros);
      }

      if (output.x(descriptor) || info.waterMl != 0) {
         output.m(21, info.waterMl, descriptor);
      }

      if (output.x(descriptor) || info.minCalories != 0) {
         output.m(22, info.minCalories, descriptor);
      }

      // The boolean's default is false, so is_at_safe_floor appears only when it is true or x
      // reports true.
      if (output.x(descriptor) || info.isAtSafeFloor) {
         output.c(descriptor, 23, info.isAtSafeFloor);
      }

      if (output.x(descriptor) || !Intrinsics.areEqual(info.activityLabel, "")) {
         output.v(descriptor, 24, info.activityLabel);
      }

      // w comes after the last element; this method passes nothing to output after it.
      output.w(descriptor);
   }
}
