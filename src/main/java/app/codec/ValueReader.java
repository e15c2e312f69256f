/*
 * Reads single values in sequence; beginStructure switches to a StructureReader for compound
 * values, and decodeInline returns a ValueReader for an inline value's contents.
 */
package app.codec;

import ia.a_2;

import ka.g_2;

public interface ValueReader {
   StructureReader beginStructure(g_2 descriptor);

   boolean decodeBoolean();

   byte decodeByte();

   char decodeChar();

   int decodeEnum(g_2 descriptor);

   float decodeFloat();

   ValueReader decodeInline(g_2 descriptor);

   int decodeInt();

   long decodeLong();

   boolean decodeNotNullMark();

   Object decodeSerializableValue(a_2 deserializer);

   short decodeShort();

   String decodeString();

   double decodeDouble();
}
