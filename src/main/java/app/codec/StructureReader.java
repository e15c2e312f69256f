/*
 * Reads the elements of one structure after ValueReader.beginStructure has opened it. Each call
 * names the element by descriptor and index, and serializable elements also take a deserializer
 * plus the previous value. endStructure receives the descriptor to close the structure.
 */
package app.codec;

import ia.a_2;

import ka.g_2;

import kotlinx.serialization.modules.SerializersModule;

import ma.x0_2;

public interface StructureReader {
   boolean decodeBooleanElement(g_2 descriptor, int index);

   /**
    * The byte, char, short and inline element readers take an x0_2 descriptor, where the others
    * take g_2.
    */
   byte decodeByteElement(x0_2 descriptor, int index);

   char decodeCharElement(x0_2 descriptor, int index);

   int decodeCollectionSize(g_2 descriptor);

   int decodeElementIndex(g_2 descriptor);

   double decodeDoubleElement(g_2 descriptor, int index);

   int decodeIntElement(g_2 descriptor, int index);

   ValueReader decodeInlineElement(x0_2 descriptor, int index);

   long decodeLongElement(g_2 descriptor, int index);

   Object decodeNullableSerializableElement(g_2 descriptor, int index, a_2 deserializer, Object previousValue);

   Object decodeSerializableElement(g_2 descriptor, int index, a_2 deserializer, Object previousValue);

   short decodeShortElement(x0_2 descriptor, int index);

   String decodeStringElement(g_2 descriptor, int index);

   void endStructure(g_2 descriptor);

   SerializersModule getSerializersModule();

   float decodeFloatElement(g_2 descriptor, int index);
}
