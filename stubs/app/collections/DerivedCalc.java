// Compose stand-in: the values a restart scope recorded for the derived states it read (ScatterMap get).
package app.collections;

public interface DerivedCalc {
    Object get(Object state);
}
