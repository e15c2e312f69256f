/*
 * Converts DayExercisePlanDto to and from a four-element structure: day number, focus text, total
 * calories and the list of exercises. deserialize gathers elements in input order with a seen bit
 * mask and passes it to the DTO's mask-taking constructor; serialize writes each element unless it
 * holds its default and x on the output is false. The exercise list serializer is taken from
 * DayExercisePlanDto.childSerializers[3] rather than built here, so both directions share it.
 */
package app.network.dto;

import app.dispatch3.EmptyList;
import ia.KSerializer;
import ia.UnknownFieldException;
import java.util.List;
import ka.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import ma.GeneratedSerializer;
import ma.IntSerializer;
import ma.PluginGeneratedSerialDescriptor;
import ma.StringSerializer;
import ma.t0_2;
import kotlin.jvm.internal.Intrinsics;
import json.reader.p_2;

public final class DayExercisePlanDtoSerializer implements GeneratedSerializer {
   public static final DayExercisePlanDtoSerializer INSTANCE = new DayExercisePlanDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Indices follow addElement order: day 0, focus 1, total_calories 2, exercises 3; the count
      // 4 must match the number of calls.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.DayExercisePlanDto", INSTANCE, 4);
      pluginDescriptor.addElement("day", true);
      pluginDescriptor.addElement("focus", true);
      pluginDescriptor.addElement("total_calories", true);
      pluginDescriptor.addElement("exercises", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Position 3 must stay aligned with descriptor index 3, which is why it reuses
      // DayExercisePlanDto.childSerializers[3].
      return new KSerializer[]{IntSerializer.a, StringSerializer.a, IntSerializer.a, DayExercisePlan.childSerializers[3]};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] serializers = DayExercisePlan.childSerializers;
      boolean reading = true;
      List exercises = null;
      String focus = null;
      int totalCalories = 0;
      int day = 0;
      // Bit mask of the elements found in the input
      int seen = 0;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            day = input.decodeIntElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            focus = input.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            totalCalories = input.decodeIntElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            // exercises uses decodeSerializableElement, and the list decoded so far (null at
            // first) is passed back in when the key repeats.
            exercises = (List)input.decodeSerializableElement(descriptor, 3, serializers[3], exercises);
            seen |= 8;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // The constructor takes day, totalCalories, focus, exercises after seen, which is not
      // descriptor order: totalCalories (index 2) comes before focus (index 1).
      return new DayExercisePlan(seen, day, totalCalories, focus, exercises);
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
      DayExercisePlan plan = (DayExercisePlan)value;
      Intrinsics.checkNotNullParameter(plan, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      p_2 output = encoder.a(descriptor);
      KSerializer[] serializers = DayExercisePlan.childSerializers;
      if (output.x(descriptor)) {
         output.m(0, plan.day, descriptor);
      } else if (plan.day != 1) {
         output.m(0, plan.day, descriptor);
      }

      if (output.x(descriptor)) {
         output.v(descriptor, 1, plan.focus);
      } else if (!Intrinsics.areEqual(plan.focus, "")) {
         output.v(descriptor, 1, plan.focus);
      }

      if (output.x(descriptor)) {
         output.m(2, plan.totalCalories, descriptor);
      } else if (plan.totalCalories != 0) {
         output.m(2, plan.totalCalories, descriptor);
      }

      // The list is compared with EmptyList.a, so an empty exercises list is left out unless x
      // reports true.
      if (output.x(descriptor) || !Intrinsics.areEqual(plan.exercises, EmptyList.a)) {
         output.r(descriptor, 3, serializers[3], plan.exercises);
      }

      output.w(descriptor);
   }
}
