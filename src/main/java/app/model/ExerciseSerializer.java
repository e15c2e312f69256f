/*
 * Converts Exercise values to and from a structured form with ten elements, in the order name,
 * durationMin, calories, intensity, type, met, sets, reps, restSec and description. deserialize
 * reads elements in whatever order the decoder reports them. It tracks the ones that appeared in a
 * bit mask, which it passes to the Exercise constructor along with the values. serialize passes
 * each field on only when it differs from its default or when x(descriptor) returns true. The
 * single descriptor built in the static block fixes the element indexes that both directions
 * depend on.
 */
package app.model;

import ia.KSerializer;
import ia.UnknownFieldException;
import ka.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import ma.DoubleSerializer;
import ma.GeneratedSerializer;
import ma.IntSerializer;
import ma.PluginGeneratedSerialDescriptor;
import ma.StringSerializer;
import ma.t0_2;
import kotlin.jvm.internal.Intrinsics;
import json.reader.p_2;

public final class ExerciseSerializer implements GeneratedSerializer {
   public static final ExerciseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // Entry i serves element i, so the string, int and double kinds listed here must follow the
      // descriptor's element order.
      return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Locals start at zero or null whatever is later read; only mask tells which values were
      // actually present.
      int durationMin = 0;
      int calories = 0;
      int sets = 0;
      int reps = 0;
      int restSec = 0;
      double met = 0.0;
      String name = null;
      String intensity = null;
      String type = null;
      String description = null;
      int mask = 0;
      boolean running = true;

      while(running) {
         // Elements may arrive in any order. -1 ends the loop, an index seen twice overwrites the
         // earlier value, and any index outside 0 to 9 throws UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               name = input.decodeStringElement(descriptor, 0);
               // Bit 1 << index marks that element as present; reading only name and calories, for
               // example, leaves mask 1 | 4 = 5.
               mask |= 1;
               break;
            case 1:
               durationMin = input.decodeIntElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               calories = input.decodeIntElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               intensity = input.decodeStringElement(descriptor, 3);
               mask |= 8;
               break;
            case 4:
               type = input.decodeStringElement(descriptor, 4);
               mask |= 16;
               break;
            case 5:
               met = input.decodeDoubleElement(descriptor, 5);
               mask |= 32;
               break;
            case 6:
               sets = input.decodeIntElement(descriptor, 6);
               mask |= 64;
               break;
            case 7:
               reps = input.decodeIntElement(descriptor, 7);
               mask |= 128;
               break;
            case 8:
               restSec = input.decodeIntElement(descriptor, 8);
               mask |= 256;
               break;
            case 9:
               description = input.decodeStringElement(descriptor, 9);
               mask |= 512;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // endStructure runs only once the loop ends normally; an UnknownFieldException leaves it
      // uncalled.
      input.endStructure(descriptor);
      // met comes first and mask second here, so the argument order follows Exercise's constructor
      // rather than the element order.
      return new Exercise(met, mask, durationMin, calories, sets, reps, restSec, name, intensity, type, description);
   }

   @Override
   public void serialize(p_2 encoder, Object value) {
      Exercise exercise = (Exercise) value;
      Intrinsics.checkNotNullParameter(exercise, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      p_2 output = encoder.a(descriptor);
      // Empty strings and zero numbers are left out unless x(descriptor) returns true. A null name
      // is not equal to "" and is therefore passed on.
      if (output.x(descriptor) || !Intrinsics.areEqual(exercise.name, "")) {
         output.v(descriptor, 0, exercise.name);
      }

      if (output.x(descriptor) || exercise.durationMin != 0) {
         output.m(1, exercise.durationMin, descriptor);
      }

      if (output.x(descriptor) || exercise.calories != 0) {
         output.m(2, exercise.calories, descriptor);
      }

      if (output.x(descriptor) || !Intrinsics.areEqual(exercise.intensity, "")) {
         output.v(descriptor, 3, exercise.intensity);
      }

      if (output.x(descriptor) || !Intrinsics.areEqual(exercise.type, "")) {
         output.v(descriptor, 4, exercise.type);
      }

      // Double.compare treats both -0.0 and NaN as different from 0.0, so either value is passed
      // to g.
      if (output.x(descriptor) || Double.compare(exercise.met, 0.0) != 0) {
         output.g(descriptor, 5, exercise.met);
      }

      if (output.x(descriptor) || exercise.sets != 0) {
         output.m(6, exercise.sets, descriptor);
      }

      if (output.x(descriptor) || exercise.reps != 0) {
         output.m(7, exercise.reps, descriptor);
      }

      if (output.x(descriptor) || exercise.restSec != 0) {
         output.m(8, exercise.restSec, descriptor);
      }

      if (output.x(descriptor) || !Intrinsics.areEqual(exercise.description, "")) {
         output.v(descriptor, 9, exercise.description);
      }

      output.w(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return t0_2.b;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // INSTANCE is set before the descriptor is built, and the descriptor is given that same
      // instance.
      ExerciseSerializer serializer = new ExerciseSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.model.Exercise", serializer, 10);
      // Adding elements in index order 0 to 9 fixes the indexes used by deserialize and serialize;
      // reordering or inserting a name here shifts them all.
      classDescriptor.addElement("name", true);
      classDescriptor.addElement("durationMin", true);
      classDescriptor.addElement("calories", true);
      classDescriptor.addElement("intensity", true);
      classDescriptor.addElement("type", true);
      classDescriptor.addElement("met", true);
      classDescriptor.addElement("sets", true);
      classDescriptor.addElement("reps", true);
      classDescriptor.addElement("restSec", true);
      classDescriptor.addElement("description", true);
      descriptor = classDescriptor;
   }
}
