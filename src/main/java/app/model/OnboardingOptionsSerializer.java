/*
 * Converts OnboardingOptions to and from a structured form with three elements: dietHabits,
 * avoidedFoods and exercisePrefs. The two list elements use serializers taken from
 * OnboardingOptions.childSerializers, and the third uses ExercisePrefsSerializer. Decoding records
 * the elements it saw in a mask for the OnboardingOptions constructor. Encoding skips any element
 * equal to its default unless x(descriptor) returns true.
 */
package app.model;

import app.dispatch3.EmptyList;
import ia.KSerializer;
import ia.UnknownFieldException;
import java.util.List;
import ka.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import ma.GeneratedSerializer;
import ma.PluginGeneratedSerialDescriptor;
import ma.t0_2;
import kotlin.jvm.internal.Intrinsics;
import json.reader.p_2;

public final class OnboardingOptionsSerializer implements GeneratedSerializer {
   public static final OnboardingOptionsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] serializers = OnboardingOptions.childSerializers;
      // Slots 0 and 1 are reused from OnboardingOptions, so decoding and encoding handle the lists
      // with the same serializers.
      return new KSerializer[]{serializers[0], serializers[1], ExercisePrefsSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] serializers = OnboardingOptions.childSerializers;
      List dietHabits = null;
      List avoidedFoods = null;
      ExercisePrefs exercisePrefs = null;
      int mask = 0;
      boolean running = true;

      while(running) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               // The value read so far is passed back in as the last argument of n, so a repeated
               // index sees the earlier value. Bits 1, 2 and 4 mark elements 0, 1 and 2.
               dietHabits = (List) input.n(descriptor, 0, serializers[0], dietHabits);
               mask |= 1;
               break;
            case 1:
               avoidedFoods = (List) input.n(descriptor, 1, serializers[1], avoidedFoods);
               mask |= 2;
               break;
            case 2:
               exercisePrefs = (ExercisePrefs) input.n(descriptor, 2, ExercisePrefsSerializer.INSTANCE, exercisePrefs);
               mask |= 4;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // An input with no elements gives mask 0 and three null arguments.
      return new OnboardingOptions(mask, dietHabits, avoidedFoods, exercisePrefs);
   }

   @Override
   public void serialize(p_2 encoder, Object value) {
      OnboardingOptions options = (OnboardingOptions) value;
      Intrinsics.checkNotNullParameter(options, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      p_2 output = encoder.a(descriptor);
      KSerializer[] serializers = OnboardingOptions.childSerializers;
      // Only the first check reuses this result; the later fields call x(descriptor) again.
      boolean encodeDefaults = output.x(descriptor);
      EmptyList empty = EmptyList.INSTANCE;
      // The list default is the shared EmptyList.INSTANCE, and a list comparing equal to it is
      // skipped.
      if (encodeDefaults || !Intrinsics.areEqual(options.dietHabits, empty)) {
         output.r(descriptor, 0, serializers[0], options.dietHabits);
      }

      if (output.x(descriptor) || !Intrinsics.areEqual(options.avoidedFoods, empty)) {
         output.r(descriptor, 1, serializers[1], options.avoidedFoods);
      }

      // A new ExercisePrefs() is created on every call to stand for the default of element 2.
      if (output.x(descriptor) || !Intrinsics.areEqual(options.exercisePrefs, new ExercisePrefs())) {
         output.r(descriptor, 2, ExercisePrefsSerializer.INSTANCE, options.exercisePrefs);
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
      // Element names are added in index order 0 to 2, matching the indexes used in deserialize
      // and serialize.
      OnboardingOptionsSerializer serializer = new OnboardingOptionsSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.model.OnboardingOptions", serializer, 3);
      classDescriptor.addElement("dietHabits", true);
      classDescriptor.addElement("avoidedFoods", true);
      classDescriptor.addElement("exercisePrefs", true);
      descriptor = classDescriptor;
   }
}
