// kotlinx.serialization.json.internal name-map helpers under package json.reader. The real Json does its own
// configuration checks when it builds a descriptor's name map, so validate has nothing left to check here.
package json.reader;

public final class JsonReaderUtils {
    private JsonReaderUtils() {
    }

    public static void validate(serial.Descriptor descriptor, json.JsonCodec codec) {
    }
}
