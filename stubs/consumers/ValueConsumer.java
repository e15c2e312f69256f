// androidx.core Consumer (renamed): accepts one value.
package consumers;

public interface ValueConsumer {
    void accept(Object value);
}
