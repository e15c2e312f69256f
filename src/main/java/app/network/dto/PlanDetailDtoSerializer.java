/*
 * Converts PlanDetailDto to and from an eight-element structure: plan id, name, version, status,
 * source type, start and end dates and the nested plan content. The static descriptor fixes
 * indices 0 to 7, shared by childSerializers, the decode switch and the encode calls. deserialize
 * collects elements in input order, marks each in a seen mask and passes the mask and values in
 * descriptor order to PlanDetailDto's constructor. serialize leaves out each element holding its
 * default unless x on the output is true, and those defaults are not all zero or empty.
 */
package app.network.dto;

import ia.KSerializer;
import ia.UnknownFieldException;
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

public final class PlanDetailDtoSerializer implements GeneratedSerializer {
   public static final PlanDetailDtoSerializer INSTANCE = new PlanDetailDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Indices follow addElement order, e.g. plan_id 0, version 2, content 7; the 8 must equal
      // the number of calls.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.PlanDetailDto", INSTANCE, 8);
      pluginDescriptor.addElement("plan_id", true);
      pluginDescriptor.addElement("name", true);
      pluginDescriptor.addElement("version", true);
      pluginDescriptor.addElement("status", true);
      pluginDescriptor.addElement("source_type", true);
      pluginDescriptor.addElement("start_date", true);
      pluginDescriptor.addElement("end_date", true);
      pluginDescriptor.addElement("content", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.a;
      // Position 2 is the int serializer for version and position 7 the PlanDataDto serializer;
      // every other slot is a string element.
      return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, PlanDataDtoSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      String planId = null;
      String name = null;
      String status = null;
      String sourceType = null;
      String startDate = null;
      String endDate = null;
      PlanDataDto content = null;
      // An absent version leaves this local at 0 and bit 4 of seen clear.
      int version = 0;
      // Bit mask of the elements found in the input
      int seen = 0;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            planId = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            name = input.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            version = input.decodeIntElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            status = input.decodeStringElement(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            sourceType = input.decodeStringElement(descriptor, 4);
            seen |= 16;
            break;
         case 5:
            startDate = input.decodeStringElement(descriptor, 5);
            seen |= 32;
            break;
         case 6:
            endDate = input.decodeStringElement(descriptor, 6);
            seen |= 64;
            break;
         case 7:
            // content uses decodeSerializableElement rather than the nullable variant, and
            // receives the content decoded so far if the key repeats.
            content = (PlanDataDto)input.decodeSerializableElement(descriptor, 7, PlanDataDtoSerializer.INSTANCE, content);
            seen |= 128;
            break;
         default:
            // Indices beyond 7 raise UnknownFieldException instead of being ignored.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // Arguments after seen follow descriptor order; with only plan_id and content present, seen
      // is 1 | 128 = 129.
      return new PlanDetail(seen, planId, name, version, status, sourceType, startDate, endDate, content);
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
      PlanDetail detail = (PlanDetail)value;
      Intrinsics.checkNotNullParameter(detail, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      p_2 output = encoder.a(descriptor);
      if (output.x(descriptor)) {
         output.v(descriptor, 0, detail.planId);
      } else if (!Intrinsics.areEqual(detail.planId, "")) {
         output.v(descriptor, 0, detail.planId);
      }

      if (output.x(descriptor)) {
         output.v(descriptor, 1, detail.name);
      } else if (!Intrinsics.areEqual(detail.name, "")) {
         output.v(descriptor, 1, detail.name);
      }

      if (output.x(descriptor)) {
         output.m(2, detail.version, descriptor);
      } else if (detail.version != 1) {
         output.m(2, detail.version, descriptor);
      }

      if (output.x(descriptor)) {
         output.v(descriptor, 3, detail.status);
      } else if (!Intrinsics.areEqual(detail.status, "draft")) {
         output.v(descriptor, 3, detail.status);
      }

      if (output.x(descriptor)) {
         output.v(descriptor, 4, detail.sourceType);
      } else if (!Intrinsics.areEqual(detail.sourceType, "")) {
         output.v(descriptor, 4, detail.sourceType);
      }

      if (output.x(descriptor)) {
         output.v(descriptor, 5, detail.startDate);
      } else if (!Intrinsics.areEqual(detail.startDate, "")) {
         output.v(descriptor, 5, detail.startDate);
      }

      if (output.x(descriptor)) {
         output.v(descriptor, 6, detail.endDate);
      } else if (!Intrinsics.areEqual(detail.endDate, "")) {
         output.v(descriptor, 6, detail.endDate);
      }

      // content is compared with a newly constructed PlanDataDto on each call, so it is omitted
      // only when Intrinsics.areEqual finds it equal to that fresh instance.
      if (output.x(descriptor) || !Intrinsics.areEqual(detail.content, new PlanDataDto())) {
         output.r(descriptor, 7, PlanDataDtoSerializer.INSTANCE, detail.content);
      }

      // w follows the last element, content at index 7.
      output.w(descriptor);
   }
}
