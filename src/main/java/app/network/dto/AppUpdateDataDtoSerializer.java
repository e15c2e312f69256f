/*
 * Converts update-check data to and from the kotlinx.serialization structure format. The fields
 * are: whether an update exists, whether it is forced, the platform, the version name and code,
 * the notes, the download URL, the file size and the file hash. The static descriptor fixes nine
 * optional keys in that order. deserialize collects the values into typed locals and a presence
 * mask, then passes them to AppUpdateDataDto's constructor in element order. serialize omits each
 * field that still holds its default, unless the encoder asks for defaults.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import ma.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AppUpdateDataDtoSerializer implements GeneratedSerializer {
    public static final AppUpdateDataDtoSerializer INSTANCE = new AppUpdateDataDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 9, is the element count. It must match the nine addElement calls and
        // the index range 0 to 8 handled below.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.ts.aihealthpilot.network.dto.AppUpdateDataDto", INSTANCE, 9);
        // All keys are optional. Their order sets the indices: has_update is 0, force is 1, and so
        // on through file_hash at 8.
        descriptor2.addElement("has_update", true);
        descriptor2.addElement("force", true);
        descriptor2.addElement("platform", true);
        descriptor2.addElement("version_name", true);
        descriptor2.addElement("version_code", true);
        descriptor2.addElement("update_notes", true);
        descriptor2.addElement("download_url", true);
        descriptor2.addElement("file_size", true);
        descriptor2.addElement("file_hash", true);
        descriptor = descriptor2;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The serializers follow element order: two booleans, two strings, an int for
        // version_code, two strings, a long for file_size, and a final string.
        return new KSerializer[]{booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Each bit in i marks a field that was present in the input
        int i = 0;
        // The locals do not follow the index order. z3 holds index 0 (has_update), z2 index 1,
        // str3 and str4 indices 2 and 3, str and str2 indices 5 and 6, and str5 index 8.
        int i2 = 0;
        boolean z2 = false;
        boolean z3 = false;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        long j = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Each case stores one typed value and sets the matching bit, from 1 for index 0 up to
            // 256 for index 8.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    z3 = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    j = beginStructure.decodeLongElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                default:
                    // Any index outside -1 to 8 aborts decoding with an exception.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The arguments are reordered back into element order. Worked example: input with
        // has_update true and version_code 42 gives mask 1 | 16 = 17, z3 true, i2 42, and null for
        // every string.
        return new AppUpdateDataDto(i, z3, z2, str3, str4, i2, str, str2, j, str5);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        AppUpdateDataDto value = (AppUpdateDataDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The booleans default to false, so each is written only when it is true or when defaults
        // are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.hasUpdate) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, value.hasUpdate);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.force) {
            beginStructure.encodeBooleanElement(serialDescriptor, 1, value.force);
        }
        // The platform's default is the literal android, not an empty string. A value of android
        // is omitted, and any other platform value is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.platform, "android")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, value.platform);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.versionName, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, value.versionName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.versionCode != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 4, value.versionCode);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.updateNotes, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, value.updateNotes);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.downloadUrl, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 6, value.downloadUrl);
        }
        // A zero file size counts as the default and is skipped; any other value, negative ones
        // included, is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || value.fileSize != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 7, value.fileSize);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.fileHash, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 8, value.fileHash);
        }
        // Closes the structure once all nine checks have run, so the fields come out in index
        // order.
        beginStructure.endStructure(serialDescriptor);
    }
}
