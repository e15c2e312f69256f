// kotlinx.serialization.json.JsonDecoder under package json.reader (an alias of oa).
package json.reader;

public interface o_2 {
}
